/*
 * Describes one failed constraint check: a numeric reason, the entity and value that failed, and
 * optional named parameters, which toString turns into readable text. A static table, built when
 * the class loads, maps each reason code from 0 to 27 to a short phrase. getReason(int) looks
 * codes up in that table, and toString joins the entity, value, phrase and one line per parameter.
 */
package com.tormenex.ftress.interfaces.ftress.DTO;

import com.tormenex.ftress.interfaces70.ftress.DTO.Parameter;

import com.tormenex.ftress.interfaces.ftress.DTO.constants.ConstraintFailureConstants;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ConstraintFailure implements Serializable, ConstraintFailureConstants {
	private static final long serialVersionUID = 1L;

	private int reason = 0;
	private Parameter[] parameters;
	private String entity;
	private String entityValue;
	
	// ****************************************************************
	// REASONS
	// ****************************************************************

	private static Map reasons = new HashMap();
	
	static {
		// Every instance shares this table, and it is written only here; a code outside 0 to 27
		// has no entry.
		reasons.put(new Integer(0), "is not specified");
		reasons.put(new Integer(1), "is empty");
		reasons.put(new Integer(2), "is the same as the current password");
		reasons.put(new Integer(3), "is the same as a previous password");
		reasons.put(new Integer(4), "is an invalid length");
		reasons.put(new Integer(5), "is too long");
		reasons.put(new Integer(6), "is too short");
		reasons.put(new Integer(7), "is not a valid date");
		// Codes 8 and 9 repeat the phrases of codes 5 and 6, so the text alone cannot show which
		// code of each pair was meant.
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
	
	// ****************************************************************
	// PUBLIC METHODS
	// ****************************************************************
	
	public ConstraintFailure() {
		super();
	}
	
	public ConstraintFailure(int reason, String entity, String entityValue, Parameter[] parameters) {
		super();
		this.reason = reason;
		this.entity = entity;
		this.entityValue = entityValue;
		this.parameters = parameters;
	}

	/**
	 * Wraps the single parameter in a one-element array. A null argument still yields an array
	 * whose one slot is null, which toString skips after writing " with parameters:".
	 */
	public ConstraintFailure(int reason, String entity, String entityValue, Parameter parameter) {
		super();
		this.reason = reason;
		this.entity = entity;
		this.entityValue = entityValue;
		this.parameters = new Parameter[1];
		this.parameters[0] = parameter;
	}
	
	/**
	 * Leaves parameters null, so toString writes no parameter section.
	 */
	public ConstraintFailure(int reason, String entity, String entityValue) {
		super();
		this.reason = reason;
		this.entity = entity;
		this.entityValue = entityValue;
	}
	
	public void setReason(int reason) {
		this.reason = reason;
	}
	
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}
	
	public void setEntity(String entity) {
		this.entity = entity;
	}
	
	public void setEntityValue(String entityValue) {
		this.entityValue = entityValue;
	}
	
	public int getReason() {
		return reason;
	}
	
	/**
	 * Overload of getReason that ignores the stored reason and maps any code to its phrase,
	 * returning null for a code with no entry.
	 */
	public String getReason(int reasonCode) {
		if (reasons.containsKey(new Integer(reasonCode))) {
			return (String) reasons.get(new Integer(reasonCode));
		}
		return null;
	}
	
	public Parameter[] getParameters() {
		return parameters;
	}
	
	public String getEntity() {
		return entity;
	}
	
	public String getEntityValue() {
		return entityValue;
	}

	/**
	 * Sets up the presentation of the Constraint failure
	 * 
	 * @return - A string of the constraint failure concerned
	 */
	public String toString() {
		
		StringBuffer constraintFailureBuffer = new StringBuffer();
			
		// An unknown reason prints as "null" because append writes that for a null string. A
		// default-constructed object gives "Constraint failure: null (null) is not specified".
		constraintFailureBuffer.append("Constraint failure: ")
							   .append(this.entity).append(" (")
							   .append(this.entityValue).append(") ")
							   .append(this.getReason(reason));
		
		// A null array and an empty one both skip the parameter section.
		if (parameters != null && parameters.length != 0) {
			constraintFailureBuffer.append(" with parameters:");

			for (int i = 0; i < parameters.length; i++) {
				if (parameters[i] != null) {
					// Known parameter names get fixed English labels, and any other name is
					// written as itself followed by " is ". Every non-null parameter must have a
					// non-null name, since equals is called on it.
					if (parameters[i].getName().equals("USER_NAME")) {
						constraintFailureBuffer.append("\nThe username is ");
					} else if (parameters[i].getName().equals("MIN_LENGTH")) {
						constraintFailureBuffer.append("\nThe minimum length is ");					
					} else if (parameters[i].getName().equals("MAX_LENGTH")) {
						constraintFailureBuffer.append("\nThe maximum length is ");
					} else if (parameters[i].getName().equals("AUTHENTICATION_TYPE")) {
						constraintFailureBuffer.append("\nThe authentication type is ");
					} else if (parameters[i].getName().equals("DATE_FORMAT") || parameters[i].getName().equals("FORMAT")) {
						constraintFailureBuffer.append("\nThe format is ");
					} else if (parameters[i].getName().equals("NO_OF_CHARS")) {
						constraintFailureBuffer.append("\nThe expected number of characters is ");
					} else {
						constraintFailureBuffer.append("\n").append(parameters[i].getName()).append(" is ");
					}
					
					// Each value is followed by a space. For reason 6 on entity "password" with
					// value "abc" and one MIN_LENGTH parameter of 8, the text is "Constraint
					// failure: password (abc) is too short with parameters:" and then a new line
					// "The minimum length is 8 " with its trailing space.
					if (parameters[i].getValue() != null) {
						constraintFailureBuffer.append(parameters[i].getValue().toString()).append(" ");		
					} else {
						constraintFailureBuffer.append("null").append(" ");
					}
				}
			}
			
		}
		return constraintFailureBuffer.toString();
	}
}
