/*
 * Maps each kind of object that can go unfound to its own int error code, all within 1200 to 1299.
 * The codes come in numbered blocks separated by blank lines, with gaps between the blocks, so
 * each value identifies one object kind, but neighbouring values need not be related.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 *  ObjectNotFoundExceptionConstants
 *
 *  Type: Interface
 *
 *  External Errors
 *
 *  12--
 * 
 */

public interface ObjectNotFoundExceptionConstants {

    public static final int USER = 1200;
    public static final int GROUP = 1201;
    public static final int ASSET = 1202;
    public static final int ASSET_GROUP = 1203;
    public static final int AUTHENTICATION_TYPE = 1204;
    public static final int UP_AUTHENTICATOR = 1205;
    public static final int MD_AUTHENTICATOR = 1206;
    public static final int MD_GROUP = 1207;
    public static final int MD_ANSWER = 1208;
    public static final int CHANNEL = 1209;
    public static final int MD_PROMPT = 1210;
    public static final int ASSET_SET = 1211;
    public static final int AUTHENTICATION_MANAGER_ADAPTER = 1212;
    public static final int AUDIT_RECORD = 1213;

    /**
     * The form codes start a new block at 1250, which leaves 1214 to 1249 unassigned in this
     * interface.
     */
    public static final int FORM = 1250;
    public static final int FORM_TYPE = 1251;
    public static final int FORM_STATUS = 1252;

    public static final int DEVICE_TYPE = 1260;
    public static final int DEVICE = 1261;

    /**
     * 1262 is skipped, so the session transfer type code follows 1261 with a gap of two.
     */
    public static final int SESSION_TRANSFER_TYPE = 1263;

    public static final int AUTHENTICATOR = 1270;
    /**
     * From 1280 the codes run without a gap up to 1299, the last value the 12-- header allows, so
     * no free number remains in that range above this point.
     */
    public static final int PASSWORD_RESET_BATCH = 1280;

    public static final int TRANSACTION_SET = 1281;
    public static final int TRANSACTION = 1282;
    public static final int FUNCTION_SET = 1283;
    public static final int FUNCTION = 1284;
    public static final int FUNCTION_SET_ITEM = 1285;
    public static final int TRANSACTION_SET_ITEM = 1286;
    public static final int USER_GROUP_TRANSACTION_SET_PRIVILEGE = 1287;
    public static final int USER_GROUP_ASSET_SET_TRANSACTION_SET_PRIVILEGE = 1288;
    public static final int USER_GROUP_ASSET_GROUP_FUNCTION_SET_PRIVILEGE = 1289;
    public static final int ROLE_FUNCTION_SET_PRIVILEGE = 1290;
    public static final int ROLE_TRANSACTION_SET_PRIVILEGE = 1291;
    public static final int ROLE = 1292;
    public static final int USER_ROLE = 1293;
    public static final int USER_TRANSACTION_PRIVILEGE = 1294;
    public static final int CREDENTIAL = 1295;
    public static final int CREDENTIAL_TYPE = 1296;

    public static final int STATUS_CATEGORY = 1297;
    public static final int STATUS = 1298;
    public static final int STATUS_TRANSITION = 1299;
}
