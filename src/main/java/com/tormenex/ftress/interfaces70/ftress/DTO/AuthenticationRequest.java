/*
 * Concrete authentication request that extends the abstract base with the ways to name who or what
 * is authenticated: user search criteria, device search criteria, an integer authentication mode,
 * and a one-time password, challenge string and challenge id. It also implements
 * DeviceAuthenticationRequestConstants, so those constants are reachable through this type. All
 * fields are plain values set through setters, with no checks between them.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.DeviceAuthenticationRequestConstants;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.ChallengeId;
import com.tormenex.ftress.interfaces70.ftress.DTO.device.DeviceSearchCriteria;

public class AuthenticationRequest extends AbstractAuthenticationRequest implements DeviceAuthenticationRequestConstants
{
  private static final long serialVersionUID = 1L;
  
  private UserSearchCriteria userSearchCriteria;
  /**
   * An int field, so it reads 0 until set; nothing here checks which integers it may take.
   */
  private int authenticationMode;
  private String oneTimePassword;
  private String challenge;
  /**
   * Held alongside the challenge string; nothing here ties one to the other.
   */
  private ChallengeId challengeId;
  private DeviceSearchCriteria deviceCriteria;

  public UserSearchCriteria getUserSearchCriteria()
  {
    return userSearchCriteria;
  }
  public void setUserSearchCriteria(UserSearchCriteria userSearchCriteria)
  {
    this.userSearchCriteria = userSearchCriteria;
  }
  public int getAuthenticationMode()
  {
    return authenticationMode;
  }
  public void setAuthenticationMode(int authenticationMode)
  {
    this.authenticationMode = authenticationMode;
  }
  public String getOneTimePassword()
  {
    return oneTimePassword;
  }
  public void setOneTimePassword(String oneTimePassword)
  {
    this.oneTimePassword = oneTimePassword;
  }
  public String getChallenge()
  {
    return challenge;
  }
  public void setChallenge(String challenge)
  {
    this.challenge = challenge;
  }
  public DeviceSearchCriteria getDeviceCriteria()
  {
    return this.deviceCriteria;
  }
  public void setDeviceCriteria(DeviceSearchCriteria criteria)
  {
    this.deviceCriteria = criteria;
  }
  public ChallengeId getChallengeId()
  {
    return challengeId;
  }
  public void setChallengeId(ChallengeId challengeId)
  {
    this.challengeId = challengeId;
  }
}
