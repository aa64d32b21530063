/*
 * Reads a properties file, asks HIDserverHandler to pick a reachable node, and builds a SOAP
 * authenticator from that node's URL, which then serves password authentication, device
 * authentication with a code, and password changes. Both constructors run init, which sets the
 * authenticator, domain, channel code and type codes that every public method relies on.
 * changePassword first calls authUP with the old password and uses the session it returns for the
 * change. Remote failures are logged and turned into null or false rather than thrown.
 */
package com.cytetra.HIDauth;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAuthenticator;
import com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequestParameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.GroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Password;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceTypeCode;
import com.tormenex.ftress.interfaces70.soap.SOAPInterfaceFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class HIDauth {


	
	private static Logger logger = Logger.getLogger(HIDauth.class);

	/********* INIT ********************************************/
/**
 * Fichier de conf avec les differents params
 * 
 */
	private String confFilename = "./conf/auth.conf";  

	private HIDserverHandler serverHandler;
	
	private String USER_PWD_AUTH_TYPE;
	private String USER_OOB_AUTH_TYPE;
	
	/**
	 * Base URL of the node picked in init; every SOAP endpoint in this class is built by appending
	 * a path to it.
	 */
	private String SERVER_URL="";
	
	private String USER_DEFAULT_OOBCODE="";
	
	
  private SOAPInterfaceFactory soapAuthFactory;

  /**
   * Per instance, so each HIDauth keeps its own domain. The same holds for the
   * channelCode, which is set by init.
   */
  private SecurityDomain domain = null;
  private ChannelCode channelCode = new ChannelCode();
  
  private BIAuthenticator ftressAuthenticator;
  

  /*********FIN INIT ********************************************/

  private void init() throws Exception
  {
	  logger.debug("Debut init HIDauth()...");
	
	  File propFile= new File(confFilename);
	  // The same file is read twice: here for the auth settings, and again inside HIDserverHandler
	  // for the server URLs and log configuration.
	  FileInputStream fin = new FileInputStream(propFile);
	  Properties props = new Properties();
	  try {
		  props.load(fin);
	  } finally {
		  // The finally block closes the stream even when load throws; the exception still
		  // propagates out of the constructor.
		  fin.close();
	  }
		
	  // gestion du param SERVER_URL dans le serverHandler
	  serverHandler=new HIDserverHandler(confFilename);
	  // Picks SERVER1_URL or SERVER2_URL at random and probes it with HTTP, expecting status 200;
	  // if it fails it tries the other, and returns "" when neither answers, leaving the endpoint
	  // below as just "/Authenticator-70?wsdl".
	  SERVER_URL=serverHandler.getAuthNodeURL();
		
	  // Properties.getProperty returns null for a missing key, so these codes may be null when
	  // passed to setCode later.
	  USER_PWD_AUTH_TYPE=props.getProperty("USER_PWD_AUTH_TYPE");
	  USER_OOB_AUTH_TYPE=props.getProperty("USER_OOB_AUTH_TYPE");
	  USER_DEFAULT_OOBCODE=props.getProperty("USER_DEFAULT_OOBCODE");
	  
	  domain = new SecurityDomain(props.getProperty("DOMAIN_NAME"));
	  soapAuthFactory = new SOAPInterfaceFactory(SERVER_URL + "/Authenticator-70?wsdl");
	  
	  channelCode.setCode(props.getProperty("USER_CHANNEL_CODE"));
	  
	  // Obtained once and shared by authUP and authOOB for the life of the instance.
	  ftressAuthenticator = soapAuthFactory.getAuthenticatorEJB();
	  
	  logger.debug("Fin init HIDauth()...");
	  
  }
  
  
  public HIDauth() throws Exception { init(); }
  
  public HIDauth(String filename) throws Exception { 
	  // Must be set before init, since both init and HIDserverHandler read this path.
	  confFilename=filename;
	  init(); 
  }
  
	
    /****************************************************************/
	/******************* METHODES PUBLIQUES *************************/
	/****************************************************************/
	 
    public AuthenticationResponse authUP(String username, String password)
    {
	
	
	logger.info("Debut HIDauth.authUP  "+username+ " -- " + SERVER_URL);
      UPAuthenticationRequest request = new UPAuthenticationRequest();
      AuthenticationTypeCode atCode = new AuthenticationTypeCode();
      atCode.setCode(USER_PWD_AUTH_TYPE);
      request.setUsername(username);
      request.setPassword(password);
      request.setAuthenticationTypeCode(atCode);

      try
      {
		AuthenticationResponse response = ftressAuthenticator.primaryAuthenticateUP(channelCode, request, domain);
		logger.info("HIDauth.authUP  "+username+" --> "+response.getResponse());
	
		return response;
      }
      catch (Exception e) {
		logger.error("PROBLEME HIDauth.authUP  "+username+ " -- " + SERVER_URL);
	  	logger.error("EXCEPTION ",e);
		// Callers must check for null; changePassword treats null the same as a rejected password.
		return null;
      }
    }

    public AuthenticationResponse authOOB(String username, String code)
    {

		logger.info("Debut HIDauth.authOOB  "+username+ " -- " + SERVER_URL);
      AuthenticationRequest request = new AuthenticationRequest();
      AuthenticationTypeCode atCode = new AuthenticationTypeCode();
      atCode.setCode(USER_OOB_AUTH_TYPE);
      DeviceSearchCriteria criteria = new DeviceSearchCriteria();
      DeviceTypeCode deviceTypeCode = new DeviceTypeCode();
      deviceTypeCode.setCode("DT_OOB");
      criteria.setDeviceTypeCode(deviceTypeCode);
      criteria.setUserCode(new UserCode(username));
      UserSearchCriteria userCriteria = new UserSearchCriteria();
      userCriteria.setUserCode(new UserCode(username));
      // Limits the user search to the USG_FTEMP group.
      GroupCode[] gr = { new GroupCode("USG_FTEMP", false) };
      userCriteria.setOnGroupCodes(gr);
      AuthenticationRequestParameter param = new AuthenticationRequestParameter();
      AuthenticationRequestParameter[] paramArray = new AuthenticationRequestParameter[1];
      param.setName("ACTIVATION_CODE");
      // The same code is sent twice: as the ACTIVATION_CODE parameter and, at the end of the
      // request setup, as the one-time password.
      param.setValue(code);
      paramArray[0] = param;
      request.setParameters(paramArray);
      request.setAuthenticationMode(1);
      request.setAuthenticationTypeCode(atCode);
      request.setDeviceCriteria(criteria);
      request.setUserSearchCriteria(userCriteria);
      request.setOneTimePassword(code);
      try {
		AuthenticationResponse response = ftressAuthenticator.primaryAuthenticateDevice(channelCode, request, domain);
	   logger.info("HIDauth.authOOB  "+username+" --> "+response.getResponse());
		return response;
      }
      catch (Exception e) {
		logger.error("PROBLEME HIDauth.authOOB  "+username+ " -- " + SERVER_URL);
		logger.error("EXCEPTION ",e);
		return null;
      }
    }


    public AuthenticationResponse authOOB(String username)
    {
		// Uses USER_DEFAULT_OOBCODE from the configuration, which is null if that key is absent.
		return authOOB(username,USER_DEFAULT_OOBCODE);
    }


	public boolean changePassword(String username, String oldPassword, String newPassword)
    {
	boolean ok=false;
	logger.info("Debut HIDauth.changePassword "+username+ " -- " + SERVER_URL);
		// A new credential manager factory is built on every call, from the node chosen at init.
		SOAPInterfaceFactory soapCredManFactry = new SOAPInterfaceFactory(SERVER_URL+"/CredentialManager-70?wsdl");
	  BICredentialManager cm = soapCredManFactry.getCredentialManagerEJB();
	  //  on fait l'authent
      
      	AuthenticationResponse authresp = authUP(username,oldPassword);
      
		// A null response (exception in authUP) and a response without an ALSI both end in the
		// failure branch below.
		ALSI alsi = authresp == null ? null : authresp.getAlsi();
      	if (alsi != null)
		{
			logger.info("HIDauth.changePassword "+username+ " session ouverte");
			AuthenticationTypeCode atCode = new AuthenticationTypeCode();
			atCode.setCode(USER_PWD_AUTH_TYPE);

			try {
	
				// Authorised by the ALSI session just opened with the old password, not by the
				// password itself.
				cm.changeOwnPasswordAuthenticatedSessionOnly(
						alsi, 
						channelCode, 
						atCode, 
						new Password(newPassword), 
						domain);
	    		logger.info("HIDauth.changePassword "+username+ " OK -- " + SERVER_URL);
		    	// Set only when the change call returns without throwing; any exception leaves the
		    	// result false.
		    	ok=true;
			}
			catch (Exception e) 
			{

				logger.error("PROBLEME HIDauth.changePassword  "+username+ " -- " + SERVER_URL);
				logger.error("EXCEPTION ",e);
				
      		}
	  	}
	  	else
		{	
			logger.info("PB oldPassword HIDauth.changePassword "+username+ " -- " + SERVER_URL);
		} 

	  return ok;
	 }
	 
	 
	 
	 public static void main(String args[]) throws Exception
	 {
	 	// Uses the default ./conf/auth.conf, so it must run from a directory that contains
	 	// conf/auth.conf.
	 	HIDauth auth=new HIDauth();
		System.out.println(auth.authUP("foulen","<PASSWORD>").getResponse());
	 }


}
