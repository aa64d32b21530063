/*
 * Wraps a user's identifier string in a Code, used by User and the user privilege classes.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * An identifier for a user.
 */
public class UserCode extends Code {
    
    private static final long serialVersionUID = 1L;

    public UserCode(){
        super();
    }

    public UserCode(String code){
        super(code);
    }
}
