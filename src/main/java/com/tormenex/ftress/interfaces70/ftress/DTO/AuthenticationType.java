package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.AuthenticationTypeConstants;
import com.tormenex.ftress.interfaces70.ftress.DTO.credential.CredentialTypeCode;

import java.io.Serializable;

/**
 * A type of authentication.
 *
 */
public class AuthenticationType implements Serializable, AuthenticationTypeConstants
{
	/**
	 * A fixed serialVersionUID keeps older serialized instances loadable after fields change.
	 * Missing fields simply take their Java defaults.
	 */
	private static final long serialVersionUID = 1L;

    //
    // Private data.
    //
    private AuthenticationTypeCode  			code;
    private String                  			authenticationClassCode;
    private String                  			name;
    private String                  			notes;
    private String                  			seedingType;
    // The number of invalid authentication attempts a user can make before they are disabled.
    private int                     			disableThreshold;
    private String                  			challengeType;
    /**
     * Defaults to 0 when never set; the setter stores whatever int it is given.
     */
    private int        				 			pinEncryptionFormat;
    private String      				 		pinEncryptionKeyLabel;    
    /**
     * Defaults to false, so an instance supports direct use unless this is set explicitly.
     */
    private boolean                 			isSupportsOnlyIndirect;
    /**
     * Null until set; toString prints it as "null" rather than failing.
     */
    private AuthenticationTypeCode  			directAuthenticationTypeCode = null;
    /**
     * These int fields default to 0. Their getters return Integer by autoboxing, so those getters
     * never return null.
     */
    private int             		 			challengeDisablethreshold;
    private int                     			challengeTimeoutPeriod;
    private final static int        			DO_NOT_USE = -1;
    private String 							 	accessModelTypeCode;
    private String								baseAuthenticationTypeCode;
    private String								defaultEncKeyName;
    private int 								defaultExpiryThreshold;
    /**
     * Both session values are longs defaulting to 0. No unit conversion or range check happens in
     * this class.
     */
    private long								sessionTimeout;
    private long								sessionValidPeriod;
    private String								failureDisplay;
    /**
     * Held as an int rather than a boolean, so any value can be stored; nothing here restricts it
     * to 0 or 1.
     */
    private int 								allowExpiredReset;
    private String								requiredAuthentication;
    /**
     * Edit starts at -1 while add starts at a concrete 365, so a new instance carries 365 for adds
     * but an unset marker for edits until they are overwritten.
     */
    private int									defaultValidDaysEdit  = -1;
    private int									defaultValidDaysAdd  = 365;
    /**
     * The array fields are null until set. They are stored and returned by reference, so changing
     * an element through a getter's result changes this object.
     */
    private ChannelCode[]						validChannelCodes;
    private CredentialTypeCode[]				validCredentialTypeCodes;
    private Parameter[]                     	parameters;
    
    /**
     * @return Returns the Parameters.parameters
     */
    public Parameter[] getParameters() {
        // Returns the stored array itself, or null if setParameters was never called.
        return this.parameters;
    }
    
    /**
     * @param parameters using to check Parameters.
     */
    public void setParameters(Parameter[] parameters) {
        // Keeps the caller's array reference; later changes the caller makes to that array show up
        // here.
        this.parameters = parameters;
    }
    

    /**
     * Default constructor
     *
     */
    public AuthenticationType() 
    {

    }

    /**
     * @return Returns the authentication type code.
     */
    public AuthenticationTypeCode getCode()
    {
        return this.code;
    }

    /**
     * @param code The code to set.
     */
    public void setCode(AuthenticationTypeCode code)
    {
        this.code = code;
    }

    /**
     * @return Returns the authentication class code.
     */
    public String getAuthenticationClassCode()
    {
        return this.authenticationClassCode;
    }

    /**
     * @param code The code to set.
     */
    public void setAuthenticationClassCode(String code)
    {
        this.authenticationClassCode = code;
    }

