package com.cytetra.HIDauth;

import ftressstub.FtressServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.ServerSocket;

/**
 * Test helper: starts the stand-in ftress server on free ports and writes a conf file for it.
 */
class StandIn
{
	static final String USERS = "stubs/users.txt";

	static int freePort() throws IOException
	{
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	static String nodeURL(int port)
	{
		return "http://localhost:" + port + "/ftress";
	}

	/** Starts the stand-in with one node on port. */
	static FtressServer start(int port) throws IOException
	{
		FtressServer server = new FtressServer(USERS);
		server.startNode(port);
		return server;
	}

	/** Writes auth.conf into dir and returns its path. */
	static String conf(File dir, String server1, String server2, String defaultCode) throws IOException
	{
		File conf = new File(dir, "auth.conf");
		FileWriter out = new FileWriter(conf);
		out.write("SERVER1_URL=" + server1 + "\nSERVER2_URL=" + server2 + "\n"
			+ "LOG_CONF_FILE=conf/log4j.properties\nUSER_PWD_AUTH_TYPE=AT_CUSTPW\nUSER_OOB_AUTH_TYPE=AT_OOB\n"
			+ "USER_DEFAULT_OOBCODE=" + defaultCode + "\nDOMAIN_NAME=DOMAIN1\nUSER_CHANNEL_CODE=CH_DIRECT\n");
		out.close();
		return conf.getPath();
	}
}
