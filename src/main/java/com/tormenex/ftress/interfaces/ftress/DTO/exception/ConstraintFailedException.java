/*
 * Reports failed business constraints, held as a ConstraintFailure array that is also set as the
 * CONSTRAINT_MESSAGES parameter; parametersToString lists each failure ahead of the inherited
 * parameter text.
 */
package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces.ftress.DTO.ConstraintFailure;
import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.ConstraintFailedExceptionConstants;

/**
 * Exception for a business constraint that has failed.
 * 
 * 
 */
public class ConstraintFailedException extends BusinessException implements
        ConstraintFailedExceptionConstants {

    private static final long serialVersionUID = 1L;

    private ConstraintFailure[] failureReasons;

    /**
     * Sets no reference and no failures; failureReasons stays null until setFailureReasons is
     * called.
     */
    public ConstraintFailedException() {
    };

    public ConstraintFailedException(int code,
            ConstraintFailure[] failureReasons, long reference) {
        super(code);
        setReference(reference);
        setFailureReasons(failureReasons);
    }

    /**
     * <p>
     * Setter for private property failureReasons.
     * </p>
     * 
     * @param map
     *            The failureReasons to set.
     */
    public void setFailureReasons(ConstraintFailure[] map) {
        // Stores the caller's array itself, so later changes to its elements show through the
        // getter.
        this.failureReasons = map;
        setParameter("CONSTRAINT_MESSAGES", failureReasons);
    }

    /**
     * <p>
     * Getter for private property failureReasons.
     * </p>
     * 
     * @return Returns the failureReasons.
     */
    public ConstraintFailure[] getFailureReasons() {
        return failureReasons;
    }

    /**
     * Appends each failure's toString followed by a semicolon, then the inherited text; for two
     * failures A and B the result starts A;B;. An empty array adds nothing here, while null adds
     * the Constraint errors empty line instead.
     */
    protected String parametersToString() {
        StringBuffer buf = new StringBuffer();
        if (failureReasons != null) {
            for (int i = 0; i < failureReasons.length; i++) {
                buf.append(failureReasons[i].toString() + ";");

            }
        } else {
            buf.append("Constraint errors empty \n");
        }
        buf.append(super.parametersToString());
        return buf.toString();

    }

}
