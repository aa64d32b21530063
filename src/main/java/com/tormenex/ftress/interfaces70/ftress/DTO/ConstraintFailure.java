/*
 * Describes one failed validation constraint: an integer reason code, the name of the entity
 * checked, the value that failed, and optional named parameters. A static table shared by all
 * instances turns each reason code from 0 to 27 into a short English phrase. toString joins the
 * entity, the value, that phrase and one labelled line per non-null parameter into a single
 * readable message. Instances are plain serializable holders, filled through a constructor or
 * through setters before toString is called.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.ConstraintFailureConstants;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class for a constraint failure. It describes why the constraint failed.
 */
public class ConstraintFailure implements Serializable, ConstraintFailureConstants
{   private static final long serialVersionUID = 1L;
    /**
     * Defaults to 0, which the reason table renders as "is not specified", so an instance built
     * with the no-argument constructor still produces a sensible message.
     */
    private int reason = 0;
    /**
     * May be null: the three-argument constructor and the no-argument constructor leave it unset,
     * and toString then prints no parameter section.
     */
    private Parameter[] parameters;
    private String entity;
    private String entityValue;

    /**
     * Shared by all instances and filled once when the class loads. Keys are boxed Integer codes,
     * and each value is the phrase appended after the entity and its value.
     */
    private static Map reasons = new HashMap();

    static {
        // Codes 5 and 8 both map to "is too long", and codes 6 and 9 both map to "is too short",
        // so the message text alone does not tell those codes apart.
        reasons.put(new Integer(0), "is not specified");
        reasons.put(new Integer(1), "is empty");
        reasons.put(new Integer(2), "is the same as the current password");
        reasons.put(new Integer(3), "is the same as a previous password");
        reasons.put(new Integer(4), "is an invalid length");
        reasons.put(new Integer(5), "is too long");
        reasons.put(new Integer(6), "is too short");
        reasons.put(new Integer(7), "is not a valid date");
        reasons.put(new Integer(8), "is too long");
        reasons.put(new Integer(9), "is too short");
        reasons.put(new Integer(10), "is not a number");
        reasons.put(new Integer(11), "contains non-alpha characters");
        reasons.put(new Integer(12), "a constraint was not found");
        reasons.put(new Integer(13), "has an invalid date format in the constraint");
        reasons.put(new Integer(14), "is an invalid date format");
        reasons.put(new Integer(15), "is in the dictionary");
        reasons.put(new Integer(16), "has an invalid number of characters specified in the constraint");
        reasons.put(new Integer(17), "does not have enough different characters");
        reasons.put(new Integer(18), "is not a valid email address");
        reasons.put(new Integer(19), "contains non-alpha numeric characters");
        reasons.put(new Integer(20), "does not contain any digits");
        reasons.put(new Integer(21), "does not contain any alpha characters");
        reasons.put(new Integer(22), "is not in lower case");
        reasons.put(new Integer(23), "has a non-numeric value for a length in the constraint");
        reasons.put(new Integer(24), "is not in a valid format");
        reasons.put(new Integer(25), "is a sequence");
        reasons.put(new Integer(26), "is not in uppercase");
        reasons.put(new Integer(27), "is a user attribute");
    }

    public ConstraintFailure ()
    {
    }

    public ConstraintFailure (int reason, String entity, String entityValue, Parameter[] parameters)
    {
        this.reason = reason;
        this.entity = entity;
        this.entityValue = entityValue;
        this.parameters = parameters;
    }
    public ConstraintFailure (int reason, String entity, String entityValue, Parameter parameter)
    {
        this.reason = reason;
        this.entity = entity;
        this.entityValue = entityValue;

        // Wraps the single parameter in a one-element array so getParameters and toString treat it
        // like the array form. A null argument still gives an array of length 1, and toString
        // skips that slot.
        parameters = new Parameter[1];
        parameters[0] = parameter;
    }

    public ConstraintFailure (int reason, String entity, String entityValue)
    {
        this.reason = reason;
        this.entity = entity;
        this.entityValue = entityValue;
    }

    public void setReason (int reason)
    {
        this.reason = reason;
    }

    public void setParameters (Parameter[] parameters)
    {
        this.parameters = parameters;
    }

    public void setEntity (String entity)
    {
        this.entity = entity;
    }

    public void setEntityValue (String entityValue)
    {
        this.entityValue = entityValue;
    }

    public int getReason ()
    {
        return reason;
    }

    /**
     * Looks the given code up in the static table and returns null for any code outside it, for
     * example 99. The reason field of this instance is not consulted.
     */
    public String getReason (int reasonCode)
    {
        String reasonText = null;
        if (reasons.containsKey(new Integer(reasonCode)))
        {
            reasonText = (String) reasons.get(new Integer(reasonCode));
        }
        return reasonText;
    }

    public Parameter[] getParameters ()
    {
        return parameters;
    }

    public String getEntity ()
    {
        return entity;
    }

    public String getEntityValue ()
    {
        return entityValue;
    }

    /**
     * Example: reason 4, entity "password", value "abc" and one parameter MIN_LENGTH with value 8
     * give "Constraint failure: password (abc) is an invalid length with parameters:", then a new
     * line and "The minimum length is 8 ".
     */
    public String toString ()
    {
        StringBuffer buffer = new StringBuffer();

        // A null entity, a null value or an unknown reason each appear as the text null, because
        // StringBuffer.append writes null references that way.
        buffer.append("Constraint failure: ").append(entity).append(" (").append(entityValue).append(") ").append(getReason(reason));

        // An empty array is treated like null, so the "with parameters:" heading appears only when
        // there is at least one slot.
        if( parameters != null && parameters.length != 0 ){
            buffer.append(" with parameters:");
            for ( int i = 0 ; i < parameters.length ; ++i ){
                // Null slots produce no output, but the heading has already been written by this
                // point.
                if (parameters[i] != null) {
                    // Known parameter names get a fixed English label, and DATE_FORMAT and FORMAT
                    // share the same label. Any other name is printed as it is, followed by " is
                    // ".
                    if (parameters[i].getName().equals("USER_NAME"))
                        buffer.append("\nThe username is ");
                    else if (parameters[i].getName().equals("MIN_LENGTH"))
                        buffer.append("\nThe minimum length is ");
                    else if (parameters[i].getName().equals("MAX_LENGTH"))
                        buffer.append("\nThe maximum length is ");
                    else if (parameters[i].getName().equals("AUTHENTICATION_TYPE"))
                        buffer.append("\nThe authentication type is ");
                    else if (parameters[i].getName().equals("DATE_FORMAT") || parameters[i].getName().equals("FORMAT"))
                        buffer.append("\nThe format is ");
                    else if (parameters[i].getName().equals("NO_OF_CHARS"))
                        buffer.append("\nThe expected number of characters is ");
                    else
	                    buffer.append("\n").append(parameters[i].getName()).append(" is ");

		            // Each value is followed by a space, and a null value prints the word null.
		            if (parameters[i].getValue() != null)
	                    buffer.append(parameters[i].getValue().toString()).append(" ");
		            else
	                    buffer.append("null").append(" ");
                }
            }
        }

        return buffer.toString();
    }
}
