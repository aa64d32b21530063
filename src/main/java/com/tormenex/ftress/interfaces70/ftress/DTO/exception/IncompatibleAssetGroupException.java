/*
 * Describes a business error tied to an asset and an asset set. The two coded constructors pass
 * the fixed error code 1300, and the no-argument one passes none. Both codes are kept in fields
 * and appended to the inherited parameter list, ASSET_CODE before ASSET_SET_CODE. The optional
 * reference is applied after the superclass constructor, so it takes precedence.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.IncompatibleAssetGroupExceptionConstants;

public class IncompatibleAssetGroupException extends BusinessException implements IncompatibleAssetGroupExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String assetCode;

    private String assetSetCode;

    /**
     * Constructor for IncompatibleAssetGroupException.
     */
    public IncompatibleAssetGroupException() {
        super();
    }

    public IncompatibleAssetGroupException(String assetCode, String assetSetCode) {
        // The error code is fixed here rather than taken from the caller, so every exception built
        // this way carries 1300.
        super(1300);
        this.assetCode = assetCode;
        this.assetSetCode = assetSetCode;

        setParameter("ASSET_CODE", assetCode);
        setParameter("ASSET_SET_CODE", assetSetCode);
    }

    public IncompatibleAssetGroupException(String assetCode, String assetSetCode, long reference) {
        super(1300);
        setReference(reference);
        this.assetCode = assetCode;
        this.assetSetCode = assetSetCode;

        setParameter("ASSET_CODE", assetCode);
        setParameter("ASSET_SET_CODE", assetSetCode);
    }

    /**
     * Sets the assetCode.
     * 
     * @param assetCode
     *            The assetCode to set.
     */
    public void setAssetCode(String assetCode) {
        // Appends a new ASSET_CODE entry while the one added by the constructor remains, so the
        // list can name the asset twice; the field holds only the newest value.
        this.assetCode = assetCode;
        setParameter("ASSET_CODE", assetCode);
    }

    /**
     * Sets the assetSetCode.
     * 
     * @param assetSetCode
     *            The assetSetCode to set.
     */
    public void setAssetSetCode(String assetSetCode) {
        // Same pattern as setAssetCode: the field is overwritten but the parameter list only
        // grows.
        this.assetSetCode = assetSetCode;
        setParameter("ASSET_SET_CODE", assetSetCode);
    }

    /**
     * Gets the assetCode.
     * 
     * @return String
     */
    public String getAssetCode() {
        return assetCode;
    }

    /**
     * Gets the assetSetCode.
     * 
     * @return String
     */
    public String getAssetSetCode() {
        return assetSetCode;
    }

}
