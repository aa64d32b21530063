package com.tormenex.ftress.adapters.DTO;

import java.util.HashMap;
import java.util.Map;

/**
 * Title:        AuthenticatorIdentifier
 * Description:  Identifiers for Authenticators
 */

public class AuthenticatorIdentifier extends HashMap implements Map
{
  /** User Code */
  public static final String USER_CODE  = "USER_CODE";

  /** User Name */
  public static final String USER_NAME  = "USER_NAME";

  /** Device Search criteria */
  public static final String DEVICE_SEARCH_CRITERIA  = "DEVICE_SEARCH_CRITERIA";

  /** Authentication Type */
  public static final String AUTHENTICATION_TYPE_CLASS = "AUTHENTICATION_TYPE_CLASS";

}
