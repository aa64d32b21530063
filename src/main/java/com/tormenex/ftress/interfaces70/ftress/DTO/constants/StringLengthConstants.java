package com.tormenex.ftress.interfaces70.ftress.DTO.constants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.log4j.Logger;

/**
 * Maximum string lengths for DTO fields. Please maintain alphabetical order
 * when adding new constants.
 */
public final class StringLengthConstants
{
	/**
	 * Private base limits that several public constants below are derived from.
	 */
	private static final int MAX_SECRET_LENGTH = 100;
	private static final int MAX_NAME_LENGTH = 50;

	/**
	 * Maximum number of characters allowed to be used for saslspalmaddress Code.
	 */
	public static final int ALSI_ALSI_LENGTH = 100;

	/**
	 * Maximum number of characters allowed to be used for asset name.
	 */
	public static final int ASSET_NAME_LENGTH = 50;

	/**
	 * Maximum number of characters allowed to be used for the description.
	 */
	public static final int ASSET_NOTES_LENGTH = 100;
	
	/**
	 * Maximum number of characters allowed to be used for asset Code.
	 */
	public static final int ASSETCODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for asset name.
	 */
	public static final int ASSETDETAILS_NAME_LENGTH = 50;

	/**
	 * Maximum number of characters allowed to be used for the description.
	 */
	public static final int ASSETDETAILS_NOTES_LENGTH = 100;

	/**
	 * Maximum number of characters allowed to be used for assetgroup name.
	 */
	public static final int ASSETGROUP_NAME_LENGTH = 50;

	/**
	 * Maximum number of characters allowed to be used for the description.
	 */
	public static final int ASSETGROUP_NOTES_LENGTH = 100;

	/**
	 * Maximum number of characters allowed to be used for assetgroup Code.
	 */
	public static final int ASSETGROUPCODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for
	 * externalassetsettype.
	 */
	public static final int ASSETSET_EXTERNALASSETSETTYPE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for assetset name.
	 */
	public static final int ASSETSET_NAME_LENGTH = 50;

	/**
	 * Maximum number of characters allowed to be used for the description.
	 */
	public static final int ASSETSET_NOTES_LENGTH = 100;

	/**
	 * Maximum number of characters allowed to be used for assetset Code.
	 */
	public static final int ASSETSETCODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for AttributeTypeCode
	 * Code.
	 */
	public static final int ATTRIBUTETYPECODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for
	 * FTRESS_ATTRIBUTE_VALUE.
	 */
	public static final int ATTRIBUTE_VALUE_LENGTH = 50;

	/**
	 * Maximum number of characters allowed to be used for authenticationtype
	 * Code.
	 */
	public static final int AUTHENTICATIONTYPECODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for channel Code.
	 */
	public static final int CHANNELCODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed for a correlation identifier
	 */
	public static final int CORRELATION_IDENTIFIER_LENGTH = 20;
	
	/**
	 * Maximum number of characters allowed to be used for devicegroup Code.
	 */
	public static final int DEVICEGROUPCODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed for device one time password.
	 */
	public static final int DEVICEONETIMEPASSWORD_LENGTH = 1000;

	/**
	 * Maximum number of characters allowed to be used for devicetype Code.
	 */
	public static final int DEVICETYPECODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed for evet type
	 */
	public static final int EVENTTYPE_LENGTH = 40;

	/**
	 * Maximum number of characters allowed to be used for form Code.
	 */
	public static final int FORMCODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for formtypecode Code.
	 */
	public static final int FORMTYPECODE_CODE_LENGTH = 15;

	/**
	 * Maximum number of characters allowed to be used for function Code.
	 */
	public static final int FUNCTIONCODE_CODE_LENGTH = 15;

	/**
	 * Maximum number of characters allowed to be used for functionset Code.
	 */
	public static final int FUNCTIONSETCODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for group Code.
	 */
	public static final int GROUPCODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for keyNamecode Code.
	 */
	public static final int KEYNAMECODE_CODE_LENGTH = 50;

	/**
	 * MD Prompty code length
	 */
	public static final int MDPROMPTCODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for memorabledatagroup
	 * Code.
	 */
	public static final int MEMORABLEDATAGROUPCODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for privilege Code.
	 */
	public static final int PRIVILEGECODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for the role Code.
	 */
	public static final int ROLECODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters for role name.
	 */
	public static final int ROLE_NAME_LENGTH = 50;

	/**
	 * Maximum number of characters allowed to be used for sessiontransfertype
	 * Code.
	 */
	public static final int SESSIONTRANSFERTYPECODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for transaction Code.
	 */
	public static final int TRANSACTIONCODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for transaction set Code.
	 */
	public static final int TRANSACTIONSETCODE_CODE_LENGTH = 10;

