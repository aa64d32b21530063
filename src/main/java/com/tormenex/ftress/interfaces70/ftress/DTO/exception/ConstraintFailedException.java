/*
 * Holds an array of constraint failures with an error code and reference, exposes them as the
 * CONSTRAINT_MESSAGES parameter, and puts them first when the parameters are rendered as text.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.exception;

import com.tormenex.ftress.interfaces70.ftress.DTO.ConstraintFailure;
import com.tormenex.ftress.interfaces70.ftress.DTO.constants.exceptions.ConstraintFailedExceptionConstants;

/**
 * Thrown when a constraint is violated
 *
 */
public
class ConstraintFailedException
  extends BusinessException
  implements ConstraintFailedExceptionConstants 
{

	private static final long serialVersionUID = 1L;
	private ConstraintFailure[] failureReasons;

  public ConstraintFailedException()
    {
    }

    public ConstraintFailedException(int errorCode, ConstraintFailure[]
                                          failureReasons, long reference)
    {
      super(errorCode);
      setReference(reference);
      setFailureReasons(failureReasons);
    }

    /**
      * Sets the constraint failure reasons.
      * 
      * @param map the failure reasons to set
      */
     public void setFailureReasons(ConstraintFailure[] map) 
    {
        // Stores the caller's array itself, so later changes the caller makes to its elements show
        // through getFailureReasons and the parameter.
        failureReasons = map;
        setParameter("CONSTRAINT_MESSAGES", failureReasons);
    }

    /**
     * Gets the constraint failure reasons.
     */
    public ConstraintFailure[] getFailureReasons() 
    {
        return failureReasons;
    }
    
    /**
     * Lists the constraint failures ahead of the other parameters.
     */
     protected String parametersToString() 
     {
       StringBuffer buf = new StringBuffer();
         // For example, failures whose toString gives "a" and "b" yield "a;b;" and then the
         // inherited text. A null array yields the fixed empty note with a newline instead, and an
         // empty array adds nothing before the inherited text.
         if (failureReasons !=null){
         for(int i = 0; i < failureReasons.length; i++)
            {
            buf.append(failureReasons[i].toString()+";");   
            }
        }else{
        	buf.append( "Constraint errors empty \n" );
        }
        buf.append(super.parametersToString());
        return buf.toString();
    }    

}
