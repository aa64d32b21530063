/*
 * Gathers shared adapter constants: int codes for adapter types and for the kinds of entity a
 * binding can target, and string values for gateway types, encryption parameters, external
 * credential types, delivery adapter codes, their configuration keys, and template names. The
 * interface declares no methods, and every field is implicitly public static final, so
 * implementing or referencing it only supplies these names.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.constants;

import java.io.Serializable;

public interface AdapterConstants extends Serializable {
	
    /** Adapter types */
	public static final int ADAPTER_TYPE_CREDENTIAL = 1;
	/**
	 * Adapter type codes run from 1 to 7, one per kind, with ADAPTER_TYPE_CREDENTIAL above holding
	 * 1; a new kind needs a value not already in use.
	 */
	public static final int ADAPTER_TYPE_DEVICE =2;
	public static final int ADAPTER_TYPE_DEVICE_IMPORT = 3;
    public static final int ADAPTER_TYPE_AUTHENTICATION = 4;
    public static final int ADAPTER_TYPE_AUTHENTICATION_MANAGER = 5;
    public static final int ADAPTER_TYPE_OOB = 6;
    public static final int ADAPTER_TYPE_DATASOURCE = 7;
    
    /** Adapter Binding Entity types */
    public static final int ADAPTER_BINDING_ENTITY_GROUP = 1;
    public static final int ADAPTER_BINDING_ENTITY_AUTHENTICATION_TYPE = 2;
    public static final int ADAPTER_BINDING_ENTITY_CHANNEL = 3;    
    
    /**
     * The three credential bindings take 4 to 6, after the group, authentication type and channel
     * codes.
     */
    public static final int ADAPTER_BINDIND_ENTITY_PRIMARY_CREDENTIAL = 4;
    public static final int ADAPTER_BINDING_ENTITY_SECONDARY_CREDENTIAL = 5;
    
    public static final int ADAPTER_BINDING_ENTITY_EXTERNAL_CREDENTIAL = 6;
    

    /**
     * Delivery Gateway Types:
     */    
    public static final String DG_TYPE_CLICKATELL = "CLICKATELL";
    /**
     * Gateway types are upper-case string names rather than int codes.
     */
    public static final String DG_TYPE_SMPP = "SMPP";
    public static final String DG_TYPE_SMTP = "SMTP";
      
    /**
     * Encryption Parameters:
     */    
    public static final String PARAM_ENCRYPTION_DEVICESECRETSKEY = "DeviceSecretsKey";
    public static final String PARAM_ENCRYPTION_PARAMETERVALUEKEY = "ParameterValueKey";    



    /**
     * External Credential Types:
     */    
    public static final String EXT_CREDTYPE_LDAP_TRUST_STORE = "ldapTrustStore";
    public static final String EXT_CREDTYPE_LDAP_USERNAME = "ldapUserName";
    /**
     * EXT_CREDTYPE_EMAIL, EXT_CREDTYPE_SMSBT and EXT_CREDTYPE_SMSSMPP hold the same strings as the
     * EMAIL, SMS_BT and SMS adapter codes below, so changing one side alone makes the pair differ.
     */
    public static final String EXT_CREDTYPE_EMAIL = "EMAIL";
    public static final String EXT_CREDTYPE_SMSBT = "SMS_BT";
    public static final String EXT_CREDTYPE_SMSSMPP = "SMS";         
          
    /**
     * Sms BT delivery adapter parameters:
     */    
    public static final String SmsBTDeliveryAdapter_ADAPTER_CODE = "SMS_BT";
    /**
     * Three of these keys share the 4tress.service. prefix, and the user phone key holds the same
     * string as USER_PHONE_NUMBER_ATTRIBUTE further down.
     */
    public static final String SERVICE_URL_PARAMETER = "4tress.service.url";
    public static final String SERVICE_USER_PARAMETER = "4tress.service.user";
    public static final String SERVICE_PWD_PARAMETER = "4tress.service.pwd";
    public static final String USER_PHONE_NUMBER_ATTRIBUTE_PARAMETER = "sms.phone.number";
    public static final String FROM_PHONE_NUMBER_ATTRIBUTE_PARAMETER = "from.phone.number";    
       
    /**    
     * Email delivery adapter parameters:
     */
    public static final String EmailDeliveryAdapter_ADAPTER_CODE = "EMAIL";
    /**
     * Email keys use three prefixes: server. for port, host, login, password and secure
     * connection; mail. for from and subject; and 4tress.email. for the to, cc and bcc attribute
     * keys.
     */
    public static final String PARAM_EMAIL_PORT = "server.port";
    public static final String PARAM_EMAIL_HOST = "server.host";
    public static final String PARAM_EMAIL_SERVER_LOGIN_USERNAME = "server.login";
    public static final String PARAM_EMAIL_SERVER_LOGIN_PASSWORD = "server.password";
    public static final String PARAM_EMAIL_SERVER_SECURE_CONNECTION = "server.secure.connection";
    public static final String PARAM_EMAIL_FROM = "mail.from";
    public static final String PARAM_EMAIL_SUBJECT = "mail.subject";
    public static final String PARAM_EMAIL_TO_USER_ATTRIBUTE = "4tress.email.to.user.attribute";
    public static final String PARAM_EMAIL_CC_USER_ATTRIBUTE = "4tress.email.cc.user.attribute";
    public static final String PARAM_EMAIL_BCC_USER_ATTRIBUTE = "4tress.email.bcc.user.attribute";
    public static final String PARAMETER_TEMPLATE_DIR = "4tress.templates.dir";
        
    /**
     * Smpp delivery adapter parameters:
     */
    public static final String SmsSmppDeliveryAdapter_ADAPTER_CODE = "SMS";    
    /**
     * SMPP keys are dotted lower-case strings, except SMPP_SMSC_PHONE_NUMBER, whose value is its
     * own constant name.
     */
    public static final String SMPP_HOSTNAME = "smpp.hostname";
    public static final String SMPP_PORT = "smpp.port";
    public static final String SMSC_SYSTEM_ID = "smsc.system.id";
    public static final String SMSC_PASSWORD = "smsc.password";
    public static final String ESME_SYSTEM_TYPE = "esme.system.type";
    public static final String ESME_TON = "esme.ton";
    public static final String ESME_NPI = "esme.npi";
    public static final String ESME_ADDRESS_RANGE = "esme.address";
    public static final String SMPP_SMSC_PHONE_NUMBER = "SMPP_SMSC_PHONE_NUMBER";
 
    /**
     * Smpp & Email delivery adapter parameters:
     */    
    public static final String PARAMETER_TEMPLATE_CREDENTIAL = "4tress.templates.credential";
    public static final String PARAMETER_TEMPLATE_CHALLENGE = "4tress.templates.challenge";
    /**
     * Same string as USER_PHONE_NUMBER_ATTRIBUTE_PARAMETER, so either constant names the same key.
     */
    public static final String USER_PHONE_NUMBER_ATTRIBUTE = "sms.phone.number";

    /**
     * Template Names      
     */    
    public static final String SMS_TEMPLATE_CREDENTIAL = "credential-sms";
    /**
     * Both template names end in -sms and match the credential and challenge pair of template keys
     * above.
     */
    public static final String SMS_TEMPLATE_CHALLENGE = "challenge-sms";
}
