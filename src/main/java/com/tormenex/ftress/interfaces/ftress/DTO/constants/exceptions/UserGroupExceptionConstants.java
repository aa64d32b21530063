package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  UserGroupExceptionConstants
 *
 *  Constants for exception IDs related to user groups
 *
 *  30--
 * 
 */

public interface UserGroupExceptionConstants
{

  /**
   * get exception constants related to user groups
   */
  public static final int CHILD_USER_SUB_GROUP_EXISTS = 3000;  
    
  /**
   * The codes climb by one from 3000.
   */
  public static final int CHILD_USER_EXISTS = 3001;  
  
  public static final int PARENT_USER_SUB_GROUP_IS_CHILD = 3002;  

  public static final int PARENT_CHANGED = 3003;  
  
  public static final int USER_GROUP_IS_ROOT = 3004;  
  /**
   * 3006 follows 3004 directly in this interface. 3005 is not assigned here, so check other users
   * before taking it.
   */
  public static final int TARGET_NOT_IN_ROOT_USER_GROUP_HIERARCHY = 3006;  

    
}
