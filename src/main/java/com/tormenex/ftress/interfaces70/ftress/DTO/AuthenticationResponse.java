package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationResponseConstants;

import java.io.Serializable;

/**
 * The AuthenticationResponse class encapsulates the response from authenticating a 'User'.
 */
public class AuthenticationResponse implements Serializable, AuthenticationResponseConstants
{
  private static final long serialVersionUID = 1L;
  /**
   * A response that is never filled in reports response 2, reason -1, status "DISABLED" and
   * expiryThreshold -1. All other reference fields are null.
   */
  private int response                       = 2;
  /**
   * reason and parameters are protected, so subclasses can assign them directly without going
   * through the setters.
   */
  protected int reason                        = -1;
  private ALSI alsi                          = null;
  private String message                       = null;
  private UserCode userCode                      = null;
  private AuthenticationStatistics statistics                     = null;
  /**
   * A plain string, not an enum. setStatus accepts any value, including null, and replaces the
   * default.
   */
  private String status                        = "DISABLED";
  protected AuthenticationResponseParameter[] parameters                        = null;
  private int expiryThreshold                = -1;
  /**
   * This and the parameters array are returned and stored by reference, not copied, so callers
   * share them.
   */
  private MDPromptCode[] failedPrompts = null;

  /**
   * Zero argument constructor
   */
  public AuthenticationResponse()
  {
  }

  /**
   * @return Returns the alsi.
   */
  public ALSI getAlsi()
  {
    return alsi;
  }
  /**
   * @param alsi
   *          The alsi to set.
   */
  public void setAlsi(ALSI alsi)
  {
    this.alsi = alsi;
  }
  /**
   * @return Returns the userCode.
   */
  public UserCode getUserCode()
  {
    return userCode;
  }
  /**
   * @param userCode
   *          The userCode to set.
   */
  public void setUserCode(UserCode userCode)
  {
    this.userCode = userCode;
  }

  /**
   * @return int
   */
  public int getResponse()
  {
    return response;
  }

  /**
   * @param response
   *          The response to set.
   */
  public void setResponse(int response)
  {
    // There is no range check, so any int is kept as given.
    this.response = response;
  }

  /**
   * @return Returns the message.
   */
  public String getMessage()
  {
    return message;
  }
  /**
   * @param message
   *          The message to set.
   */
  public void setMessage(String message)
  {
    this.message = message;
  }

  /**
   * @return Returns the status.
   */
  public String getStatus()
  {
    return status;
  }
  
  /**
   * @param status
   *          The status to set.
   */
  public void setStatus(String status)
  {
    this.status = status;
  }

  /**
   * @return the expiryThreshold
   */
  public int getExpiryThreshold()
  {
    return expiryThreshold;
  }

  /**
   * @param expiryThreshold
   *          the expiryThreshold to set
   */
  public void setExpiryThreshold(int expiryThreshold)
  {
    this.expiryThreshold = expiryThreshold;
  }

  /**
   * @return Returns the statistics.
   */
  public AuthenticationStatistics getStatistics()
  {
    return statistics;
  }

  /**
   * @param statistics
   *          The statistics to set.
   */
  public void setStatistics(AuthenticationStatistics statistics)
  {
    this.statistics = statistics;
  }

  /**
   * @return Returns the failedPrompts.
   */
  public MDPromptCode[] getFailedPrompts()
  {
    return failedPrompts;
  }

  /**
   * @param failedPrompts The failedPrompts to set.
   */
  public void setFailedPrompts(MDPromptCode[] failedPrompts)
  {
    this.failedPrompts = failedPrompts;
  }

  /**
   * @return the response parameters
   */
  public AuthenticationResponseParameter[] getParameters()
  {
    return parameters;
  }

  /**
   * @param parameters the response parameters to set
   */
  public void setParameters(AuthenticationResponseParameter[] parameters)
  {
    this.parameters = parameters;
  }

  /**
   * @return the reason of authentication failure
   */
  public int getReason()
  {
    return reason;
  }

  /**
   * @param reason code
   */
  public void setReason(int reason)
  {
    this.reason = reason;
  }
}
