/*
 * Holds enabled and disabled status strings plus a -1 undefined marker.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.constants;

public interface AuthenticatorConstants {

	String DISABLED = "DISABLED";

	String ENABLED = "ENABLED";

	int UNDEFINED = -1;

}
