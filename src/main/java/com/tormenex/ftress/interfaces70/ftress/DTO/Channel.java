package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * A ftress channel.
 *
 */
public class Channel extends NameNotesEntity
{
	private static final long serialVersionUID = 1L;

    //
    // Private data.
    //
    private ChannelCode code;

    /**
     * @return Returns the code.
     */
    public ChannelCode getCode()
    {
        // Null until setCode is called; name and notes come from NameNotesEntity.
        return this.code;
    }

    /**
     * @param code The code to set.
     */
    public void setCode(ChannelCode code)
    {
        this.code = code;
    }

    /**
     * @return a string representation of this class instance.
     */
    public String toString()
    {
        // Each line is prefixed with "->" and the block starts with a newline. Subclasses that do
        // not override this print only code, name and notes.
        StringBuffer buffer = new StringBuffer("\n");

        buffer.append("->").append("code: ").append(this.code).append("\n");
        buffer.append("->").append("name: ").append(this.name).append("\n");
        buffer.append("->").append("notes: ").append(this.notes).append("\n");
        return buffer.toString();
    }

}
