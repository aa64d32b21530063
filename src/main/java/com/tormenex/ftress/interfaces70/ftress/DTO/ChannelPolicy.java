package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.ChannelPolicyConstants;
import com.tormenex.ftress.interfaces70.ftress.DTO.profiles.AuthorizationPolicy;
import com.tormenex.ftress.interfaces70.ftress.DTO.radius.GatePolicy;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Policy settings of a channel.
 *
 */
public class ChannelPolicy extends Channel implements Serializable, ChannelPolicyConstants
{
    /**
     * Code, name, notes and toString are inherited from Channel, so logging a policy shows only
     * those three fields, not the policy settings below.
     */
    private static final long serialVersionUID = 1L;

    //
    // Private data.
    //
    private Calendar         lastUpdated;
    /**
     * The policy objects are null until set and are held by reference, so callers share any later
     * changes made to them.
     */
    private GatePolicy 		 gatePolicy;
    private AuthorizationPolicy authorizationPolicy;
    /**
     * The flag and the fallback type are set independently. Nothing here requires a fallback code
     * when fallback is allowed, or clears it when fallback is not.
     */
    private boolean          isFallbackAllowed;
    private AuthenticationTypeCode  fallbackAuthenticationTypeCode;

    /**
     * @return Returns the isFallbackAllowed.
     */
    public boolean isFallbackAllowed()
    {
        return this.isFallbackAllowed;
    }

    /**
     * @param isFallbackAllowed The isFallbackAllowed to set.
     */
    public void setFallbackAllowed(boolean isFallbackAllowed)
    {
        this.isFallbackAllowed = isFallbackAllowed;
    }

    /**
     * @return Returns the fallbackAuthenticationTypeCode.
     */
    public AuthenticationTypeCode getFallbackAuthenticationTypeCode()
    {
        return this.fallbackAuthenticationTypeCode;
    }

    /**
     * @param fallbackAuthenticationTypeCode The fallbackAuthenticationTypeCode to set.
     */
    public void setFallbackAuthenticationTypeCode(AuthenticationTypeCode fallbackAuthenticationTypeCode)
    {
        this.fallbackAuthenticationTypeCode = fallbackAuthenticationTypeCode;
    }

    /**
     * @return date last updated.
     */
    public Calendar getLastUpdated()
    {
        return this.lastUpdated;
    }

    /**
     * @param date The date to set.
     */
    public void setLastUpdated(Calendar date)
    {
        // Stores the caller's Calendar itself; changing it afterwards changes the recorded date.
        this.lastUpdated = date;
    }

    /**
     * @param gatePolicy The gatePolicy to set.
     */
    public void setGatePolicy(GatePolicy gatePolicy)
    {
        this.gatePolicy = gatePolicy;
    }

    /**
     * @return Returns the gatePolicy.
     */
    public GatePolicy getGatePolicy()
    {
        return this.gatePolicy;
    }

    /**
     * @param authorizationPolicy The authorizationPolicy to set.
     */
    public void setAuthorizationPolicy(AuthorizationPolicy authorizationPolicy)
    {
        this.authorizationPolicy = authorizationPolicy;
    }

    /**
     * @return Returns the authorizationPolicy.
     */
    public AuthorizationPolicy getAuthorizationPolicy()
    {
        return this.authorizationPolicy;
    }
}
