/*
 * Gives session transfer type codes their own type by extending Code; one constructor leaves it
 * empty, and the other hands the string to Code.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Code;

/**
 * DTO class for  SessionTransferTypeCode.
 */
public class SessionTransferTypeCode extends Code {

	private static final long serialVersionUID = 1L;

    public SessionTransferTypeCode() {
    	super();
    }

    public SessionTransferTypeCode(String sessionTransferCodeTypeCode) {
    	super(sessionTransferCodeTypeCode);
    }
}