    /**
     * @return Returns the authentication type name.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the notes.
     */
    public String getNotes()
    {
        return this.notes;
    }

    /**
     * @param notes The notes to set.
     */
    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    /**
     * @return Returns the seeding type.
     */
    public String getSeedingType()
    {
        return this.seedingType;
    }

    /**
     * @param seedingType The seedingType to set.
     */
    public void setSeedingType(String seedingType)
    {
        this.seedingType = seedingType;
    }

    /**
     * @return Returns the disable threshold.
     */
    public int getDisableThreshold()
    {
        return this.disableThreshold;
    }

    /**
     * @param disableThreshold The disableThreshold to set.
     */
    public void setDisableThreshold(int disableThreshold)
    {
        this.disableThreshold = disableThreshold;
    }

    /**
     * @param challengeType The challengeType to set.
     */
    public void setChallengeType(String challengeType)
    {
        this.challengeType = challengeType;
    }

    /**
     * @return Returns the challenge type.
     */
    public String getChallengeType()
    {
        return this.challengeType;
    }

    /**
     * @return Returns the Pin encryption format.
     */
    public int getPinEncryptionFormat()
    {
        return this.pinEncryptionFormat;
    }

    /**
     * @param pinEncryptionFormat The pinEncryptionFormat to set.
     */
    public void setPinEncryptionFormat(int pinEncryptionFormat)
    {
        this.pinEncryptionFormat = pinEncryptionFormat;
    }

    /**
     * @return Returns the Pin encryption key label.
     */
    public String getPinEncryptionKeyLabel()
    {
        return this.pinEncryptionKeyLabel;
    }

    /**
     * @param pinEncryptionKeyLabel The pinEncryptionKeyLabel to set.
     */
    public void setPinEncryptionKeyLabel(String pinEncryptionKeyLabel)
    {
        this.pinEncryptionKeyLabel = pinEncryptionKeyLabel;
    }

    /**
     * @param challengeDisablethreshold The challenge disable threshold to set.
     */
    public void setChallengeDisableThreshold(int challengeDisablethreshold)
    {
        // Accepts a primitive int, so null can never be stored; the matching getter boxes it back.
        this.challengeDisablethreshold = challengeDisablethreshold;
    }

    /**
     * @return Returns the Challenge disable threshold.
     */
    public Integer getChallengeDisableThreshold()
    {
        // Autoboxes the int field, so the result is never null and is 0 if never set.
        return this.challengeDisablethreshold;
    }

    /**
     * @param challengeTimeoutPeriod The challengeTimeoutPeriod to set.
     */
    public void setChallengeTimeoutPeriod(int challengeTimeoutPeriod)
    {
        this.challengeTimeoutPeriod = challengeTimeoutPeriod;
    }

    /**
     * @return Returns the Challenge timeout period.
     */
    public Integer getChallengeTimeoutPeriod()
    {
        // Same boxing as the threshold getter: never null, and 0 by default.
        return this.challengeTimeoutPeriod;
    }

    /**
     * @return Returns true if Only indirect AuthenticationType is supported.
     */
    public boolean isSupportsOnlyIndirect()
    {
        return this.isSupportsOnlyIndirect;
    }

    /**
     * @param isSupportsOnlyIndirect The isSupportsOnlyIndirect to set.
     */
    public void setSupportsOnlyIndirect(boolean isSupportsOnlyIndirect)
    {
        this.isSupportsOnlyIndirect = isSupportsOnlyIndirect;
    }

    /**
     * @return Returns the directAuthenticationTypeCode.
     */
    public AuthenticationTypeCode getDirectAuthenticationTypeCode()
    {
        return this.directAuthenticationTypeCode;
    }

    /**
     * @param directAuthenticationTypeCode The directAuthenticationTypeCode to set.
     */
    public void setDirectAuthenticationTypeCode(AuthenticationTypeCode directAuthenticationTypeCode)
    {
        this.directAuthenticationTypeCode = directAuthenticationTypeCode;
    }

    
	/**
	 * @return Returns the accessModelTypeCode.
	 */
	public String getAccessModelTypeCode() {
		return accessModelTypeCode;
	}

