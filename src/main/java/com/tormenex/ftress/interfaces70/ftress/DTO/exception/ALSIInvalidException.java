package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.ALSIInvalidExceptionConstants;

/**
 * Thrown when an ALSI is invalid.
 *
 */
public class ALSIInvalidException extends BusinessException implements
		ALSIInvalidExceptionConstants 
{
	/**
	 * Changing this value stops ALSIInvalidException instances serialized under the current value
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;
	//the code that can not be found
    private String alsi;
    /**
     * A flag indicating if the alsi relates to an indirect asset or not.
     * It is as assumption by default this is not the case
     */
    private boolean indirectALSI = false;


    public ALSIInvalidException() 
    {
    }

    /**
     * This form sets only the ALSI parameter. The indirect flag keeps its default of false, and
     * IS_INDIRECT_ALSI is not set.
     */
    public ALSIInvalidException(int errorCode, String alsi) 
    {
        super(errorCode);
        this.alsi = alsi;
        setParameter("ALSI", alsi);
    }

    public ALSIInvalidException(int errorCode, String alsi, boolean isIndirectALSI) 
    {
        super(errorCode);
        this.alsi=alsi;
        this.indirectALSI=isIndirectALSI;
        setParameter("ALSI", alsi);
        setParameter("IS_INDIRECT_ALSI", new Boolean(isIndirectALSI));
    }
    
    /**
     * The reference is set before the parameters. The ALSI and IS_INDIRECT_ALSI parameters match
     * the three-argument form.
     */
    public ALSIInvalidException(int errorCode, String alsi, boolean isIndirectALSI, long reference) 
    {
        super(errorCode);
        this.alsi=alsi;
        this.indirectALSI=isIndirectALSI;
        setReference(reference);
        setParameter("ALSI", alsi);
        setParameter("IS_INDIRECT_ALSI", new Boolean(isIndirectALSI));
    }

    /**
     * Sets the flag for the lookup.
     * @param isIndirectALSI
     */
    public void setIndirectALSI(boolean isIndirectALSI)
    {
        // The field and the IS_INDIRECT_ALSI parameter change together, so isIndirectALSI and the
        // parameters agree.
        this.indirectALSI=isIndirectALSI;
        setParameter("IS_INDIRECT_ALSI", new Boolean(isIndirectALSI));
    }

    /**
     * Sets the partial/full ALSI code.
     * @param alsi
     */
    public void setALSI(String alsi)
    {
        // Uses the same "ALSI" key as the constructors, so the names must stay in step.
        this.alsi=alsi;
        setParameter("ALSI", alsi);
    }

    /**
     * Gets the partial/full ALSI code.
     */
    public String getALSI()
    {
        return alsi;
    }

    /**
     * Gets the indirect Alsi flag
     */
    public boolean isIndirectALSI()
    {
        return this.indirectALSI;
    }
}
