/*
 * Defines pairs of int flags for channel policy settings (user mapping, authorization profile,
 * gate policy and authorization attribute type), each pair using 0 and 1.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.constants;

/** 
 * Channel Policy constants
 */
public interface ChannelPolicyConstants
{
    public static final int USER_MAPPING_TYPE_USER_CENTRIC = 0x00000000; 
    public static final int USER_MAPPING_TYPE_DEVICE_CENTRIC = 0x00000001; 
    
    public static final int AUTHZ_PROFILE_TYPE_CHECKBEFORE = 0x00000000;
    public static final int AUTHZ_PROFILE_TYPE_SENDAFTER = 0x00000001;

    
    /**
     * In this pair the nonzero value comes first: RADIUS is 1 and NONE is 0.
     */
    public static final int GATE_POLICY_TYPE_RADIUS = 0x00000001;
    public static final int GATE_POLICY_TYPE_NONE = 0x00000000;
    
    public static final int AUTHZ_ATT_TYPE_STATIC_VALUE = 0x00000000;
    public static final int AUTHZ_ATT_TYPE_ATTRIBUTE_VALUE = 0x00000001;
    
    

}
