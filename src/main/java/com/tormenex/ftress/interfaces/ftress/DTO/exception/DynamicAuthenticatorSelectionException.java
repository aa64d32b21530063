package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.DynamicAuthenticatorSelectionExceptionConstants;

public class DynamicAuthenticatorSelectionException extends
        BusinessException implements
        DynamicAuthenticatorSelectionExceptionConstants {

    private static final long serialVersionUID = 1L;

    private String userCode;

    /**
     * Exposed as getSynchronizationMode and recorded under SYNCHRONIZATION_MODE, despite the
     * shorter field name.
     */
    private String synchMode;

    /**
     * <p>
     * Default Constructor
     * </p>
     */
    public DynamicAuthenticatorSelectionException() {
        super();
    }

    /**
     * <p>
     * Constructor that accepts an error code.
     * </p>
     * 
     * @param code
     *            - Integer error code for the exception that occurred.
     */
    public DynamicAuthenticatorSelectionException(int code) {
        // This and the no-argument constructor record neither USER_CODE nor SYNCHRONIZATION_MODE;
        // both getters return null.
        super(code);
    }

    /**
     * <p>
     * Constructor that accepts a fault error code, a message, a reference ID, a
     * user code and a synchronization mode.
     * </p>
     * 
     * @param faultCode
     * @param message
     * @param referenceID
     * @param userCode
     * @param synchMode
     */
    public DynamicAuthenticatorSelectionException(int faultCode, String message,
            long referenceID, String userCode, String synchMode) {
        // The reference goes through BusinessException, then both values are set through the
        // setters so their parameters are recorded.
        super(faultCode, message, referenceID);
        this.setUserCode(userCode);
        this.setSynchronizationMode(synchMode);
    }

    /**
     * <p>
     * Sets the user code value.
     * </p>
     * 
     * @param userCode
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
        setParameter("USER_CODE", userCode);
    }

    /**
     * <p>
     * Sets the synchronization mode.
     * </p>
     * 
     * @param syncMode
     */
    public void setSynchronizationMode(String syncMode) {
        // The mode is a plain string; no check is made here that it names a known mode.
        this.synchMode = syncMode;
        setParameter("SYNCHRONIZATION_MODE", syncMode);
    }

    /**
     * <p>
     * Returns the user code value.
     * </p>
     * 
     * @return String user code.
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * <p>
     * Returns the synchronization mode.
     * </p>
     * 
     * @return Synchronization mode.
     */
    public String getSynchronizationMode() {
        return synchMode;
    }
}
