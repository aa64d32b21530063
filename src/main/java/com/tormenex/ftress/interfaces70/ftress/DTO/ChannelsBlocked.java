package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

/**
 * Primary and secondary channels that are blocked.
 * 
 */
public class ChannelsBlocked implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized block lists readable across builds with the same
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

    // 
    // Private data.
    //
	private ChannelCode[] primaryBlocks;
	/**
	 * Both arrays are null until set and are shared with the caller, so changing an element of
	 * either array changes what this object reports as blocked.
	 */
	private ChannelCode[] secondaryBlocks;

	/**
	 * Get channels that are blocked.
	 * @return the primaryBlocks
	 */
	public ChannelCode[] getPrimaryBlocks()
	{
		return primaryBlocks;
	}
	
	/**
	 * Set channels to be blocked.
	 * @param primaryBlocks the primaryBlocks to set
	 */
	public void setPrimaryBlocks(ChannelCode[] primaryBlocks)
	{
		this.primaryBlocks = primaryBlocks;
	}
	
	/**
	 * Get secondary channels that are blocked. 
	 * @return the secondaryBlocks
	 */
	public ChannelCode[] getSecondaryBlocks()
	{
		return secondaryBlocks;
	}
	
	/**
	 * Set secondary channels that are blocked.
	 * @param secondaryBlocks the secondaryBlocks to set
	 */
	public void setSecondaryBlocks(ChannelCode[] secondaryBlocks)
	{
		this.secondaryBlocks = secondaryBlocks;
	}
	
}
