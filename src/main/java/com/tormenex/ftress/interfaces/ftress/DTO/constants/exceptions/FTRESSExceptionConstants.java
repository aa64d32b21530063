/*
 * Holds String keys for naming the parameters attached to an error, in two parallel groups whose
 * values are spelled out in full. Each value in the second group matches the value of the
 * PARAMETER_-prefixed constant with the same suffix, so code may use either name and still build
 * or look up the same key. Eight keys exist only in the PARAMETER_ group. Because an interface
 * field is implicitly public, static and final, any class implementing the interface can use these
 * names without qualification.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/** ---  Parameter Name Constants  -----  External Errors  --------------------- */

public interface FTRESSExceptionConstants
{
  /**
   * Every value here is a compile-time constant, so the Java compiler copies it into each class
   * that reads it; a changed value takes effect in those classes only after they are recompiled.
   */
  public static final String PARAMETER_ACTION = "ACTION";
  public static final String PARAMETER_ADAPTER_CODE = "ADAPTER_CODE";
  public static final String PARAMETER_ADD_CODE = "ADD_CODE";
  public static final String PARAMETER_ADD_TO_CODE = "ADD_TO_CODE";
  public static final String PARAMETER_ALSI = "ALSI";
  public static final String PARAMETER_API_PARAMETER_NAME = "API_PARAMETER_NAME";
  public static final String PARAMETER_API_PARAMETER_VALUE = "API_PARAMETER_VALUE";
  public static final String PARAMETER_ASSET_CODE = "ASSET_CODE";
  public static final String PARAMETER_ASSET_GROUP_CODE = "ASSET_GROUP_CODE";
  public static final String PARAMETER_ASSET_SET_CODE = "ASSET_SET_CODE";
  public static final String PARAMETER_AT_CODE = "AT_CODE";
  public static final String PARAMETER_ATTRIBUTE_TYPE_CODE = "ATTRIBUTE_TYPE_CODE";
  public static final String PARAMETER_CHANNEL_CODE = "CHANNEL_CODE";
  public static final String PARAMETER_CONSTRAINT_MESSAGES = "CONSTRAINT_MESSAGES";
  public static final String PARAMETER_CURRENT_DATE = "CURRENT_DATE";
  public static final String PARAMETER_CURRENT_STATE = "CURRENT_STATE";
  public static final String PARAMETER_DEPENDENT_ENTITY_CODE = "DEPENDENT_ENTITY_CODE";
  /**
   * DEVICE_SEARCH_CRITERIA, DEVICE_SYNCHRONISATION_REQUEST and DEVICES, together with CREDENTIALS,
   * METHOD, EXPIRY_DATE, MISSING_PARAMETERS and SYNCHRONIZATION_MODE, have no unprefixed twin in
   * the second group, so only their PARAMETER_ names reach those keys.
   */
  public static final String PARAMETER_DEVICE_SEARCH_CRITERIA = "DEVICE_SEARCH_CRITERIA";
  public static final String PARAMETER_DEVICE_SYNCHRONISATION_REQUEST = "DEVICE_SYNCHRONISATION_REQUEST";
  public static final String PARAMETER_DEVICES = "DEVICES";
  /**
   * CREDENTIALS, METHOD and EXPIRY_DATE break the alphabetical run here; order has no effect,
   * because every key is reached by its constant name and not by its position.
   */
  public static final String PARAMETER_CREDENTIALS = "CREDENTIALS";
  public static final String PARAMETER_METHOD = "METHOD";
  public static final String PARAMETER_EXPIRY_DATE = "EXPIRY_DATE";
  public static final String PARAMETER_DUPLICATE_CODE = "DUPLICATE_CODE";
  public static final String PARAMETER_ENTITY_CODE = "ENTITY_CODE";
  public static final String PARAMETER_FORM_TYPE_CODE = "FORM_TYPE_CODE";
  public static final String PARAMETER_FROM_ENTITY_CODE = "FROM_ENTITY_CODE";
  public static final String PARAMETER_GROUP_CODE = "GROUP_CODE";
  public static final String PARAMETER_IDENTIFIER = "IDENTIFIER";
  public static final String PARAMETER_IS_INDIRECT_ALSI = "IS_INDIRECT_ALSI";
  public static final String PARAMETER_LENGTH = "LENGTH";
  public static final String PARAMETER_MAX_USER_ROLES = "MAX_USER_ROLES";
  public static final String PARAMETER_MD_PROMPT_CODE = "MD_PROMPT_CODE";
  public static final String PARAMETER_MISSING_PARAMETERS = "MISSING_PARAMETERS";
  public static final String PARAMETER_PARENT_GROUP_CODE = "PARENT_GROUP_CODE";
  public static final String PARAMETER_REFERENCE = "REFERENCE";
  public static final String PARAMETER_REQUIRED_FUNCTION_PRIVILEGE = "REQUIRED_FUNCTION_PRIVILEGE";
  public static final String PARAMETER_REQUIRED_STATE = "REQUIRED_STATE";
  public static final String PARAMETER_ROOT_GROUP_CODE = "ROOT_GROUP_CODE";
  public static final String PARAMETER_TARGET_GROUP_CODE = "TARGET_GROUP_CODE";
  public static final String PARAMETER_TRANSACTION_CODE = "TRANSACTION_CODE";
  public static final String PARAMETER_TRANSACTION_LIST = "TRANSACTION_LIST";
  public static final String PARAMETER_SECONDARY_TRANSACTION_CODE = "SECONDARY_TRANSACTION_CODE";
  public static final String PARAMETER_SEED_POSITIONS_PROVIDED = "SEED_POSITIONS_PROVIDED";
  public static final String PARAMETER_SEEDS_REQUIRED = "SEEDS_REQUIRED";
  public static final String PARAMETER_SESSION_TRANSFER_CODE = "SESSION_TRANSFER_CODE";
  public static final String PARAMETER_SESSION_TRANSFER_TYPE_CODE = "SESSION_TRANSFER_TYPE_CODE";
  public static final String PARAMETER_SPECIFIED_DATE = "SPECIFIED_DATE";
  public static final String PARAMETER_USER_CODE = "USER_CODE";
  /**
   * This key spells the word with a z, while DEVICE_SYNCHRONISATION_REQUEST spells it with an s,
   * so a key written out by hand must copy the exact letters of the one it means.
   */
  public static final String PARAMETER_SYNCHRONIZATION_MODE = "SYNCHRONIZATION_MODE";

