/*
 * Serializable holder for authentication counters, the times and channels of the last successful
 * and failed attempts, and an optional challenge count, filled and read through plain setters and
 * getters that do no checks. Nothing ties the counts together: total is stored as given and is not
 * derived from totalFailed and totalSuccessful.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationStatisticsConstants;

import java.io.Serializable;
import java.util.Calendar;

public class AuthenticationStatistics implements Serializable, AuthenticationStatisticsConstants {
	private static final long serialVersionUID = 1L;

	// ****************************************************************
	// attributes
	// ****************************************************************

	private int consecutiveFailed = -1;
	/**
	 * Like consecutiveFailed above, each int count starts at -1, so a count that no setter has
	 * touched reads as -1 rather than 0.
	 */
	private int consecutiveSuccess = -1;
	private int totalFailed = -1;
	private int totalSuccessful = -1;
	private int total = -1;
	/**
	 * The times and channels stay null until they are set.
	 */
	private Calendar lastSuccessfulDateTime;
	private Calendar lastUnsuccessfulDateTime;
	private ChannelCode lastSuccessfulChannel;
	private ChannelCode lastUnsuccessfulChannel;
	/**
	 * Integer rather than int, so null can tell an unset challenge count apart from a count of
	 * zero.
	 */
	private Integer challengeCount = null;

	// ****************************************************************
	// methods
	// ****************************************************************

	public int getConsecutiveFailed() {
		return consecutiveFailed;
	}

	public void setConsecutiveFailed(int consecutiveFailed) {
		this.consecutiveFailed = consecutiveFailed;
	}

	public int getTotalFailed() {
		return totalFailed;
	}

	public void setTotalFailed(int totalFailed) {
		this.totalFailed = totalFailed;
	}

	public int getTotalSuccessful() {
		return totalSuccessful;
	}

	public void setTotalSuccessful(int totalSuccessful) {
		this.totalSuccessful = totalSuccessful;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getConsecutiveSuccess() {
		return consecutiveSuccess;
	}

	/**
	 * The argument is stored as consecutiveSuccess, whatever its parameter is called.
	 */
	public void setConsecutiveSuccess(int successfulSinceChanged) {
		this.consecutiveSuccess = successfulSinceChanged;
	}

	public void setLastSuccessfulDateTime(Calendar lastSuccessfulDateTime) {
		this.lastSuccessfulDateTime = lastSuccessfulDateTime;
	}

	public Calendar getLastSuccessfulDateTime() {
		return lastSuccessfulDateTime;
	}

	public void setLastUnsuccessfulDateTime(Calendar lastUnsuccessfulDateTime) {
		this.lastUnsuccessfulDateTime = lastUnsuccessfulDateTime;
	}

	public Calendar getLastUnsuccessfulDateTime() {
		return lastUnsuccessfulDateTime;
	}
	
	public void setLastSuccessfulChannel(ChannelCode lastSuccessfulChannel) {
		this.lastSuccessfulChannel = lastSuccessfulChannel;
	}

	public ChannelCode getLastSuccessfulChannel() {
		return lastSuccessfulChannel;
	}

	public void setLastUnsuccessfulChannel(ChannelCode lastUnsuccessfulChannel) {
		this.lastUnsuccessfulChannel = lastUnsuccessfulChannel;

	}

	public ChannelCode getLastUnsuccessfulChannel() {
		return lastUnsuccessfulChannel;
	}
	
	public void setChallengeCount(Integer challengeCount) {
		this.challengeCount = challengeCount;
	}

	/**
	 * Returns null when setChallengeCount was never called, so unboxing the result into an int
	 * would throw NullPointerException.
	 */
	public Integer getChallengeCount() {
		return this.challengeCount;
	}
}
