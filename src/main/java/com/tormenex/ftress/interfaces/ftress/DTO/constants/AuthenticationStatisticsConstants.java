/*
 * Holds one int constant, -1, marking an undefined statistics value.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants;

public interface AuthenticationStatisticsConstants {

	int NOT_DEFINED = -1;

}
