package com.tormenex.ftress.interfaces70.ftress.DTO.profiles;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;
import com.tormenex.ftress.interfaces70.ftress.DTO.CodeNameNotesEntity;

import java.io.Serializable;

public class AuthorizationProfile extends CodeNameNotesEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Code profileCode;

    /**
     * Starts at 1, whereas AuthorizationAttribute.type starts at 0.
     */
    private int type = 1;

    /**
     * Unlike the other fields this one is package-private, so classes in this package can read and
     * replace it without the accessors.
     */
    AuthorizationAttribute[] authorizationAttribute;

    /**
     * @return the authorizationAttribute
     * @uml.property  name="authorizationAttribute"
     */
    public AuthorizationAttribute[] getAuthorizationAttribute() {
        return authorizationAttribute;
    }

    /**
     * @param authorizationAttribute the authorizationAttribute to set
     * @uml.property  name="authorizationAttribute"
     */
    public void setAuthorizationAttribute(AuthorizationAttribute[] authorizationAttribute) {
        this.authorizationAttribute = authorizationAttribute;
    }

    /**
     * @return the profileCode
     * @uml.property  name="profileCode"
     */
    public Code getProfileCode() {
        return profileCode;
    }

    /**
     * @param profileCode
     *            the profileCode to set
     * @uml.property  name="profileCode"
     */
    public void setProfileCode(Code profileCode) {
        this.profileCode = profileCode;
    }

    /**
     * @return the type
     * @uml.property  name="type"
     */
    public int getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     * @uml.property  name="type"
     */
    public void setType(int type) {
        this.type = type;
    }
    
    @Override
    public String toString(){
    	// The name and notes come from CodeNameNotesEntity, and a null value prints as "null".
    	// Only the code, name and notes go into the text; the attributes and type are left out.
    	StringBuffer buf = new StringBuffer("AuthorizationProfile: ");
    	buf.append("profileCode: ").append(profileCode);
    	buf.append("profileName: ").append(this.name);
    	buf.append("profileNotes: ").append(this.notes);    	
    	return buf.toString();
    }
}
