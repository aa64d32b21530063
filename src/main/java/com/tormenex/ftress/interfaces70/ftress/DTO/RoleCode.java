/*
 * Wraps a role's identifier string in a Code, built empty or from a given string.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * An identifier for a role.
 */

public class RoleCode extends Code {
    
    private static final long serialVersionUID = 1L;

    public RoleCode(){
        super();
    }

    public RoleCode(String code){
        super(code);
    }
}
