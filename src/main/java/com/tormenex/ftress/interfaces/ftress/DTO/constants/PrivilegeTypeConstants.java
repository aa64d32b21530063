/*
 * Defines two privilege type strings; each _STRING constant repeats the same text as its plain
 * counterpart.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants;

public interface PrivilegeTypeConstants {
	
	String BLOCKER = "BLOCKER";
	
	String ENABLER = "ENABLER";
	
	String BLOCKER_STRING = "BLOCKER";
    
    String ENABLER_STRING = "ENABLER";

}
