/*
 * Serializable holder of credential details for an external connection. It keeps a user name and
 * password, a CA certificate and a certificate alias, a credential type string and an Id. Each
 * value is stored as given and returned unchanged by its getter, and no value is checked or
 * derived.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * This class represents the ExternalCredential in the relevent external system connection details.
 */
public class ExternalCredential implements Serializable
{
    private String userName;
    /**
     * Held as a plain String field and returned by getPassword exactly as it was set.
     */
    private String password;
    /**
     * Stored as a String, so the certificate text format is whatever the caller supplies.
     */
    private String caCertificate;
    private String certificateAlias;
    private String externalCredentialType;
    private Id externalCredentialId;

    private static final long serialVersionUID = 1L;

    public String getUserName ()
    {
        return userName;
    }

    public void setUserName (String userName)
    {
        this.userName = userName;
    }

    public String getPassword ()
    {
        return password;
    }

    public void setPassword (String password)
    {
        this.password = password;
    }

    public String getCaCertificate ()
    {
        return caCertificate;
    }

    public void setCaCertificate (String caCertificate)
    {
        this.caCertificate = caCertificate;
    }

    public String getCertificateAlias ()
    {
        return certificateAlias;
    }

    public void setCertificateAlias (String certificateAlias)
    {
        this.certificateAlias = certificateAlias;
    }

    public String getExternalCredentialType ()
    {
        return externalCredentialType;
    }

    public void setExternalCredentialType (String externalCredentialType)
    {
        this.externalCredentialType = externalCredentialType;
    }

    public Id getExternalCredentialId ()
    {
        return externalCredentialId;
    }

    public void setExternalCredentialId (Id externalCredentialId)
    {
        this.externalCredentialId = externalCredentialId;
    }
}
