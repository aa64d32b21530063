/*
 * Holds the sentinel -1, which marks secondary authorisations as not defined.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants;

public interface TransactionConstants {
    int SECONDARY_AUTHORISATIONS_NOT_DEFINED = -1;
}
