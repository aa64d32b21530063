package ftressstub;

import com.sun.net.httpserver.HttpServer;
import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationResponseConstants;
import com.tormenex.ftress.interfaces70.ejb.impl.BIAuthenticator;
import com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager;
import com.tormenex.ftress.interfaces70.ftress.DTO.ALSI;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Password;
import com.tormenex.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.tormenex.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.tormenex.ftress.interfaces70.ftress.DTO.UserCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSearchCriteria;
import com.tormenex.ftress.interfaces70.ftress.DTO.exception.ALSIInvalidException;
import com.tormenex.ftress.interfaces70.soap.SOAPInterfaceFactory;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * STAND-IN for the ftress authentication server, which can't be had here. It is not the real
 * server: it serves, for each port it is given, one node at http://localhost:PORT/ftress (a GET
 * there answers 200) with the SOAP endpoints Authenticator-70 and CredentialManager-70, and
 * answers the three methods the HIDauth client calls from a small user file
 * (username password one-time-code a line). All nodes share the users and the issued ALSIs;
 * password changes are kept in memory only.
 * <p>
 * Start: FtressServer PORT [PORT...], with the users read from stubs/users.txt under the working
 * directory.
 */
public class FtressServer
{
    private static Logger logger = Logger.getLogger(FtressServer.class);

    /** The device type whose one-time code primaryAuthenticateDevice checks. */
    public static final String OOB_DEVICE_TYPE = "DT_OOB";

    /** username -> { password, one-time code } */
    private final Map<String, String[]> users = new ConcurrentHashMap<String, String[]>();

    /** issued ALSI -> username */
    private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();

    private final List<HttpServer> nodes = new ArrayList<HttpServer>();

    /**
     * @param usersFile the user file: one user a line, "username password one-time-code"; blank
     *            lines and lines starting with # are skipped
     */
    public FtressServer(String usersFile) throws IOException
    {
        for (String line : Files.readAllLines(Paths.get(usersFile), StandardCharsets.UTF_8))
        {
            String[] fields = line.trim().split("\\s+");
            if (fields.length == 3 && !fields[0].startsWith("#"))
            {
                users.put(fields[0], new String[] { fields[1], fields[2] });
            }
        }
    }

    /**
     * Serves one more node on localhost:port.
     */
    public void startNode(int port) throws IOException
    {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/ftress", exchange -> {
            byte[] body = "ftress stand-in node\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        Endpoint.create(new AuthenticatorEndpoint()).publish(http.createContext("/ftress/Authenticator-70"));
        Endpoint.create(new CredentialManagerEndpoint()).publish(http.createContext("/ftress/CredentialManager-70"));
        http.start();
        nodes.add(http);
        logger.info("ftress stand-in node on http://localhost:" + port + "/ftress");
    }

    /**
     * Stops every node at once.
     */
    public void stop()
    {
        for (HttpServer http : nodes)
        {
            http.stop(0);
        }
        nodes.clear();
    }

    /**
     * Checks a secret of the user (0: password, 1: one-time code) and answers as ftress does.
     */
    private AuthenticationResponse authenticate(String username, int secret, String given)
    {
        AuthenticationResponse response = new AuthenticationResponse();
        String[] user = username == null ? null : users.get(username);
        if (user == null)
        {
            response.setResponse(AuthenticationResponseConstants.RESPONSE_AUTHENTICATION_FAILED);
            response.setReason(AuthenticationResponseConstants.REASON_USER_NOT_FOUND);
        }
        else if (!user[secret].equals(given))
        {
            response.setResponse(AuthenticationResponseConstants.RESPONSE_AUTHENTICATION_FAILED);
            response.setReason(secret == 0 ? AuthenticationResponseConstants.REASON_PASSWORD_MISMATCH
                : AuthenticationResponseConstants.REASON_INCORRECT_RESPONSE);
        }
        else
        {
            String alsi = UUID.randomUUID().toString();
            sessions.put(alsi, username);
            ALSI issued = new ALSI(alsi);
            issued.setTimeStamp(Calendar.getInstance());
            response.setResponse(AuthenticationResponseConstants.RESPONSE_AUTHENTICATION_SUCCEEDED);
            response.setAlsi(issued);
            response.setUserCode(new UserCode(username));
            response.setStatus(AuthenticationResponseConstants.STATUS_ENABLED);
        }
        logger.info("authentication of " + username + " --> " + response.getResponse());
        return response;
    }

    @WebService(endpointInterface = "com.tormenex.ftress.interfaces70.ejb.impl.BIAuthenticator",
        targetNamespace = SOAPInterfaceFactory.NAMESPACE, serviceName = SOAPInterfaceFactory.AUTHENTICATOR_SERVICE)
    public class AuthenticatorEndpoint implements BIAuthenticator
    {
        public AuthenticationResponse primaryAuthenticateUP(ChannelCode gctxChannelCode,
            UPAuthenticationRequest upAuthenticationRequest, SecurityDomain gctxSecurityDomain)
        {
            return authenticate(upAuthenticationRequest.getUsername(), 0, upAuthenticationRequest.getPassword());
        }

        /**
         * The user comes from the UserCode of the device criteria; only a DT_OOB device is
         * looked at, and the one-time password must be the user's code.
         */
        public AuthenticationResponse primaryAuthenticateDevice(ChannelCode gctxChannelCode,
            AuthenticationRequest authenticationRequest, SecurityDomain gctxSecurityDomain)
        {
            DeviceSearchCriteria criteria = authenticationRequest.getDeviceCriteria();
            if (criteria == null || criteria.getDeviceTypeCode() == null
                || !OOB_DEVICE_TYPE.equals(criteria.getDeviceTypeCode().getCode()))
            {
                AuthenticationResponse response = new AuthenticationResponse();
                response.setReason(AuthenticationResponseConstants.REASON_AUTHENTICATOR_NOT_FOUND);
                return response;
            }
            UserCode userCode = criteria.getUserCode();
            return authenticate(userCode == null ? null : userCode.getCode(), 1,
                authenticationRequest.getOneTimePassword());
        }
    }

    @WebService(endpointInterface = "com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager",
        targetNamespace = SOAPInterfaceFactory.NAMESPACE,
        serviceName = SOAPInterfaceFactory.CREDENTIAL_MANAGER_SERVICE)
    public class CredentialManagerEndpoint implements BICredentialManager
    {
        /**
         * Needs an ALSI that this server issued; the new password replaces the user's.
         */
        public void changeOwnPasswordAuthenticatedSessionOnly(ALSI alsi, ChannelCode channelId,
            AuthenticationTypeCode authenticationTypeCode, Password password, SecurityDomain securityDomain)
            throws ALSIInvalidException
        {
            String username = alsi == null || alsi.getAlsi() == null ? null : sessions.get(alsi.getAlsi());
            if (username == null)
            {
                ALSIInvalidException invalid = new ALSIInvalidException();
                invalid.setALSI(alsi == null ? null : alsi.getAlsi());
                throw invalid;
            }
            users.get(username)[0] = password.getPassword();
            logger.info("password of " + username + " changed");
        }
    }

    public static void main(String[] args) throws IOException
    {
        if (args.length == 0)
        {
            System.err.println("usage: FtressServer PORT [PORT...]");
            System.exit(2);
        }
        BasicConfigurator.configure();
        FtressServer server = new FtressServer("stubs/users.txt");
        for (String port : args)
        {
            server.startNode(Integer.parseInt(port));
        }
    }
}
