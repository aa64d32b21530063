package com.tormenex.ftress.interfaces.ftress.DTO.constants;

/**
 * Constants for maximum String lengths. These constants should be used where
 * hard-coded String max length numbers would be used.
 */
public final class StringLengthConstants {
    /**
     * Private so this holder of constants can't be instantiated. Every field is a compile-time
     * constant, including those set from MAX_NAME_LENGTH, so callers keep the old numbers until
     * they are recompiled. Changing MAX_NAME_LENGTH (50) moves every name limit that refers to it
     * at once. It does not move UPAUTHENTICATOR_USERNAME_LENGTH, which is a separate literal 50.
     * The two password limits differ: 54 for the authentication request and 100 for the
     * authenticator. FUNCTIONCODE_CODE_LENGTH (15) must still fit the longest code in
     * FunctionCodeConstants, which is currently 14 characters.
     */
    private StringLengthConstants() {
    }

    // ##################################################################################
    // # general #
    // ################################################################################

    /**
     * The maximum length for a random secret.
     */
	private static final int MAX_SECRET_LENGTH = 100;

    /**
     * Maximum length of a name.
     */
    private static final int MAX_NAME_LENGTH = 50;

    // ##################################################################################
    // #columns#
    // ##################################################################################

    /**
     * Maximum length of column 'ALSI_ALSI'.
     */
    public static final int ALSI_ALSI_LENGTH = 100;

    /**
     * Maximum length of column 'ASSET_NAME'.
     */
    public static final int ASSET_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'ASSET_NOTES'.
     */
    public static final int ASSET_NOTES_LENGTH = 100;

    /**
     * Maximum length of column 'ASSETCODE_CODE'.
     */
    public static final int ASSETCODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'ASSETDETAILS_NAME'.
     */
    public static final int ASSETDETAILS_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'ASSETDETAILS_NOTES'.
     */
    public static final int ASSETDETAILS_NOTES_LENGTH = 100;

    /**
     * Maximum length of column 'ASSETGROUP_NAME'.
     */
    public static final int ASSETGROUP_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'ASSETGROUP_NOTES'.
     */
    public static final int ASSETGROUP_NOTES_LENGTH = 100;

    /**
     * Maximum length of column 'ASSETGROUPCODE_CODE'.
     */
    public static final int ASSETGROUPCODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'ASSETSET_EXTERNALASSETSETTYPE'.
     */
    public static final int ASSETSET_EXTERNALASSETSETTYPE_LENGTH = 20;

    /**
     * Maximum length of column 'ASSETSET_NAME'.
     */
    public static final int ASSETSET_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'ASSETSET_NOTES'.
     */
    public static final int ASSETSET_NOTES_LENGTH = 100;

    /**
     * Maximum length of column 'ASSETSETCODE_CODE'.
     */
    public static final int ASSETSETCODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'ATTRIBUTETYPECODE_CODE'.
     */
    public static final int ATTRIBUTETYPECODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'ATTRIBUTE_VALUE'.
     */
    public static final int ATTRIBUTE_VALUE_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'AUTHENTICATIONTYPECODE_CODE'.
     */
    public static final int AUTHENTICATIONTYPECODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'CHANNELCODE_CODE'.
     */
    public static final int CHANNELCODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'CORRELATION_IDENTIFIER'.
     */
    public static final int CORRELATION_IDENTIFIER_LENGTH = 20;

    /**
     * Maximum length of column 'DEVICEGROUPCODE_CODE'.
     */
    public static final int DEVICEGROUPCODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'DEVICEONETIMEPASSWORD'.
     */
    public static final int DEVICEONETIMEPASSWORD_LENGTH = 100;

    /**
     * Maximum length of column 'DEVICETYPECODE_CODE'.
     */
    public static final int DEVICETYPECODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'EVENTTYPE'.
     */
    public static final int EVENTTYPE_LENGTH = 40;