  /** ------- Artus Transaction Parameter Name Constants -------- */
  /* Transaction agnostic */
  public static final String ACTION = "ACTION";

  /* Transaction specific */
  public static final String ADAPTER_CODE = "ADAPTER_CODE";
  /**
   * From here each constant repeats the string of its PARAMETER_ counterpart; for example,
   * ADD_CODE and PARAMETER_ADD_CODE are both "ADD_CODE" and compare equal with String.equals.
   * Leaving out the PARAMETER_-only keys, both groups list their keys in the same order.
   */
  public static final String ADD_CODE = "ADD_CODE";
  public static final String ADD_TO_CODE = "ADD_TO_CODE";
  public static final String ALSI = "ALSI";
  public static final String API_PARAMETER_NAME = "API_PARAMETER_NAME";
  public static final String API_PARAMETER_VALUE = "API_PARAMETER_VALUE";
  public static final String ASSET_CODE = "ASSET_CODE";
  public static final String ASSET_GROUP_CODE = "ASSET_GROUP_CODE";
  public static final String ASSET_SET_CODE = "ASSET_SET_CODE";
  public static final String AT_CODE = "AT_CODE";
  public static final String ATTRIBUTE_TYPE_CODE = "ATTRIBUTE_TYPE_CODE";
  public static final String CHANNEL_CODE = "CHANNEL_CODE";
  public static final String CONSTRAINT_MESSAGES = "CONSTRAINT_MESSAGES";
  public static final String CURRENT_DATE = "CURRENT_DATE";
  public static final String CURRENT_STATE = "CURRENT_STATE";
  public static final String DEPENDENT_ENTITY_CODE = "DEPENDENT_ENTITY_CODE";
  public static final String DUPLICATE_CODE = "DUPLICATE_CODE";
  public static final String ENTITY_CODE = "ENTITY_CODE";
  public static final String FORM_TYPE_CODE = "FORM_TYPE_CODE";
  public static final String FROM_ENTITY_CODE = "FROM_ENTITY_CODE";
  public static final String GROUP_CODE = "GROUP_CODE";
  public static final String IDENTIFIER = "IDENTIFIER";
  public static final String IS_INDIRECT_ALSI = "IS_INDIRECT_ALSI";
  public static final String LENGTH = "LENGTH";
  public static final String MAX_USER_ROLES = "MAX_USER_ROLES";
  public static final String MD_PROMPT_CODE = "MD_PROMPT_CODE";
  public static final String PARENT_GROUP_CODE = "PARENT_GROUP_CODE";
  public static final String REFERENCE = "REFERENCE";
  public static final String REQUIRED_FUNCTION_PRIVILEGE = "REQUIRED_FUNCTION_PRIVILEGE";
  public static final String REQUIRED_STATE = "REQUIRED_STATE";
  public static final String ROOT_GROUP_CODE = "ROOT_GROUP_CODE";
  public static final String TARGET_GROUP_CODE = "TARGET_GROUP_CODE";
  public static final String TRANSACTION_CODE = "TRANSACTION_CODE";
  public static final String TRANSACTION_LIST = "TRANSACTION_LIST";
  /**
   * SECONDARY_TRANSACTION_CODE follows TRANSACTION_LIST rather than sitting in its alphabetical
   * place, as it does in the PARAMETER_ group, so the shared keys appear in one sequence in both
   * groups.
   */
  public static final String SECONDARY_TRANSACTION_CODE = "SECONDARY_TRANSACTION_CODE";
  public static final String SEED_POSITIONS_PROVIDED = "SEED_POSITIONS_PROVIDED";
  public static final String SEEDS_REQUIRED = "SEEDS_REQUIRED";
  public static final String SESSION_TRANSFER_CODE = "SESSION_TRANSFER_CODE";
  public static final String SESSION_TRANSFER_TYPE_CODE = "SESSION_TRANSFER_TYPE_CODE";
  public static final String SPECIFIED_DATE = "SPECIFIED_DATE";
  /**
   * This group holds 42 keys against 50 in the PARAMETER_ group, and the difference is exactly the
   * eight PARAMETER_-only keys.
   */
  public static final String USER_CODE = "USER_CODE";

}
