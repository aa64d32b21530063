package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Search criteria for channels. Any field left unset stays null, or 0 for gateType, since no
 * defaults are assigned here.
 */
public class ChannelSearchCriteria extends SearchCriteria implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	private ChannelCode channel;
	private String authenticationType;
	/**
	 * A primitive int, so it cannot be null; an unset criteria object reports 0.
	 */
	private int gateType;
	private String notes;
	
	/**
	 * 
	 * @return the channel
	 */
	public ChannelCode getChannel() {
		return channel;
	}
	/**
	 * 
	 * @param channel the channel to set
	 */
	public void setChannel(ChannelCode channel) {
		this.channel = channel;
	}
	/**
	 * 
	 * @return the authenticationType
	 */
	public String getAuthenticationType() {
		return authenticationType;
	}
	/**
	 * 
	 * @param authenticationType the authenticationType to set
	 */
	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}
	/**
	 * 
	 * @return the gateType
	 */
	public int getGateType() {
		return gateType;
	}
	/**
	 * 
	 * @param gateType the gateType to set
	 */
	public void setGateType(int gateType) {
		this.gateType = gateType;
	}
	/**
	 * 
	 * @return the notes
	 */
	public String getNotes() {
		return notes;
	}
	/**
	 * 
	 * @param notes the notes to set
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	
	
}
