package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * <code>PrivilegeId</code> object is the representation of
 * an individual privilege identification number.
 *
 */
public class PrivilegeId extends Id
{
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Constructs a newly allocated <code>PrivilegeId</code> object.
	 */
	public PrivilegeId()
	{
		super();
	}
	
	/**
	 * Constructs a newly allocated <code>PrivilegeId</code> object.
	 * 
	 * @param id The privilege id
	 */
	public PrivilegeId(long id)
	{
		// Sets the id through the setter of Id rather than a super constructor.
		super.setId(id);
	}
	
	/**
	 * Gets the id as a string.
	 */
	public String getIdAsString() {
		// Decimal text of the inherited id, e.g. 42 gives "42".
		return String.valueOf(id);
	}
}
