/*
 * Serializable pair of primary and secondary arrays of blocked channels. Setters keep the caller's
 * array itself and getters hand back that same array, so later changes to it show up here; both
 * are null until set.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import java.io.Serializable;

public class ChannelsBlocked implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private ChannelCode[] primaryBlocks;
	private ChannelCode[] secondaryBlocks;


	public ChannelCode[] getPrimaryBlocks() {
		return primaryBlocks;
	}

	public void setPrimaryBlocks(ChannelCode[] primaryBlocks) {
		this.primaryBlocks = primaryBlocks;
	}

	public ChannelCode[] getSecondaryBlocks() {
		return secondaryBlocks;
	}

	public void setSecondaryBlocks(ChannelCode[] secondaryBlocks) {
		this.secondaryBlocks = secondaryBlocks;
	}
}
