package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.exceptions.IllegalFormStateExceptionConstants;

/**
 * Records a required state and a current state, each kept as a field and also added as a
 * parameter.
 */
public class IllegalFormStateException extends BusinessException implements
        IllegalFormStateExceptionConstants {
    private static final long serialVersionUID = 1L;

    /** The required state. */
    private String requiredState = null;

    /** The current state. */
    private String currentState = null;

    /**
     * Constructs a new exception.
     * 
     */
    public IllegalFormStateException() {
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param requiredState - [String] The required state.
     * @param currentState - [String] The current state.
     */
    public IllegalFormStateException(int errorCode, String requiredState, String currentState) {
        super(errorCode);
        this.requiredState = requiredState;
        this.currentState = currentState;
        // REQUIRED_STATE is added before CURRENT_STATE, which is the order toString prints them.
        this.setParameter("REQUIRED_STATE", requiredState);
        this.setParameter("CURRENT_STATE", currentState);
    }

    /**
     * Constructs a new exception.
     * 
     * @param errorCode - [int]
     * @param requiredState - [String] The required state.
     * @param currentState - [String] The current state.
     * @param reference - [long]
     */
    public IllegalFormStateException(int errorCode, String requiredState, String currentState,
            long reference) {
        super(errorCode);
        // Replaces whatever reference the superclass constructor assigned; the states are recorded
        // after it.
        this.setReference(reference);
        this.requiredState = requiredState;
        this.currentState = currentState;
        this.setParameter("REQUIRED_STATE", requiredState);
        this.setParameter("CURRENT_STATE", currentState);
    }

    /**
     * Sets the required state.
     * 
     * @param requiredState - [String] The required state to set.
     */
    public void setRequiredState(String requiredState) {
        // Appends a further REQUIRED_STATE entry; earlier entries stay, so toString may show
        // several.
        this.requiredState = requiredState;
        this.setParameter("REQUIRED_STATE", requiredState);
    }

    /**
     * Sets the current state.
     * 
     * @param currentState - [String] The current state to set.
     */
    public void setCurrentState(String currentState) {
        // Appends a further CURRENT_STATE entry; earlier entries stay, so toString may show
        // several.
        this.currentState = currentState;
        this.setParameter("CURRENT_STATE", currentState);
    }

    /**
     * Returns the current state.
     * 
     * @return [String] The current state.
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Returns the required state.
     * 
     * @return [String] The required state.
     */
    public String getRequiredState() {
        return requiredState;
    }
}
