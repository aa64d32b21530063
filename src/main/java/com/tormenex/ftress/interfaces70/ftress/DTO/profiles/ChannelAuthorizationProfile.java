package com.tormenex.ftress.interfaces70.ftress.DTO.profiles;

import com.tormenex.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.Id;
import com.tormenex.ftress.interfaces70.ftress.DTO.RoleCode;

import java.io.Serializable;

/**
 * Links a channel, an authentication type and a role to two AuthorizationProfile objects and a
 * priority. Every field is null or 0 until set.
 */
public class ChannelAuthorizationProfile implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The field has the same name as its type Id. In expressions Id means this field, which is why
     * setId can assign to Id without "this.".
     */
    private Id Id;

    private ChannelCode channelCode;

    private AuthenticationTypeCode authenticationTypeCode;

    private RoleCode roleCode;

    /**
     * checkBefore and sendAfter hold whole AuthorizationProfile objects, not codes, so they
     * serialize along with this object.
     */
    private AuthorizationProfile checkBefore;

    private AuthorizationProfile sendAfter;

    /**
     * The priority defaults to 0, and nothing in this class orders profiles by it.
     */
    private int priority;

    /**
     * @return the id
     * @uml.property  name="id"
     */
    public Id getId() {
        return Id;
    }

    /**
     * @param id the id to set
     * @uml.property  name="id"
     */
    public void setId(Id id) {
        Id = id;
    }

    /**
     * @return the channelCode
     * @uml.property  name="channelCode"
     */
    public ChannelCode getChannelCode() {
        return channelCode;
    }

    /**
     * @param channelCode the channelCode to set
     * @uml.property  name="channelCode"
     */
    public void setChannelCode(ChannelCode channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * @return the checkBefore
     * @uml.property  name="checkBefore"
     */
    public AuthorizationProfile getCheckBefore() {
        return checkBefore;
    }

    /**
     * @param checkBefore the checkBefore to set
     * @uml.property  name="checkBefore"
     */
    public void setCheckBefore(AuthorizationProfile checkBefore) {
        this.checkBefore = checkBefore;
    }

    /**
     * @return the sendAfter
     * @uml.property  name="sendAfter"
     */
    public AuthorizationProfile getSendAfter() {
        return sendAfter;
    }

    /**
     * @param sendAfter the sendAfter to set
     * @uml.property  name="sendAfter"
     */
    public void setSendAfter(AuthorizationProfile sendAfter) {
        this.sendAfter = sendAfter;
    }

    /**
     * @return Returns the authenticationTypeCode.
     * @uml.property  name="authenticationTypeCode"
     */
    public AuthenticationTypeCode getAuthenticationTypeCode() {
        return authenticationTypeCode;
    }

    /**
     * @param authenticationTypeCode The authenticationTypeCode to set.
     * @uml.property  name="authenticationTypeCode"
     */
    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
    }

    /**
     * @return Returns the roleCode.
     * @uml.property  name="roleCode"
     */
    public RoleCode getRoleCode() {
        return roleCode;
    }

    /**
     * @param roleCode The roleCode to set.
     * @uml.property  name="roleCode"
     */
    public void setRoleCode(RoleCode roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * @return the priority
     * @uml.property  name="priority"
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param priority
     *            the priority to set
     * @uml.property  name="priority"
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }
    
    
    @Override
    public String toString(){
    	// Only Id, channelCode and roleCode are printed, and a null value shows as "null".
    	// authenticationTypeCode, both profiles and priority are left out.
    	StringBuffer buf = new StringBuffer("ChannelAuthorizationProfile: ");
    	buf.append("Id: ").append(Id);
    	buf.append("channelCode: ").append(channelCode);    	
    	buf.append("roleCode: ").append(roleCode);
    	return buf.toString();
    }
}
