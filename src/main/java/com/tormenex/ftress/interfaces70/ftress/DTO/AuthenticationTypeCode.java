package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * An authentication type.
 * 
 */
public class AuthenticationTypeCode extends Code
{
    /**
     * The fixed ID keeps serialized codes compatible while the flag field stays as it is.
     */
    private static final long serialVersionUID = 1L;

    //
    // Private data.
    //
    private boolean   isAllAuthenticationTypes = false;

    /**
     * Default constructor
     */
    public AuthenticationTypeCode()
    {
    }

    /**
     * Constructor
     * 
     * @param code
     * @param isAllAuthenticationTypes
     */
    public AuthenticationTypeCode(String code, boolean isAllAuthenticationTypes)
    {
        // The code string is held by Code. The no-arg constructor leaves both the code and this
        // flag at their defaults, with the flag false.
        super(code);
        this.isAllAuthenticationTypes = isAllAuthenticationTypes;
    }

    /**
     * Is this code valid for all authentication types?
     * 
     * @return true if valid for all authentication types.
     */
    public boolean isAllAuthenticationTypes()
    {
        return this.isAllAuthenticationTypes;
    }

    /**
     * Is this code valid for all authentication types?
     * 
     * @param isAllAuthenticationTypes set to true if valid for all authentication types.
     */
    public void setAllAuthenticationTypes(boolean isAllAuthenticationTypes)
    {
        // The flag can change after construction, so callers must not assume it stays as it was
        // given to the constructor.
        this.isAllAuthenticationTypes = isAllAuthenticationTypes;
    }

}
