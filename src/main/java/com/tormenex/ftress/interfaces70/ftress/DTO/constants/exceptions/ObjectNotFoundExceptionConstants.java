/*
 * Codes that name which kind of object a lookup failed to find, from users and groups through
 * privileges, statuses and policies. Each value also exists as an E_ constant of the same number
 * in ErrorConstants, so either name can be compared against a received code.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions;

public interface ObjectNotFoundExceptionConstants
{
    // Object not found exception: 1200-1399.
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
     * Values jump from 1213 to 1260 here, and later 1262 and 1300 have no constant in this
     * interface, so the band is not a contiguous range.
     */
    public static final int DEVICE_TYPE = 1260;

    public static final int DEVICE = 1261;

    public static final int SESSION_TRANSFER_TYPE = 1263;

    public static final int AUTHENTICATOR = 1270;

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

    /**
     * The remaining constants are long, unlike the int ones above. AG_TS_MAPPING matches the long
     * E_1307 in ErrorConstants, but the others here pair with int E_ constants of equal value, so
     * they need a cast wherever an int is expected.
     */
    public static final long RADIUS_SERVER = 1301;

    public static final long REALM_PROXY_POLICY = 1302;

    public static final long REQUEST_FAILURE_POLICY = 1303;

    public static final long CHANNEL_AUTHZ_POLICY = 1304;

    public static final long AUTHZ_POLICY = 1305;

    public static final long DICT_CODE = 1306;

    public static final long AG_TS_MAPPING = 1307;

    public static final long DATASOURCE = 1308;

    public static final long ASSET_SET_ITEM = 1309;

}
