package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <p>The class UPAuthenticatorClone is a UPAuthenticator that keeps
 * the original AuthenticationTypeCode.
 * </p>
 * 
 * @see UPAuthenticator
 */
public class UPAuthenticatorClone extends UPAuthenticator {

    private static final long serialVersionUID = 1L;

    /**
     * The only field added to UPAuthenticator. It stays null until the setter is called.
     */
    private AuthenticationTypeCode originalAuthenticationTypeCode;
    
    public UPAuthenticatorClone() {
    }
    
    /**
     * @return Returns the original AuthenticationTypeCode.
     */
    public AuthenticationTypeCode getOriginalAuthenticationTypeCode() {
        return originalAuthenticationTypeCode;
    }

    /**
     * @param authenticationTypeCode the original AuthenticationTypeCode to set.
     */
    public void setOriginalAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
        this.originalAuthenticationTypeCode = authenticationTypeCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The original code is printed first, followed by the full UPAuthenticator output, which
        // leaves out the password.
        sb.append("\n originalAuthenticationTypeCode: " + originalAuthenticationTypeCode);
        sb.append(super.toString());
        return sb.toString();
    }
}
