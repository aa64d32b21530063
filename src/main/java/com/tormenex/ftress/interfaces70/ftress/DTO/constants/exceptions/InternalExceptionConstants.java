/*
 * Numeric codes for internal, adapter, kernel, security, LDAP and STM failures, grouped into
 * hundred-wide bands. Values such as 600 and 601 also appear as E_600 and E_601 in ErrorConstants.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions;

public interface InternalExceptionConstants
{
    // Internal exception: 0-99.
    public static final int INTERNAL_EXCEPTION = 0;

    // Adapter exception: 100-199
    public static final int ADAPTER_INTERNAL_EXCEPTION = 100;
    public static final int ADAPTER_INVALID_PARAMETER_EXCEPTION = 104;

    // Kernel exception: 200-299
    public static final int ACTIV_KERNEL_EXCEPTION = 200;

    //Security Exception: 300-399
    public static final int CORE_SECURITY_EXCEPTION = 300;

    /**
     * From here on the constants are long rather than int, so assigning one to an int needs a
     * cast, while comparing one with an int still works by widening.
     */
    public static final long CHECKBEFORE_INTERNAL_EXCEPTION = 400;
    public static final long VALIDATION_EXCEPTION = 500;

    // LDAP exception: 600-699
    public static final long LDAP_EXCEPTION = 600;
    public static final long LDAP_EXCEPTION_RETURN_SIZE_LIMIT = 601;
    public static final long LDAP_EXCEPTION_lOOKTHROUGH_SIZE_LIMIT = 602;

    // STM Exception: 900-999
    public static final long STM_EXCEPTION = 900;
}
