package com.tormenex.ftress.interfaces70.ftress.DTO;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * <code>Parameter</code> object represents a named value with an optional
 * encryption key. Values that are not <code>Serializable</code> are stored as
 * <code>null</code>.
 */

public class Parameter implements Serializable
{
	private String name;
	private Object value;
	/**
	 * Neither constructor sets this. It stays null until setEncryptionKey is called.
	 */
	private String encryptionKey;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates a new <code>Parameter</code> object.
	 */
	public Parameter()
	{
	}

	/**
	 * Creates a new <code>Parameter</code> object.
	 * @param name field name.
	 * @param value The field value.
	 */
	public Parameter(String name, Object value)
	{
        // Null is stored without a warning. A non-Serializable value is logged with its toString
        // and replaced by null, so the Parameter itself stays serializable.
        if(value != null){
			if(!(value instanceof Serializable)){
				String valueAsString = value.toString();
				Logger log = Logger.getLogger(getClass());
				log.warn("parameter with key " + name + " and value " + valueAsString + " is not Serializable and will be set to null");
        		this.value = null;
        	    
			}else{
				this.value = value;
			}
        }else{
        	this.value = null;
        }
        // The name is assigned after the value, so the warning above uses the argument name.
        this.name = name;
	}

	/**
	 * Gets the field name.
	 * @return name The field name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the field name.
	 * @param name The field name.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Gets the field value.
	 * 
	 * @return value The field value.
	 */
	public Object getValue() {
		return value;
	}
	
	/**
	 * Gets the field encryption key.
	 * 
	 * @return encryptionKey The field encryption key.
	 */
	public String getEncryptionKey() { 
		return encryptionKey;
	}
	
	/**
	 * Sets the field encryption key.
	 * 
	 * @param encryptionKey The field encryption key.
	 */
	public void setEncryptionKey(String encryptionKey) { 
		this.encryptionKey = encryptionKey;
	}

	/**
	 * Sets the field value.
	 * @param value The field value.
	 */
	public void setValue(Object value) {
		// Null also fails instanceof, so setValue(null) takes this branch and logs a warning with
		// an empty value text.
		if(!(value instanceof Serializable)){
			String valueAsString = "";
			if( value != null){
				valueAsString = value.toString();
			}
			Logger log = Logger.getLogger(getClass());
			log.warn("parameter with key " + name + " and value " + valueAsString + " is not Serializable and will be set to null");
    		this.value = null;
    	    
		}else{
			this.value = value;
		}
	}
}