	/**
	 * @param accessModelTypeCode The accessModelTypeCode to set.
	 */
	public void setAccessModelTypeCode(String accessModelTypeCode) {
		this.accessModelTypeCode = accessModelTypeCode;
	}

	/**
	 * @return Returns the baseAuthenticationTypeCode.
	 */
	public String getBaseAuthenticationTypeCode() {
		return baseAuthenticationTypeCode;
	}

	/**
	 * @param baseAuthenticationTypeCode The baseAuthenticationTypeCode to set.
	 */
	public void setBaseAuthenticationTypeCode(String baseAuthenticationTypeCode) {
		this.baseAuthenticationTypeCode = baseAuthenticationTypeCode;
	}

	/**
	 * @return Returns the defaultEncKeyName.
	 */
	public String getDefaultEncKeyName() {
		return defaultEncKeyName;
	}

	/**
	 * @param defaultEncKeyName The defaultEncKeyName to set.
	 */
	public void setDefaultEncKeyName(String defaultEncKeyName) {
		this.defaultEncKeyName = defaultEncKeyName;
	}

	/**
	 * @return Returns the defaultExpiryThreshold.
	 */
	public int getDefaultExpiryThreshold() {
		return defaultExpiryThreshold;
	}

	/**
	 * @param defaultExpiryThreshold The defaultExpiryThreshold to set.
	 */
	public void setDefaultExpiryThreshold(int defaultExpiryThreshold) {
		this.defaultExpiryThreshold = defaultExpiryThreshold;
	}

	/**
	 * @return Returns the sessionTimeout.
	 */
	public long getSessionTimeout() {
		return sessionTimeout;
	}

	/**
	 * @param sessionTimeout The sessionTimeout to set.
	 */
	public void setSessionTimeout(long sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}

	/**
	 * @return Returns the sessionValidPeriod.
	 */
	public long getSessionValidPeriod() {
		return sessionValidPeriod;
	}

	/**
	 * @param sessionValidPeriod The sessionValidPeriod to set.
	 */
	public void setSessionValidPeriod(long sessionValidPeriod) {
		this.sessionValidPeriod = sessionValidPeriod;
	}

	/**
	 * @return Returns the failureDisplay.
	 */
	public String getFailureDisplay() {
		return failureDisplay;
	}

	/**
	 * @param failureDisplay The failureDisplay to set.
	 */
	public void setFailureDisplay(String failureDisplay) {
		this.failureDisplay = failureDisplay;
	}

	/**
	 * @return Returns the allowExpiredReset.
	 */
	public int getAllowExpiredReset() {
		return allowExpiredReset;
	}

	/**
	 * @param allowExpiredReset The allowExpiredReset to set.
	 */
	public void setAllowExpiredReset(int allowExpiredReset) {
		this.allowExpiredReset = allowExpiredReset;
	}

	/**
	 * @return Returns the requiredAuthentication.
	 */
	public String getRequiredAuthentication() {
		return requiredAuthentication;
	}

	/**
	 * @param requiredAuthentication The requiredAuthentication to set.
	 */
	public void setRequiredAuthentication(String requiredAuthentication) {
		this.requiredAuthentication = requiredAuthentication;
	}

	/**
	 * @return Returns the defaultValidDaysEdit.
	 */
	public int getDefaultValidDaysEdit() {
		return defaultValidDaysEdit;
	}

	/**
	 * @param defaultValidDaysEdit The defaultValidDaysEdit to set.
	 */
	public void setDefaultValidDaysEdit(int defaultValidDaysEdit) {
		this.defaultValidDaysEdit = defaultValidDaysEdit;
	}

	/**
	 * @return Returns the defaultValidDaysAdd.
	 */
	public int getDefaultValidDaysAdd() {
		return defaultValidDaysAdd;
	}

