package com.tormenex.ftress.interfaces70.ftress.DTO.constants;

import java.io.Serializable;

/**
 * Constants for the request failure policies. No constant of it is used here, so it declares none.
 */
public interface RequestFailurePolicyConstants extends Serializable {
}