    /**
     * Maximum length of column 'FORMCODE_CODE'.
     */
    public static final int FORMCODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'FORMTYPECODE_CODE'.
     */
    public static final int FORMTYPECODE_CODE_LENGTH = 15;

    /**
     * Maximum length of column 'FUNCTIONCODE_CODE'.
     */
    public static final int FUNCTIONCODE_CODE_LENGTH = 15;

    /**
     * Maximum length of column 'FUNCTIONSETCODE_CODE'.
     */
    public static final int FUNCTIONSETCODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'GROUPCODE_CODE'.
     */
    public static final int GROUPCODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'KEYNAMECODE_CODE'.
     */
    public static final int KEYNAMECODE_CODE_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'MDPROMPTCODE_CODE'.
     */
    public static final int MDPROMPTCODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'MEMORABLEDATAGROUPCODE_CODE'.
     */
    public static final int MEMORABLEDATAGROUPCODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'PRIVILEGECODE_CODE'.
     */
    public static final int PRIVILEGECODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'ROLECODE_CODE'.
     */
    public static final int ROLECODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'ROLE_NAME'.
     */
    public static final int ROLE_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'SESSIONTRANSFERTYPECODE_CODE'.
     */
    public static final int SESSIONTRANSFERTYPECODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'TRANSACTIONCODE_CODE'.
     */
    public static final int TRANSACTIONCODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'TRANSACTIONSETCODE_CODE'.
     */
    public static final int TRANSACTIONSETCODE_CODE_LENGTH = 10;

    /**
     * Maximum length of column 'UNLOCKCODE_CODE'.
     */
    public static final int UNLOCKCODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'USERCODE_CODE'.
     */
    public static final int USERCODE_CODE_LENGTH = 20;

    /**
     * Maximum length of column 'SERIALNUMBER'.
     */
    public static final int DEVICE_SERIALNUMBER_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'FORMMODE_FORMMODE'.
     */
    public static final int FORMMODE_FORMMODE_LENGTH = 6;

    /**
     * Maximum length of column 'FORMSTATUS_FORMSTATUS'.
     */
    public static final int FORMSTATUS_FORMSTATUS_LENGTH = 10;

    /**
     * Maximum length of column 'ANSWER'.
     */
    public static final int FORMTYPEPROMPT_ANSWER_LENGTH = 100;

    /**
     * Maximum length of column 'PARAMETER'.
     */
    public static final int FUNCTIONSETITEM_PARAMETER_LENGTH = 200;

    /**
     * Maximum length of column 'FUNCTIONSET_NAME'.
     */
    public static final int FUNCTIONSET_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'GROUP_NAME'.
     */
    public static final int GROUP_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'GROUP_NOTES'.
     */
    public static final int GROUP_NOTES_LENGTH = 100;

    /**
     * Maximum length of column 'MDANSWER_ANSWER'.
     */
    public static final int MDANSWER_ANSWER_LENGTH = 100;

    /**
     * Maximum length of column 'MDPROMPT_NAME'.
     */
    public static final int MDPROMPT_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'MDPROMPT_PROMPT'.
     */
    public static final int MDPROMPT_PROMPT_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'SDBKEY'.
     */
    public static final int DEVICE_SDBKEY_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'TRANSACTIONSET_NAME'.
     */
    public static final int TRANSACTIONSET_NAME_LENGTH = MAX_NAME_LENGTH;

    /**
     * Maximum length of column 'PASSWORD'.
     */
    public static final int UPAUTHENTICATIONREQUEST_PASSWORD_LENGTH = 54;

    /**
     * Maximum length of column 'UPAUTHENTICATOR_PASSWORD'.
     */
    public static final int UPAUTHENTICATOR_PASSWORD_LENGTH = 100;

    /**
     * Maximum length of column 'UPAUTHENTICATOR_USERNAME'.
     */
    public static final int UPAUTHENTICATOR_USERNAME_LENGTH = 50;
}