	/**
	 * @param defaultValidDaysAdd The defaultValidDaysAdd to set.
	 */
	public void setDefaultValidDaysAdd(int defaultValidDaysAdd) {
		this.defaultValidDaysAdd = defaultValidDaysAdd;
	}

	/**
	 * @return Returns the validChannelCodes.
	 */
	public ChannelCode[] getValidChannelCodes() {
		return validChannelCodes;
	}

	/**
	 * @param validChannelCodes The validChannelCodes to set.
	 */
	public void setValidChannelCodes(ChannelCode[] validChannelCodes) {
		this.validChannelCodes = validChannelCodes;
	}

    /**
     * @return Returns the validCredentialTypeCodes.
     */
    public CredentialTypeCode[] getValidCredentialTypeCodes()
    {
        return this.validCredentialTypeCodes;
    }

    /**
     * @param validCredentialTypeCodes The validCredentialTypeCodes to set.
     */
    public void setValidCredentialTypeCodes(CredentialTypeCode[] validCredentialTypeCodes)
    {
        this.validCredentialTypeCodes = validCredentialTypeCodes;
    }
    
    /**
     * @return a string representation of this class instance.
     */
    public String toString()
    {
        // Output starts with a newline and puts each field on its own line, so it reads as a block
        // when appended to a log message. A field shows up here only if it is appended below.
        StringBuffer buffer = new StringBuffer("\n");

        // StringBuffer.append(Object) writes "null" for a null reference and otherwise calls the
        // object's toString.
        buffer.append("authenticationTypeCode: ").append(this.code).append("\n");
        buffer.append("directAuthenticationTypeCode: ").append(this.directAuthenticationTypeCode).append("\n");
        buffer.append("authenticationClassCode: ").append(this.authenticationClassCode).append("\n");
        buffer.append("name: ").append(this.name).append("\n");
        buffer.append("notes: ").append(this.notes).append("\n");
        buffer.append("seedingType: ").append(this.seedingType).append("\n");
        buffer.append("disableThreshold: ").append(this.disableThreshold).append("\n");
        buffer.append("challengeType: ").append(this.challengeType).append("\n");
        buffer.append("pinEncryptionFormat: ").append(this.pinEncryptionFormat).append("\n");
        buffer.append("pinEncryptionKeyLabel: ").append(this.pinEncryptionKeyLabel).append("\n");
        buffer.append("isSupportsOnlyIndirect: ").append(this.isSupportsOnlyIndirect).append("\n");
        buffer.append("accessModelTypeCode: ").append(this.accessModelTypeCode).append("\n");
        buffer.append("baseAuthenticationTypeCode: ").append(this.baseAuthenticationTypeCode).append("\n");
        buffer.append("defaultEncKeyName: ").append(this.defaultEncKeyName).append("\n");
        buffer.append("defaultExpiryThreshold: ").append(this.defaultExpiryThreshold).append("\n");
        buffer.append("sessionTimeout: ").append(this.sessionTimeout).append("\n");
        buffer.append("sessionValidPeriod: ").append(this.sessionValidPeriod).append("\n");
        buffer.append("failureDisplay: ").append(this.failureDisplay).append("\n");
        buffer.append("allowExpiredReset: ").append(this.allowExpiredReset).append("\n");
        buffer.append("requiredAuthentication: ").append(this.requiredAuthentication).append("\n");
        buffer.append("defaultValidDaysEdit: ").append(this.defaultValidDaysEdit).append("\n");
        buffer.append("defaultValidDaysAdd: ").append(this.defaultValidDaysAdd).append("\n");
        // String.valueOf on an array yields its type and identity hash, or "null", not the element
        // values.
        buffer.append("validChannelCodes: ").append(String.valueOf(this.validChannelCodes)).append("\n");
        buffer.append("validCredentialTypeCodes: ").append(String.valueOf(this.validCredentialTypeCodes)).append("\n");
        buffer.append("Parameter: ").append(String.valueOf(this.parameters)).append("\n");
        return buffer.toString();
    }

}
