package com.cytetra.HIDauth;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;
import java.util.Random;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * The server URLs belong to each handler. The timeout is static, so setTimeout changes the value
 * for every instance.
 */
public class HIDserverHandler {

	private static Logger logger = Logger.getLogger(HIDserverHandler.class);
	
	// authentication servers
	private String SERVER1_URL = "";
	private String SERVER2_URL = "";

	// reference server
	private String SERVER_REF_URL = "";
	
	// selected authentication server
	private String SERVER_AUTH_URL = "";
	/**
	 * Used as both the connect timeout and the read timeout.
	 */
	private static int timeout = 2000; //ms
	    
	private static String LogConfFile = "";

	public HIDserverHandler(String confFilename) throws IOException { 

	  File propFile= new File(confFilename);
	  FileInputStream fin = new FileInputStream(propFile);
	  Properties props = new Properties();
	  try {
	    props.load(fin);
	  } finally {
	    fin.close();
	  }

	  // Recuperation des parametres du fichier de conf
	  SERVER1_URL=props.getProperty("SERVER1_URL");
	  SERVER2_URL=props.getProperty("SERVER2_URL");
	  
	  LogConfFile=props.getProperty("LOG_CONF_FILE");
	  // Reconfigures log4j globally each time a handler is built.
	  PropertyConfigurator.configure(LogConfFile); 
	  
	}
/**
 * Change le timeout (en ms)
 * @param t
 */
	public void setTimeout(int t) {
		timeout=t;
	}
	
	/**
	 * Only status 200 counts as active. A refused or timed-out connection is not active either.
	 * A non-HTTP URL fails the cast.
	 */
	private boolean isURLactive(String server) throws Exception {
			boolean ok = false;
			URL url = new URL(server);
			HttpURLConnection urlCon = (HttpURLConnection) url.openConnection();
            urlCon.setConnectTimeout(timeout);
            urlCon.setReadTimeout(timeout);
            try {
            int code =urlCon.getResponseCode();
			if (code==200) ok=true;
            } catch (IOException e) {
                logger.error(server+" : "+e);
            }
			return ok;
	}

	/**
	 * Prefers SERVER1. If both nodes fail, the value from this handler's previous call is
	 * returned, initially "".
	 */
	public String getRefNodeURL() throws Exception {
			if (this.isURLactive(SERVER1_URL) ) {
				logger.info(SERVER1_URL+" REF joignable");
				SERVER_REF_URL=SERVER1_URL;
			} else {
				logger.error(SERVER1_URL+" REF INJOIGNABLE");
				if (this.isURLactive(SERVER2_URL) ) {
					logger.info(SERVER2_URL+" REF Backup joignable");
					SERVER_REF_URL=SERVER2_URL;
				} else {
					logger.error(SERVER2_URL+" REF Backup INJOIGNABLE");
				}
				
			}
			return SERVER_REF_URL;
	}
	
	
	public String getAuthNodeURL() throws Exception {
		Random rand = new Random();
		// Picks node 0 or 1 at random to spread load. If that node fails, (i+1)%2 switches to the
		// other one, for example 1 becomes 0.
		int i = rand.nextInt(1000000);
		i = i%2;
	    String SERVERS[]={SERVER1_URL, SERVER2_URL};
		SERVER_AUTH_URL=SERVERS[i];
		
		if (! this.isURLactive(SERVER_AUTH_URL) ) {
				logger.error("AUTH   "+SERVER_AUTH_URL+" INJOIGNABLE");
				i++;
				i=i%2;
				SERVER_AUTH_URL=SERVERS[i];
				if (! this.isURLactive(SERVER_AUTH_URL) ) 
				{
					logger.error("AUTH   "+SERVER_AUTH_URL+" INJOIGNABLE");
					SERVER_AUTH_URL="";
				} 
				 else
				{
					logger.info("AUTH   "+SERVER_AUTH_URL);
				} 
		} else {
			logger.info("AUTH   "+SERVER_AUTH_URL);
		} 
		
		return SERVER_AUTH_URL;
	}

	public static void main(String args[]) throws Exception 
	{
		HIDserverHandler sh= new HIDserverHandler("conf/auth.conf");
		sh.getAuthNodeURL();
	}
    
}
