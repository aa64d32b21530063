package com.tormenex.ftress.interfaces70.ftress.DTO.constants;

import java.io.Serializable;

/**
 * Constants for users. No constant of it is used here, so it declares none.
 */
public interface UserConstants extends Serializable {
}
