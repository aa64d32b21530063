package com.tormenex.ftress.interfaces70.soap;

import com.tormenex.ftress.interfaces70.ejb.impl.BIAuthenticator;
import com.tormenex.ftress.interfaces70.ejb.impl.BICredentialManager;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * Builds SOAP clients for the ftress services from the WSDL URL it is given. Each getter reads
 * the WSDL and returns a port typed by the business interface.
 */
public class SOAPInterfaceFactory
{
    /**
     * Namespace of the ftress SOAP services, their port types and their messages.
     */
    public static final String NAMESPACE = "http://ftress.tormenex.com/interfaces70";

    /**
     * Local name of the authenticator service in its WSDL.
     */
    public static final String AUTHENTICATOR_SERVICE = "Authenticator";

    /**
     * Local name of the credential manager service in its WSDL.
     */
    public static final String CREDENTIAL_MANAGER_SERVICE = "CredentialManager";

    private String wsdlURL;

    /**
     * The WSDL is not read here, so a bad URL is reported by the getters.
     * 
     * @param wsdlURL the URL of the service's WSDL, such as http://host/ftress/Authenticator-70?wsdl
     */
    public SOAPInterfaceFactory(String wsdlURL)
    {
        this.wsdlURL = wsdlURL;
    }

    /**
     * @return a client of the authenticator service
     * @throws WebServiceException when the WSDL URL is not a URL or the WSDL cannot be read
     */
    public BIAuthenticator getAuthenticatorEJB()
    {
        return getPort(AUTHENTICATOR_SERVICE, BIAuthenticator.class);
    }

    /**
     * @return a client of the credential manager service
     * @throws WebServiceException when the WSDL URL is not a URL or the WSDL cannot be read
     */
    public BICredentialManager getCredentialManagerEJB()
    {
        return getPort(CREDENTIAL_MANAGER_SERVICE, BICredentialManager.class);
    }

    private <T> T getPort(String serviceName, Class<T> type)
    {
        URL url;
        try
        {
            url = new URL(wsdlURL);
        }
        catch (MalformedURLException e)
        {
            throw new WebServiceException("Not a WSDL URL: " + wsdlURL, e);
        }
        return Service.create(url, new QName(NAMESPACE, serviceName)).getPort(type);
    }
}
