package com.tormenex.ftress.interfaces.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.ALSIInvalidExceptionConstants;

/**
 * Fault class for an ALSI Invalid exception
 *
 */
public class ALSIInvalidException extends BusinessException implements
        ALSIInvalidExceptionConstants {
    /** serial version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Kept alongside the "ALSI" parameter; change it only through setALSI so the two stay equal.
     */
    private String alsi;

    /**
     * Defaults to false, and the no-argument and two-argument constructors leave it so without
     * recording an IS_INDIRECT_ALSI parameter.
     */
    private boolean indirectALSI = false;

    /**
     * Records no parameters; alsi stays null and the flag false until the setters run.
     */
    public ALSIInvalidException() {
    };

    public ALSIInvalidException(int code, String alsi) {
        super(code);
        this.alsi = alsi;
        setParameter("ALSI", alsi);
    }

    public ALSIInvalidException(int code, String alsi, boolean indirectALSI) {
        super(code);
        this.alsi = alsi;
        this.indirectALSI = indirectALSI;
        setParameter("ALSI", alsi);
        // The flag is wrapped in a Boolean object so it can be stored as a parameter value.
        setParameter("IS_INDIRECT_ALSI", new Boolean(indirectALSI));
    }

    public ALSIInvalidException(int code, String alsi, boolean indirectALSI, long reference) {
        super(code);
        this.alsi = alsi;
        this.indirectALSI = indirectALSI;
        setReference(reference);
        setParameter("ALSI", alsi);
        setParameter("IS_INDIRECT_ALSI", new Boolean(indirectALSI));
    }

    /**
     * <p>
     * Setter for private property indirectALSI
     * </p>
     * 
     * @param indirectALSI
     */
    public void setIndirectALSI(boolean indirectALSI) {
        this.indirectALSI = indirectALSI;
        setParameter("IS_INDIRECT_ALSI", new Boolean(indirectALSI));
    }

    /**
     * <p>
     * Setter for private property alsi.
     * </p>
     * 
     * @param alsi
     */
    public void setALSI(String alsi) {
        this.alsi = alsi;
        setParameter("ALSI", alsi);
    }

    /**
     * <p>
     * Getter for private property alsi.
     * </p>
     * 
     * @return Returns the alsi.
     */
    public String getALSI() {
        return alsi;
    }

    /**
     * <p>
     * Getter for private property indirectALSI.
     * </p>
     * 
     * @return Returns the indirectALSI.
     */
    public boolean isIndirectALSI() {
        return indirectALSI;
    }
}
