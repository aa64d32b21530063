/*
 * Flat table of numeric error codes in which every constant is named E_ followed by its own value,
 * so the name alone gives the number. The values fall into hundred-wide bands, and several bands
 * repeat codes that the sibling interfaces give descriptive names. For example, E_1200 equals
 * ObjectNotFoundExceptionConstants.USER and E_6058 equals
 * DeviceExceptionConstants.NO_ACTIVE_DEVICE. A class can implement the interface to use the names
 * unqualified. Every field is a compile-time constant whose value is copied into the bytecode of
 * the classes that read it, so changing a number requires recompiling each of those classes.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions;

public interface ErrorConstants
{
  /**
   * E_0 through E_900 carry values from InternalExceptionConstants, where 0, 100, 200 and 300 head
   * the internal, adapter, kernel and security bands and 600 to 602 are the LDAP codes.
   */
  public static final int E_0 = 0;
  public static final int E_100 = 100;
  public static final int E_200 = 200;
  public static final int E_300 = 300;
  public static final int E_400 = 400;
  public static final int E_500 = 500;
  public static final int E_600 = 600;
  public static final int E_601 = 601;
  public static final int E_602 = 602;
  public static final int E_900 = 900;

  /**
   * The 1000 band has no 1004 constant, so a loop from E_1000 to E_1030 reaches a number with no
   * name here.
   */
  public static final int E_1000 = 1000;
  public static final int E_1001 = 1001;
  public static final int E_1002 = 1002;
  public static final int E_1003 = 1003;
  public static final int E_1005 = 1005;
  public static final int E_1006 = 1006;
  public static final int E_1007 = 1007;
  public static final int E_1008 = 1008;
  public static final int E_1009 = 1009;
  public static final int E_1010 = 1010;
  public static final int E_1011 = 1011;
  public static final int E_1012 = 1012;
  public static final int E_1013 = 1013;
  public static final int E_1014 = 1014;
  public static final int E_1015 = 1015;
  public static final int E_1016 = 1016;
  public static final int E_1017 = 1017;
  public static final int E_1018 = 1018;
  public static final int E_1019 = 1019;
  public static final int E_1020 = 1020;
  public static final int E_1021 = 1021;
  public static final int E_1022 = 1022;
  public static final int E_1023 = 1023;
  public static final int E_1024 = 1024;
  public static final int E_1025 = 1025;
  public static final int E_1026 = 1026;
  public static final int E_1027 = 1027;
  public static final int E_1028 = 1028;
  public static final int E_1029 = 1029;
  public static final int E_1030 = 1030;


  /**
   * Unlike the 1000 band, every value from 1100 through 1120 is defined, so that range can be
   * walked without skipping.
   */
  public static final int E_1100 = 1100;
  public static final int E_1101 = 1101;
  public static final int E_1102 = 1102;
  public static final int E_1103 = 1103;
  public static final int E_1104 = 1104;
  public static final int E_1105 = 1105;
  public static final int E_1106 = 1106;
  public static final int E_1107 = 1107;
  public static final int E_1108 = 1108;
  public static final int E_1109 = 1109;
  public static final int E_1110 = 1110;
  public static final int E_1111 = 1111;
  public static final int E_1112 = 1112;
  public static final int E_1113 = 1113;
  public static final int E_1114 = 1114;
  public static final int E_1115 = 1115;
  public static final int E_1116 = 1116;
  public static final int E_1117 = 1117;
  public static final int E_1118 = 1118;
  public static final int E_1119 = 1119;
  public static final int E_1120 = 1120;

  /**
   * Numbering jumps from 1120 to 1160 and from 1161 to 1166; only the listed values are defined.
   */
  public static final int E_1160 = 1160;
  public static final int E_1161 = 1161;

  public static final int E_1166 = 1166;
  public static final int E_1167 = 1167;
  public static final int E_1168 = 1168;
  public static final int E_1169 = 1169;
  public static final int E_1170 = 1170;
  public static final int E_1171 = 1171;
  /**
   * Declared long, unlike its neighbours, so passing it where an int code is expected needs a
   * cast, and it cannot be a case label in a switch over an int.
   */
  public static final long E_1172 = 1172;
  public static final int E_1173 = 1173;
  public static final int E_1174 = 1174;
  public static final int E_1175 = 1175;

  public static final int E_1180 = 1180;

  public static final int E_1190 = 1190;
  public static final int E_1191 = 1191;
  public static final int E_1192 = 1192;
  public static final int E_1193 = 1193;

  /**
   * E_1200 through E_1213 match the not-found codes USER through AUDIT_RECORD in
   * ObjectNotFoundExceptionConstants, one per value.
   */
  public static final int E_1200 = 1200;
  public static final int E_1201 = 1201;
  public static final int E_1202 = 1202;
  public static final int E_1203 = 1203;
  public static final int E_1204 = 1204;
  public static final int E_1205 = 1205;
  public static final int E_1206 = 1206;
  public static final int E_1207 = 1207;
  public static final int E_1208 = 1208;
  public static final int E_1209 = 1209;
  public static final int E_1210 = 1210;
  public static final int E_1211 = 1211;
  public static final int E_1212 = 1212;
  public static final int E_1213 = 1213;

  /**
   * These four match that interface's DEVICE_TYPE, DEVICE, SESSION_TRANSFER_TYPE and AUTHENTICATOR
   * codes; 1262 is unassigned in both.
   */
  public static final int E_1260 = 1260;
  public static final int E_1261 = 1261;
  public static final int E_1263 = 1263;
  public static final int E_1270 = 1270;

  /**
   * Values 1280 to 1299 match the not-found codes from PASSWORD_RESET_BATCH to STATUS_TRANSITION,
   * one per value with no gaps.
   */
  public static final int E_1280 = 1280;
  public static final int E_1281 = 1281;
  public static final int E_1282 = 1282;
  public static final int E_1283 = 1283;
  public static final int E_1284 = 1284;
  public static final int E_1285 = 1285;
  public static final int E_1286 = 1286;
  public static final int E_1287 = 1287;
  public static final int E_1288 = 1288;
  public static final int E_1289 = 1289;
  public static final int E_1290 = 1290;
  public static final int E_1291 = 1291;
  public static final int E_1292 = 1292;
  public static final int E_1293 = 1293;
  public static final int E_1294 = 1294;
  public static final int E_1295 = 1295;
  public static final int E_1296 = 1296;
  public static final int E_1297 = 1297;
  public static final int E_1298 = 1298;
  public static final int E_1299 = 1299;

  /**
   * E_1300 has no counterpart in ObjectNotFoundExceptionConstants, whose long codes begin at 1301
   * with RADIUS_SERVER and run to ASSET_SET_ITEM at 1309.
   */
  public static final int E_1300 = 1300;
  public static final int E_1301 = 1301;
  public static final int E_1302 = 1302;
  public static final int E_1303 = 1303;
  public static final int E_1304 = 1304;
  public static final int E_1305 = 1305;
  public static final int E_1306 = 1306;
  /**
   * Long like E_1172, matching the long AG_TS_MAPPING in ObjectNotFoundExceptionConstants. The
   * other 1300-band codes are int here, although their not-found counterparts are long.
   */
  public static final long E_1307 = 1307;
  public static final int E_1308 = 1308;
  public static final int E_1309 = 1309;

  public static final int E_1400 = 1400;

  public static final int E_1500 = 1500;
  public static final int E_1501 = 1501;

  public static final int E_1600 = 1600;
  public static final int E_1601 = 1601;
  public static final int E_1602 = 1602;
  public static final int E_1603 = 1603;
  public static final int E_1604 = 1604;
  public static final int E_1605 = 1605;

  public static final int E_1700 = 1700;
  public static final int E_1701 = 1701;

  public static final int E_1900 = 1900;
  public static final int E_1901 = 1901;
  public static final int E_1902 = 1902;
  public static final int E_1903 = 1903;
  public static final int E_1904 = 1904;
  public static final int E_1905 = 1905;
  public static final int E_1906 = 1906;

  public static final int E_2000 = 2000;
  public static final int E_2001 = 2001;

  public static final int E_2100 = 2100;

  public static final int E_2200 = 2200;
  public static final int E_2201 = 2201;
  public static final int E_2202 = 2202;
  public static final int E_2203 = 2203;
  public static final int E_2204 = 2204;
  public static final int E_2205 = 2205;
  public static final int E_2206 = 2206;
  public static final int E_2207 = 2207;
  public static final int E_2208 = 2208;
  public static final int E_2209 = 2209;

  /**
   * 3005 is not defined, so the 3000 band runs to E_3004 and then jumps to E_3006.
   */
  public static final int E_3000 = 3000;
  public static final int E_3001 = 3001;
  public static final int E_3002 = 3002;
  public static final int E_3003 = 3003;
  public static final int E_3004 = 3004;
  public static final int E_3006 = 3006;

  public static final int E_4000 = 4000;
  public static final int E_4001 = 4001;

  public static final int E_5000 = 5000;
  public static final int E_5001 = 5001;
  public static final int E_5003 = 5003;

  /**
   * This band holds 5100 and 5101 and then 5106 to 5109, with nothing in between.
   */
  public static final int E_5100 = 5100;
  public static final int E_5101 = 5101;
  public static final int E_5106 = 5106;
  public static final int E_5107 = 5107;
  public static final int E_5108 = 5108;
  public static final int E_5109 = 5109;

  public static final int E_5150 = 5150;
  public static final int E_5151 = 5151;

  public static final int E_5200 = 5200;
  public static final int E_5201 = 5201;
  public static final int E_5202 = 5202;
  public static final int E_5203 = 5203;
  public static final int E_5204 = 5204;

  public static final int E_5300 = 5300;
  public static final int E_5301 = 5301;

  public static final int E_5400 = 5400;
  public static final int E_5401 = 5401;
  public static final int E_5402 = 5402;
  public static final int E_5403 = 5403;
  public static final int E_5404 = 5404;
  public static final int E_5405 = 5405;
  public static final int E_5406 = 5406;

  /**
   * The 6000 band starts at 6001; no constant has the value 6000.
   */
  public static final int E_6001 = 6001;
  public static final int E_6002 = 6002;
  public static final int E_6003 = 6003;
  public static final int E_6004 = 6004;
  public static final int E_6005 = 6005;
  public static final int E_6006 = 6006;
  public static final int E_6007 = 6007;

  // Device error code: 6050-6099.
  public static final int E_6050 = 6050;
  /**
   * Each code from 6050 to 6064 equals a DeviceExceptionConstants field, for example E_6051 and
   * DEVICE_NOT_BOUND_TO_USER; 6053 is defined in neither interface.
   */
  public static final int E_6051 = 6051;
  public static final int E_6052 = 6052;
  public static final int E_6054 = 6054;
  public static final int E_6055 = 6055;
  public static final int E_6056 = 6056;
  public static final int E_6057 = 6057;
  public static final int E_6058 = 6058;
  public static final int E_6059 = 6059;
  public static final int E_6060 = 6060;
  public static final int E_6061 = 6061;
  public static final int E_6062 = 6062;
  public static final int E_6063 = 6063;
  public static final int E_6064 = 6064;

  public static final int E_6100 = 6100;
  public static final int E_6101 = 6101;
  public static final int E_6102 = 6102;
  /**
   * 6103 has no constant, so this band runs from 6100 to 6102 and then from 6104 to 6105.
   */
  public static final int E_6104 = 6104;
  public static final int E_6105 = 6105;

  public static final int E_6200 = 6200;
  public static final int E_6201 = 6201;
  public static final int E_6202 = 6202;
  public static final int E_6203 = 6203;

  public static final int E_7000 = 7000;
  public static final int E_7001 = 7001;
  public static final int E_7002 = 7002;
  public static final int E_7003 = 7003;
  public static final int E_7004 = 7004;

  public static final int E_7400 = 7400;

  public static final int E_7500 = 7500;
  public static final int E_7501 = 7501;
  public static final int E_7502 = 7502;
  public static final int E_7503 = 7503;
  public static final int E_7504 = 7504;
  public static final int E_7505 = 7505;
  public static final int E_7506 = 7506;
  public static final int E_7507 = 7507;
  public static final int E_7508 = 7508;
  public static final int E_7509 = 7509;
  public static final int E_7510 = 7510;
  public static final int E_7511 = 7511;
  public static final int E_7512 = 7512;
  public static final int E_7513 = 7513;
  public static final int E_7514 = 7514;
  /**
   * 7515 is skipped, and after E_7517 the next values are 7518 and 7521.
   */
  public static final int E_7516 = 7516;
  public static final int E_7517 = 7517;

  public static final int E_7518 = 7518;
  public static final int E_7521 = 7521;

  public static final int E_8000 = 8000;

  /**
   * The largest value, 8800, is well within int range, so narrowing any code here to int,
   * including the two long ones, loses nothing.
   */
  public static final int E_8800 = 8800;
}
