package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationStatisticsConstants;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Contains user authentication statistics.
 *
 */
public class AuthenticationStatistics implements Serializable, AuthenticationStatisticsConstants
{
    /**
     * The ID stays 1L whatever fields change, so older serialized forms still load; fields that
     * were added or removed are then silently defaulted or dropped.
     */
    private static final long serialVersionUID = 1L;

    //
    // Private data.
    //
    private int              consecutiveFailed      = -1;
    /**
     * Counters start at -1 rather than 0, so a value never set stays distinguishable from a real
     * count of zero. Setters accept any int, including negatives.
     */
    private int              consecutiveSuccess     = -1;
    private int              totalFailed            = -1;
    private int              totalSuccessful        = -1;
    /**
     * Total is stored on its own. Nothing here keeps it equal to totalFailed plus totalSuccessful,
     * so whoever fills this object must set it consistently.
     */
    private int              total                  = -1;
    /**
     * These Calendar fields stay null until set. Setter and getter hand over the same object, so a
     * caller that changes a returned Calendar changes this object's value.
     */
    private Calendar         lastSuccessfulDateTime;
    private Calendar         lastUnsuccessfulDateTime;
    private ChannelCode      lastSuccessfulChannel;
    private ChannelCode      lastUnsuccessfulChannel;
    /**
     * Unlike the int counters, absence here is null rather than -1. Callers must null-check before
     * unboxing.
     */
    private Integer          challengeCount         = null;

    /**
     * @return Returns the failed number.
     */
    public int getConsecutiveFailed()
    {
        return this.consecutiveFailed;
    }

    /**
     * @param failed The failed to set.
     */
    public void setConsecutiveFailed(int failed)
    {
        this.consecutiveFailed = failed;
    }

    /**
     * @return Returns the failed number.
     */
    public int getTotalFailed()
    {
        return this.totalFailed;
    }

    /**
     * @param failed The failed to set.
     */
    public void setTotalFailed(int failed)
    {
        this.totalFailed = failed;
    }

    /**
     * @return Returns the SuccessfulNumber number.
     */
    public int getTotalSuccessful()
    {
        return this.totalSuccessful;
    }

    /**
     * @param successfulNumber The SuccessfulNumber to set.
     */
    public void setTotalSuccessful(int successfulNumber)
    {
        this.totalSuccessful = successfulNumber;
    }

    /**
     * @return Returns the total number.
     */
    public int getTotal()
    {
        return this.total;
    }

    /**
     * @param total The total to set.
     */
    public void setTotal(int total)
    {
        this.total = total;
    }

    /**
     * @return Returns the SuccessfulSinceChanged number.
     */
    public int getConsecutiveSuccess()
    {
        return this.consecutiveSuccess;
    }

    /**
     * @param successfulSinceChanged The SuccessfulSinceChanged to set.
     */
    public void setConsecutiveSuccess(int successfulSinceChanged)
    {
        this.consecutiveSuccess = successfulSinceChanged;
    }

    /**
     * @param lastSuccessfulDateTime lastSuccessfulDateTime to set.
     */
    public void setLastSuccessfulDateTime(Calendar lastSuccessfulDateTime)
    {
        this.lastSuccessfulDateTime = lastSuccessfulDateTime;
    }

    /**
     * @return lastSuccessfulDateTime
     */
    public Calendar getLastSuccessfulDateTime()
    {
        return this.lastSuccessfulDateTime;
    }

    /**
     * @param lastUnsuccessfulDateTime lastUnsuccessfulDateTime to set.
     */
    public void setLastUnsuccessfulDateTime(Calendar lastUnsuccessfulDateTime)
    {
        this.lastUnsuccessfulDateTime = lastUnsuccessfulDateTime;
    }

    /**
     * @return lastUnsuccessfulDateTime
     */
    public Calendar getLastUnsuccessfulDateTime()
    {
        return this.lastUnsuccessfulDateTime;
    }

    /**
     * @param lastSuccessfulChannel lastSuccessfulChannel to set.
     */
    public void setLastSuccessfulChannel(ChannelCode lastSuccessfulChannel)
    {
        this.lastSuccessfulChannel = lastSuccessfulChannel;
    }

    /**
     * @return lastSuccessfulChannel
     */
    public ChannelCode getLastSuccessfulChannel()
    {
        return this.lastSuccessfulChannel;
    }

    /**
     * @param lastUnsuccessfulChannel lastUnsuccessfulChannel to set.
     */
    public void setLastUnsuccessfulChannel(ChannelCode lastUnsuccessfulChannel)
    {
        this.lastUnsuccessfulChannel = lastUnsuccessfulChannel;
    }

    /**
     * @return lastUnsuccessfulChannel
     */
    public ChannelCode getLastUnsuccessfulChannel()
    {
        return this.lastUnsuccessfulChannel;
    }

    /**
     * @param challengeCount challengeCount to set.
     */
    public void setChallengeCount(Integer challengeCount)
    {
        this.challengeCount = challengeCount;
    }

    /**
     * @return challengeCount
     */
    public Integer getChallengeCount()
    {
        return this.challengeCount;
    }
}
