package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.AssetGroupCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.AssetSetCode;
import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.AssetGroupExceptionConstants;

/**
 * Thrown when an Asset group problem occurs.
 *
 */
public class AssetGroupException extends BusinessException 
    implements AssetGroupExceptionConstants 
{
	private static final long serialVersionUID = 1L;
	//the group that can not be found
    private String assetGroupCode;

    /**
     * Sets no ASSET_GROUP_CODE parameter. The same holds for the errorCode-only and detail-message
     * forms.
     */
    public AssetGroupException() 
    {
    }

    public AssetGroupException(int errorCode) 
    {
        super(errorCode);
    }

    public AssetGroupException(int errorCode, AssetGroupCode
                               assetGroupCode) 
    {
        super(errorCode);
        // The code object must not be null, since getCode is called on it. The field is assigned
        // before getAssetGroupCode reads it for the parameter.
        this.assetGroupCode = assetGroupCode.getCode();
        setParameter("ASSET_GROUP_CODE", 
                getAssetGroupCode());
    }

    public AssetGroupException(int errorCode, AssetSetCode
                               assetSetCode) 
    {
        super(errorCode);
        // An asset set code goes into the same field and the same ASSET_GROUP_CODE key as a group
        // code. The parameters do not say which kind was given.
        this.assetGroupCode = assetSetCode.getCode();
        setParameter("ASSET_GROUP_CODE", 
                getAssetGroupCode());
    }
    
    /**
     * Constructor for the exception.
     * @param errorCode
     * @param assetGroupCode
     * @param reference
     */
    public AssetGroupException(int errorCode, String
                                   assetGroupCode, long reference) 
    {
        // Takes the code as a plain string, so a null code is stored as passed rather than
        // dereferenced.
        super(errorCode);
        this.assetGroupCode = assetGroupCode;
        setReference(reference);
        setParameter("ASSET_GROUP_CODE", 
                getAssetGroupCode());
    }    

    /**
     * Construct an <code>AssetGroupException</code> with the specific error code
     * and detail message
     * @param errorCode the error code 
     * @param exMsg the detail message of the exception
     */
    public AssetGroupException(int errorCode, String exMsg) 
    {
        super(errorCode, exMsg);
    }

    /**
     * Sets the identifier for the Asset group.
     * @param assetGroupCode
     */
    public void setAssetGroupCode(String assetGroupCode)
    {
        this.assetGroupCode=assetGroupCode;
        setParameter("ASSET_GROUP_CODE", assetGroupCode);
    }

    /**
     * Gets the identifier for the Asset group.
     */
    public String getAssetGroupCode()
    {
        return this.assetGroupCode;
    }
}
