package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthorisationResponseConstants;

import java.io.Serializable;

/**
 * Contains information about an authorization request from the server in response to a user
 * request.
 *
 */
public class AuthorisationResponse implements Serializable, AuthorisationResponseConstants
{
    /**
     * A fixed serialVersionUID keeps serialized responses readable as long as field types stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    //
    // Protected data.
    //
    protected int                   response             = 0;
    /**
     * The fields are protected, so subclasses can assign them directly and skip the setters; any
     * check added to a setter would not cover those writes.
     */
    protected ChannelCode           channelCode;
    protected AuthenticationTypeCode authenticationTypeCode;
    /**
     * Reason starts at -1 while response starts at 0, so a fresh instance reports response 0 with
     * no reason set.
     */
    protected int                   reason               = -1;
    protected String                message;
    /**
     * Threshold is kept as a String and is never parsed or compared here.
     */
    protected String threshold;
    protected String                secondaryTransactionCode;
    /**
     * Starts at -1 so an unset count can be told apart from a real zero.
     */
    protected int                   secondaryAuthorisationsRequired = -1;

    /**
     * @return Returns the response code.
     */
    public int getResponse()
    {
        return this.response;
    }

    /**
     * @param response The response code to set.
     */
    public void setResponse(int response)
    {
        this.response = response;
    }

    /**
     * @return Returns the reason code.
     */
    public int getReason()
    {
        return this.reason;
    }

    /**
     * @param reason The reason code to set.
     */
    public void setReason(int reason)
    {
        this.reason = reason;
    }

    /**
     * @return Returns the response message.
     */
    public String getMessage()
    {
        return this.message;
    }

    /**
     * @param message The message to set.
     */
    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * @return Returns the authentication type code.
     */
    public AuthenticationTypeCode getAuthenticationTypeCode()
    {
        return this.authenticationTypeCode;
    }

    /**
     * @param authenticationTypeCode The AuthenticationTypeCode to set.
     */
    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode)
    {
        this.authenticationTypeCode = authenticationTypeCode;
    }

    /**
     * @return Returns the channel code.
     */
    public ChannelCode getChannelCode()
    {
        return this.channelCode;
    }

    /**
     * @param channelCode The ChannelCode to set.
     */
    public void setChannelCode(ChannelCode channelCode)
    {
        this.channelCode = channelCode;
    }

    /**
     * @return Returns a threshold corresponding to the request for authorization.
     */
    public String getThreshold()
    {
        return this.threshold;
    }

    /**
     * @param value to set.
     */
    public void setThreshold(String value)
    {
        this.threshold = value;
    }

    /**
     * @return the secondaryAuthorisationsRequired
     */
    public int getSecondaryAuthorisationsRequired()
    {
        return this.secondaryAuthorisationsRequired;
    }

    /**
     * @param secondaryAuthorisationsRequired the secondaryAuthorisationsRequired to set
     */
    public void setSecondaryAuthorisationsRequired(int secondaryAuthorisationsRequired)
    {
        this.secondaryAuthorisationsRequired = secondaryAuthorisationsRequired;
    }

    /**
     * @return the secondaryTransactionCode
     */
    public String getSecondaryTransactionCode()
    {
        return this.secondaryTransactionCode;
    }

    /**
     * @param secondaryTransactionCode the secondaryTransactionCode to set
     */
    public void setSecondaryTransactionCode(String secondaryTransactionCode)
    {
        this.secondaryTransactionCode = secondaryTransactionCode;
    }

    /**
     * @return a string representation of this class instance.
     */
    public String toString()
    {
        // Each entry ends in a newline except the message, which comes last with no trailing
        // newline. Null references print as "null".
        StringBuffer buffer = new StringBuffer("\n");

        buffer.append("authenticationTypeCode: ").append(this.authenticationTypeCode).append("\n");
        buffer.append("channelCode: ").append(this.channelCode).append("\n");
        buffer.append("response: ").append(this.response).append("\n");
        buffer.append("secondaryTransactionCode: ").append(this.secondaryTransactionCode).append("\n");
        buffer.append("secondaryAuthorisationsRequired: ").append(this.secondaryAuthorisationsRequired).append("\n");
        buffer.append("message: ").append(this.message);
        return buffer.toString();
    }

}
