package com.tormenex.ftress.interfaces70.ftress.DTO;

/**
 * A ftress channel id.
 * 
 */
public class ChannelCode extends Code
{
    /**
     * The fixed ID keeps serialized channel codes compatible while the flag field stays as it is.
     */
    private static final long serialVersionUID = 1L;

    //
    // Private data.
    //
    private boolean   isAllChannels = false;

    /**
     * Default constructor
     */
    public ChannelCode()
    {
    }

    /**
     * @param code
     */
    public ChannelCode(String code)
    {
        // There is no constructor that takes the all-channels flag, so it stays false unless
        // setAllChannels is called afterwards.
        super(code);
    }

    /**
     * Is this channel code valid for all channels?
     * 
     * @return true if valid for all channels.
     */
    public boolean isAllChannels()
    {
        return this.isAllChannels;
    }

    /**
     * Is this channel code valid for all channels?
     * 
     * @param isAllChannels set to true if valid for all channels.
     */
    public void setAllChannels(boolean isAllChannels)
    {
        this.isAllChannels = isAllChannels;
    }

}
