package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * UserId is used to represent a unique reference to a given user.
 */
public class UserId extends Id {

    private static final long serialVersionUID = 1L;

    public UserId() {
    }

    /**
     * @param id
     *            the id
     */
    public UserId(long id) {
        super(id);
    }

    @Override
    public String toString() {
        // Prints a header line and then the id. For example, id 42 gives "UserId\nid: 42".
        StringBuffer buffer = new StringBuffer("UserId\n");
        buffer.append(new StringBuilder("id: ").append(this.id).toString());
        return buffer.toString();
    }
}
