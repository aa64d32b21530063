/*
 * Tests HIDauth against a local ftress server that StandIn starts on a free port before each test,
 * with SERVER1_URL and SERVER2_URL both pointing at that one node. Each test checks the
 * AuthenticationResponse of a username/password or out-of-band login, or the boolean from a
 * password change followed by logins. A success carries an ALSI and a failure carries none, while
 * a stopped server makes authUP return null.
 */
package com.cytetra.HIDauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationResponseConstants;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse;

import ftressstub.FtressServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * HIDauth against the stand-in ftress server, one node, users from stubs/users.txt.
 */
public class HIDauthTest
{
	private static final String PASSWORD = "<PASSWORD>";
	private static final String OOB_USER = "oobuser";
	private static final String OOB_CODE = "731064";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private FtressServer server;
	private String url;
	private HIDauth auth;

	/**
	 * A new server and conf for each test keep a password change from one test out of the next,
	 * since FtressServer keeps changes in memory only.
	 */
	@Before
	public void startStandIn() throws Exception
	{
		int port = StandIn.freePort();
		server = StandIn.start(port);
		url = StandIn.nodeURL(port);
		auth = new HIDauth(StandIn.conf(tmp.getRoot(), url, url, OOB_CODE));
	}

	@After
	public void stopStandIn()
	{
		server.stop();
	}

	/**
	 * A success must carry an ALSI with a non-null session string, and a failure must have no ALSI
	 * at all, which matches what FtressServer.authenticate sets.
	 */
	private static void assertSucceeded(AuthenticationResponse response)
	{
		assertEquals(AuthenticationResponseConstants.RESPONSE_AUTHENTICATION_SUCCEEDED,
			response.getResponse());
		assertNotNull(response.getAlsi().getAlsi());
	}

	private static void assertFailed(AuthenticationResponse response)
	{
		assertEquals(AuthenticationResponseConstants.RESPONSE_AUTHENTICATION_FAILED,
			response.getResponse());
		assertNull(response.getAlsi());
	}

	@Test
	public void authUPWithTheRightPasswordSucceeds()
	{
		assertSucceeded(auth.authUP("foulen", PASSWORD));
	}

	@Test
	public void authUPFailsForAWrongPasswordOrAnUnknownUser()
	{
		assertFailed(auth.authUP("foulen", "wrong"));
		assertFailed(auth.authUP("nobody", PASSWORD));
	}

	@Test
	public void authUPReturnsNullWhenTheServerIsGone()
	{
		// Stopping every node before the call checks that a connection failure comes back as null,
		// not as a failed response.
		server.stop();
		assertNull(auth.authUP("foulen", PASSWORD));
	}

	@Test
	public void authOOBChecksTheUsersCode()
	{
		assertSucceeded(auth.authOOB(OOB_USER, OOB_CODE));
		assertFailed(auth.authOOB(OOB_USER, "000000"));
	}

	@Test
	public void authOOBWithoutCodeUsesTheConfsDefaultCode() throws Exception
	{
		assertSucceeded(auth.authOOB(OOB_USER));
		// This second HIDauth reads a conf with another default code, so the same user now fails,
		// which shows the code is taken from USER_DEFAULT_OOBCODE.
		HIDauth otherCode = new HIDauth(StandIn.conf(tmp.newFolder(), url, url, "000000"));
		assertFailed(otherCode.authOOB(OOB_USER));
	}

	@Test
	public void changePasswordReplacesThePassword()
	{
		assertTrue(auth.changePassword("foulen", PASSWORD, "new-secret"));
		assertSucceeded(auth.authUP("foulen", "new-secret"));
		assertFailed(auth.authUP("foulen", PASSWORD));
	}

	@Test
	public void changePasswordWithAWrongOldPasswordChangesNothing()
	{
		// The refused change is checked both ways: the old password still works and the new one
		// was never stored.
		assertFalse(auth.changePassword("foulen", "wrong", "new-secret"));
		assertSucceeded(auth.authUP("foulen", PASSWORD));
		assertFailed(auth.authUP("foulen", "new-secret"));
	}
}
