/*
 * Tests how HIDserverHandler picks between the two node URLs written to its conf. startNodes sets
 * up a live node started through StandIn, a node whose /ftress answers 503, and a URL on a port
 * that was freed after being found, so nothing listens there. getAuthNodeURL must return the live
 * node in either order and "" when neither node is live. getRefNodeURL must prefer SERVER1 while
 * it answers and otherwise fall back to SERVER2, even when SERVER1 takes the connection but never
 * replies.
 */
package com.cytetra.HIDauth;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationResponseConstants;

import ftressstub.FtressServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Node choice between a live stand-in node, a node that answers 503 at its URL, a port where
 * nothing listens and one that takes the connection but never answers.
 */
public class HIDserverHandlerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private FtressServer server;
	private HttpServer downNode;
	private String live;
	private String down;
	private String unreachable;

	@Before
	public void startNodes() throws Exception
	{
		int port = StandIn.freePort();
		server = StandIn.start(port);
		live = StandIn.nodeURL(port);
		int downPort = StandIn.freePort();
		downNode = HttpServer.create(new InetSocketAddress("localhost", downPort), 0);
		downNode.createContext("/ftress", exchange -> {
			// A length of -1 sends the 503 with no body, so this node can be reached but reports
			// itself unavailable.
			exchange.sendResponseHeaders(503, -1);
			exchange.close();
		});
		downNode.start();
		down = StandIn.nodeURL(downPort);
		// freePort closes its socket before returning, so a connection to this URL is refused.
		unreachable = StandIn.nodeURL(StandIn.freePort());
	}

	@After
	public void stopNodes()
	{
		server.stop();
		downNode.stop(0);
	}

	private HIDserverHandler handler(String server1, String server2) throws Exception
	{
		// Each handler gets its own folder because conf always writes a file named auth.conf.
		return new HIDserverHandler(StandIn.conf(tmp.newFolder(), server1, server2, "0"));
	}

	@Test
	public void getAuthNodeURLAlwaysPicksTheLiveNode() throws Exception
	{
		for (String off : new String[] { down, unreachable })
		{
			for (String[] nodes : new String[][] { { off, live }, { live, off } })
			{
				HIDserverHandler handler = handler(nodes[0], nodes[1]);
				// Twenty calls for each order catch a choice that only lands on the live node by
				// chance.
				for (int i = 0; i < 20; i++)
				{
					assertEquals(live, handler.getAuthNodeURL());
				}
			}
			// The off node is SERVER1 here, so a successful authUP shows that logins also reach
			// the live node when the first URL is off.
			HIDauth auth = new HIDauth(StandIn.conf(tmp.newFolder(), off, live, "0"));
			assertEquals(AuthenticationResponseConstants.RESPONSE_AUTHENTICATION_SUCCEEDED,
				auth.authUP("foulen", "<PASSWORD>").getResponse());
		}
	}

	@Test
	public void getAuthNodeURLIsEmptyWhenNoNodeIsActive() throws Exception
	{
		assertEquals("", handler(down, down).getAuthNodeURL());
		assertEquals("", handler(unreachable, unreachable).getAuthNodeURL());
	}

	/**
	 * The timeout makes the test fail instead of hanging if a check blocks on the silent node.
	 */
	@Test(timeout = 30000)
	public void getRefNodeURLPrefersServer1WhileItAnswers() throws Exception
	{
		int second = StandIn.freePort();
		// A second node on the same FtressServer shares its users, which gives two live URLs so
		// the order preference can be seen.
		server.startNode(second);
		String live2 = StandIn.nodeURL(second);
		assertEquals(live, handler(live, live2).getRefNodeURL());
		assertEquals(live2, handler(down, live2).getRefNodeURL());
		assertEquals(live2, handler(unreachable, live2).getRefNodeURL());
		// This socket accepts connections but is never read or answered, so the handler has to
		// give up on SERVER1 without a reply.
		ServerSocket silent = new ServerSocket(0);
		assertEquals(live2, handler(StandIn.nodeURL(silent.getLocalPort()), live2).getRefNodeURL());
		silent.close();
	}
}
