/*
 * Serializable record of one contact event. It holds when the event happened, its message, the
 * event id and type, the host address, the user code, an effective user id, a status, a channel
 * and a response. Every field is set and read through plain accessors, and toString lists most of
 * them as multi-line text.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;
import java.util.Calendar;

public class ContactHistory implements Serializable
{   private static final long serialVersionUID = 1L;

    private Calendar timestamp;
    private String message;
    private String action;
    private String eventId;
    private String eventType;
    private String hostAddress;
    private UserCode userCode;

    /**
     * Defaults to 0 when it is never set, and toString prints that 0 rather than leaving the field
     * out.
     */
    private long effectiveUserId = 0;
    private String status;
    private String channel;

    /**
     * Reachable only through getResponse and setResponse; toString does not include it.
     */
    private String response;

    public Calendar getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Calendar timestamp)
    {
        this.timestamp = timestamp;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public UserCode getUserCode()
    {
        return userCode;
    }

    public void setUserCode(UserCode userCode)
    {
        this.userCode = userCode;
    }

    public long getEffectiveUserId()
    {
        return effectiveUserId;
    }

    public void setEffectiveUserId(long effectiveUserId)
    {
        this.effectiveUserId = effectiveUserId;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getChannel()
    {
        return channel;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public String getResponse () {
        return response;
    }

    public void setResponse (String response) {
        this.response = response;
    }

    public String getEventId()
    {
        return eventId;
    }

    public void setEventId(String eventId)
    {
        this.eventId = eventId;
    }

    public String getEventType()
    {
        return eventType;
    }

    public void setEventType(String eventType)
    {
        this.eventType = eventType;
    }

    public String getHostAddress()
    {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress)
    {
        this.hostAddress = hostAddress;
    }

    /**
     * Delegates to getEventId, so it returns whatever setEventId stored, or null.
     */
    public String getAction()
    {
        return getEventId();
    }
     /**
      * Puts each field on its own line behind a leading newline. The timestamp is printed with
      * Calendar's own toString, and action and response are not printed.
      */
     public String toString(){
        StringBuffer toString = new StringBuffer();
        toString.append("\n channel="+channel) ;
        toString.append("\n timestamp="+timestamp) ;
        toString.append("\n eventId= "+eventId) ;
        toString.append("\n eventType= "+eventType) ;
        toString.append("\n hostAddress= "+hostAddress) ;
        toString.append("\n message= "+message) ;
        toString.append("\n userCode= "+userCode) ;
        toString.append("\n status= "+status) ;
        toString.append("\n effectiveUserId= "+effectiveUserId) ;
        return toString.toString();
    }
}
