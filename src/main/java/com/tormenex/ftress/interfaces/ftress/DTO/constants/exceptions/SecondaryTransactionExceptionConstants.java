/*
 * Holds five int error codes, 7000 to 7004, for rejected secondary transaction setups: circular
 * dependency, self dependency, dependent transactions, and invalid or unspecified secondary
 * authorisations.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 * SecondaryTransactionExceptionConstants
 *
 * Type: Interface
 *
 * External Errors
 *
 * 70--
 * 
 */

public interface SecondaryTransactionExceptionConstants {
    public static final int HAS_CIRCULAR_DEPENDENCY = 7000;
    public static final int IS_SELF_DEPENDENT = 7001;
    public static final int IS_DEPENDENT_TRANSACTION = 7002;
    public static final int SECONDARY_AUTHORISATIONS_REQUIRED_INVALID = 7003;
    public static final int SECONDARY_AUTHORISATIONS_NOT_SPECIFIED = 7004;

}
