/*
 * Serializable snapshot of one authenticator. It holds the owning user code, its authentication
 * type, a validity window, a status string, the blocked channels and optional authentication
 * statistics. Values arrive through setters and are returned unchanged. toString prints the type,
 * user, validity dates and status, but not the statistics or the blocked channels.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticatorConstants;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This object populates the details relevant to the Authenticator
 *
 */
public class FtressAuthenticator  implements Serializable, AuthenticatorConstants
{
 private static final long serialVersionUID = 1L;

    /**
     * Null until setUserCode is called; every object field here except status also starts as null.
     */
    private UserCode userCode = null;
    private Calendar validFrom;
    private Calendar validTo;
    private AuthenticationTypeCode authenticationTypeCode;
    /**
     * A new instance reports "DISABLED" until setStatus is called, so an authenticator whose
     * status is never set reads as disabled.
     */
    private String status = "DISABLED";
    private ChannelsBlocked channelsBlocked;

    //statistics for access ftress from authenticator bean
    private AuthenticationStatistics statistics = null;

    public UserCode getUserCode ()
    {
        return userCode;
    }

    public void setUserCode (UserCode userCode)
    {
        this.userCode = userCode;
    }

    public AuthenticationTypeCode getAuthenticationTypeCode ()
    {
        return authenticationTypeCode;
    }

    public void setAuthenticationTypeCode (AuthenticationTypeCode authenticatorTypeCode)
    {
        this.authenticationTypeCode = authenticatorTypeCode;
    }

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String status)
    {
        this.status = status;
    }

    public AuthenticationStatistics getStatistics ()
    {
        return statistics;
    }

    public void setStatistics (AuthenticationStatistics statistics)
    {
        this.statistics = statistics;
    }

    public Calendar getValidFrom ()
    {
        return validFrom;
    }

    public void setValidFrom (Calendar validFrom)
    {
        this.validFrom = validFrom;
    }

    public Calendar getValidTo ()
    {
        return validTo;
    }

    public void setValidTo (Calendar validTo)
    {
        this.validTo = validTo;
    }

    public ChannelsBlocked getChannelsBlocked()
    {
        return channelsBlocked;
    }

    public void setChannelsBlocked(ChannelsBlocked channelsBlocked)
    {
        this.channelsBlocked = channelsBlocked;
    }

    public String toString ()
    {
        StringBuffer toString = new StringBuffer("\n Authenticator");
        toString.append("\n authenticationTypeCode: " + authenticationTypeCode);
        toString.append("\n usercode: " + userCode);
        // Calendar values are printed through getTime, which gives the Date text form. A missing
        // date prints as null instead of throwing.
        toString.append("\n validFrom: " + (validFrom == null ? "null" : ( ""+validFrom.getTime() ) ) );
        toString.append("\n validTo: " + (validTo == null ? "null" : ( ""+validTo.getTime() ) ) );
        toString.append("\n status: " + status);

        return toString.toString();
    }
}