	/**
	 * Maximum number of characters allowed to be used for unlock code Code.
	 */
	public static final int UNLOCKCODE_CODE_LENGTH = 20;

	/**
	 * Maximum number of characters allowed to be used for user Code.
	 * Defaults to 255 and may be overridden by the configuration setting
	 * USERCODE_CODE_LENGTH.
	 */
	public static int USERCODE_CODE_LENGTH = 255;

	/**
	 * The public final int constants here are compile-time constants, so code using them keeps the
	 * values it was compiled with. USERCODE_CODE_LENGTH is not final and is read when used.
	 */
	public static final int DEVICE_SERIALNUMBER_LENGTH = 50;

	public static final int FORMMODE_FORMMODE_LENGTH = 6;

	public static final int FORMSTATUS_FORMSTATUS_LENGTH = 10;

	/**
	 * Maximum length for FormTypePrompt answer is 100.
	 */
	public static final int FORMTYPEPROMPT_ANSWER_LENGTH = 100;

	public static final int FUNCTIONSETITEM_PARAMETER_LENGTH = 200;

	public static final int FUNCTIONSET_NAME_LENGTH = 50;

	/**
	 * 50, through MAX_NAME_LENGTH. The MDPROMPT name and prompt limits share the same source and
	 * change together.
	 */
	public static final int GROUP_NAME_LENGTH = MAX_NAME_LENGTH;

	public static final int GROUP_NOTES_LENGTH = 100;

	/**
	 * 100, through MAX_SECRET_LENGTH.
	 */
	public static final int MDANSWER_ANSWER_LENGTH = MAX_SECRET_LENGTH;

	public static final int MDPROMPT_NAME_LENGTH = MAX_NAME_LENGTH;

	public static final int MDPROMPT_PROMPT_LENGTH = MAX_NAME_LENGTH;

	public static final int DEVICE_SDBKEY_LENGTH = 50;

	public static final int TRANSACTIONSET_NAME_LENGTH = 50;

	/**
	 * A fixed 54, not tied to MAX_SECRET_LENGTH (100), unlike UPAUTHENTICATOR_PASSWORD_LENGTH.
	 */
	public static final int UPAUTHENTICATIONREQUEST_PASSWORD_LENGTH = 54;

	public static final int UPAUTHENTICATOR_PASSWORD_LENGTH = MAX_SECRET_LENGTH;

	/**
	 * 100 / 2 = 50. The value follows any change to MAX_SECRET_LENGTH.
	 */
	public static final int UPAUTHENTICATOR_USERNAME_LENGTH = MAX_SECRET_LENGTH / 2;

	/**
	 * Static initialisers run in textual order. This block must stay below the
	 * USERCODE_CODE_LENGTH declaration; if it came first, the "= 255" initialiser would run
	 * afterwards and overwrite the configured value.
	 */
	static
	{
		Logger logger = Logger
				.getLogger(StringLengthConstants.class.getName());

		// Any failure is logged and swallowed, so class initialisation still completes and
		// USERCODE_CODE_LENGTH keeps 255. A non-numeric result throws NumberFormatException, which
		// reaches the final catch of Exception.
		try
		{
			// looked up reflectively so the configuration class is optional
			Class c1 = Class
					.forName("com.tormenex.ftress.config.FtressConfiguration");
			// The lookup passes null as the target to invoke, so getInteger must be a static
			// method taking a single String.
			Method method1 = c1.getMethod("getInteger", new Class[]
			{ String.class });

			Object result = method1
					.invoke(null, new Object[]
			{ "USERCODE_CODE_LENGTH" });
			logger.debug(result);
			// The value is parsed from its string form, so a numeric result such as 64 becomes 64.
			// A result that is null, 0 or negative keeps the default of 255.
			if (result != null && Integer.valueOf(result+"") > 0)
			{
				// Integer.valueOf is called again on the same text; this second parse is the value
				// actually stored.
				USERCODE_CODE_LENGTH = Integer.valueOf(result+"");
			}
		} catch (ClassNotFoundException e)
		{
			logger.error(e, e);
		} catch (NoSuchMethodException e)
		{
			logger.error(e, e);
		} catch (InvocationTargetException e)
		{
			logger.error(e, e);
		} catch (IllegalAccessException e)
		{
			logger.error(e, e);
		} catch (Exception e)
		{
			logger.error(e, e);
		}
	}

	/*
	 * Private constructor, do not instantiate.
	 */
	private StringLengthConstants()
	{

	}
}
