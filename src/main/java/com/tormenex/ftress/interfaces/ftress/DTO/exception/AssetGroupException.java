/*
 * Reports a failure tied to an asset group or asset set, holding its code as a string field
 * mirrored into the ASSET_GROUP_CODE parameter; group code and set code objects both reduce to
 * that one string.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AssetGroupExceptionConstants;

/**
 *
 * Exception class for all group related exception
 * 
 * 
 */
public class AssetGroupException extends BusinessException implements
        AssetGroupExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String assetGroupCode;

    public AssetGroupException() {
        super();
    }

    /**
     * A null assetGroupCode throws NullPointerException at getCode() before any parameter is set.
     */
    public AssetGroupException(int code, AssetGroupCode assetGroupCode) {
        super(code);
        this.assetGroupCode = assetGroupCode.getCode();
        // Reads the field back through the getter, so it must follow the assignment above.
        setParameter("ASSET_GROUP_CODE", getAssetGroupCode());
    }

    public AssetGroupException(int code, AssetSetCode assetGroupSetCode) {
        super(code);
        this.assetGroupCode = assetGroupSetCode.getCode();
        setParameter("ASSET_GROUP_CODE", getAssetGroupCode());
    }

    /**
     * Sets no group code and no parameter.
     */
    public AssetGroupException(int code) {
        super(code);
    }

    public AssetGroupException(int code, String assetGroupCode,
            long referenceNumber) {
        super(code);
        this.assetGroupCode = assetGroupCode;
        setReference(referenceNumber);
        setParameter("ASSET_GROUP_CODE", getAssetGroupCode());
    }

    /**
     * Here the string is the message, not a group code, so no ASSET_GROUP_CODE parameter is set.
     */
    public AssetGroupException(int code, String exceptionMessage) {
        super(code, exceptionMessage);
    }

    /**
     * @return Returns the assetGroupCode.
     */
    public String getAssetGroupCode() {
        return assetGroupCode;
    }

    /**
     * @param assetGroupCode
     *            The assetGroupCode to set.
     */
    public void setAssetGroupCode(String assetGroupCode) {
        this.assetGroupCode = assetGroupCode;
        setParameter("ASSET_GROUP_CODE", assetGroupCode);
    }

}
