package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.IncompatibleAssetGroupExceptionConstants;

/**
 * Both argument constructors always pass error code 1300, so callers cannot choose it.
 */
public class IncompatibleAssetGroupException extends BusinessException implements
        IncompatibleAssetGroupExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The asset code. */
    private String assetCode = null;

    /** The asset set code. */
    private String assetSetCode = null;

    /**
     * Constructs a new exception.
     * 
     */
    public IncompatibleAssetGroupException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param assetCode - [String] The asset code.
     * @param assetSetCode - [String] The asset set code.
     */
    public IncompatibleAssetGroupException(String assetCode, String assetSetCode) {
        super(1300);
        this.assetCode = assetCode;
        this.assetSetCode = assetSetCode;
        // ASSET_CODE is added before ASSET_SET_CODE, which is the order toString lists them.
        this.setParameter("ASSET_CODE", assetCode);
        this.setParameter("ASSET_SET_CODE", assetSetCode);
    }

    /**
     * Constructs a new exception.
     * 
     * @param assetCode - [String] The asset code.
     * @param assetSetCode - [String] The asset set code.
     * @param reference - [long]
     */
    public IncompatibleAssetGroupException(String assetCode, String assetSetCode, long reference) {
        super(1300);
        // Replaces whatever reference the superclass constructor assigned.
        this.setReference(reference);
        this.assetCode = assetCode;
        this.assetSetCode = assetSetCode;
        this.setParameter("ASSET_CODE", assetCode);
        this.setParameter("ASSET_SET_CODE", assetSetCode);
    }

    /**
     * Sets the asset code.
     * 
     * @param assetCode - [String] The asset code to set.
     */
    public void setAssetCode(String assetCode) {
        // Appends a new ASSET_CODE entry; the earlier one is not removed.
        this.assetCode = assetCode;
        this.setParameter("ASSET_CODE", assetCode);
    }

    /**
     * Sets the asset set code.
     * 
     * @param assetSetCode - [String] The asset set code to set.
     */
    public void setAssetSetCode(String assetSetCode) {
        // Appends a new ASSET_SET_CODE entry; the earlier one is not removed.
        this.assetSetCode = assetSetCode;
        this.setParameter("ASSET_SET_CODE", assetSetCode);
    }

    /**
     * Returns the asset code.
     * 
     * @return [String] The asset code.
     */
    public String getAssetCode() {
        return assetCode;
    }

    /**
     * Returns the asset set code.
     * 
     * @return [String] The asset set code.
     */
    public String getAssetSetCode() {
        return assetSetCode;
    }
}
