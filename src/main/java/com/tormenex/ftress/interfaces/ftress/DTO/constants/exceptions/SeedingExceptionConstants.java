/*
 * Holds six int error codes, 1600 to 1605 with no gaps, for requests that break seeding rules.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions;

/**
 * SeedingExceptionConstants
 *
 * Type: Interface
 *
 * External Errors
 *
 * 16--
 * 
 */

public interface SeedingExceptionConstants {
    // Seeding Exceptions

    public static final int SEEDING_ONLY_AUTHENTICATION_TYPE = 1600;
    public static final int UNSEEDED_ONLY_AUTHENTICATION_TYPE = 1601;
    public static final int LENGTH_ANSWER_PROVIDED_DOES_NOT_MATCH_LENGTH_SEEDS = 1602;
    public static final int NOT_ENOUGH_SEEDS_FOR_AUTHENTICATION_TYPE = 1603;
    /**
     * 1604 is named for seed positions that are not unique, and 1605 for a seed request greater
     * than the minimum length constraint.
     */
    public static final int SEED_POSITIONS_PROVIDED_ARE_NOT_UNIQUE = 1604;
    public static final int SEEDS_REQUESTED_GREATER_THEN_MINIMUM_LENGTH_CONSTRAINT = 1605;

}
