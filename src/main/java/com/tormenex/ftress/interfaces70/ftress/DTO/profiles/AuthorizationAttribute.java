package com.tormenex.ftress.interfaces70.ftress.DTO.profiles;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;
import com.tormenex.ftress.interfaces70.ftress.DTO.constants.ChannelPolicyConstants;

import java.io.Serializable;

/**
 * Extends Parameter, so the inherited fields come with every instance. Implementing
 * ChannelPolicyConstants brings that interface's constants into scope here.
 */
public class AuthorizationAttribute extends Parameter implements Serializable, ChannelPolicyConstants {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0, whereas AuthorizationProfile.type starts at 1.
     */
    private int type = 0;
    
    private Code dictionaryAttributeCode;

    private Code profileCode;
        
    /**
     * @return the profileCode
     * @uml.property  name="profileCode"
     * @uml.associationEnd  
     */
    public Code getProfileCode() {
        return profileCode;
    }

    /**
     * @param authorizationProfileCode the profileCode to set
     * @uml.property  name="profileCode"
     */
    public void setProfileCode(Code authorizationProfileCode) {
        // Stores the argument as profileCode without checking it against any profile.
        this.profileCode = authorizationProfileCode;
    }

    /**
     * @return the type
     * @uml.property  name="type"
     */
    public int getType() {
        return type;
    }

    /**
     * @param type the type to set
     * @uml.property  name="type"
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return the dictionaryAttributeCode
     * @uml.property  name="dictionaryAttributeCode"
     * @uml.associationEnd  
     */
    public Code getDictionaryAttributeCode() {
        return dictionaryAttributeCode;
    }

    /**
     * @param dictionaryAttributeCode the dictionaryAttributeCode to set
     * @uml.property  name="dictionaryAttributeCode"
     */
    public void setDictionaryAttributeCode(Code dictionaryAttributeCode) {
        this.dictionaryAttributeCode = dictionaryAttributeCode;
    }
}
