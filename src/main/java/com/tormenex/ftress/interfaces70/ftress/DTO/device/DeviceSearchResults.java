/*
 * Wraps an array of Device results on top of SearchResults and renders it as text, numbering each
 * device from 0.
 */
package com.tormenex.ftress.interfaces70.ftress.DTO.device;

import com.tormenex.ftress.interfaces70.ftress.DTO.SearchResults;

/** Class uses the simple, structured JavaBean pattern. */
public class DeviceSearchResults extends SearchResults 
{
	private static final long serialVersionUID = 1L;
    
	// Fields ---------------------------------------------------------------
    
    private Device[] devices = new Device[ 0 ];
 
    // Public methods --------------------------------------------------------
    
    public Device[] getDevices()
    {
        return devices;
    }
	
    /**
     * The field starts as an empty array, but this setter accepts null, so getDevices can return
     * null after it is called.
     */
    public void setDevices( Device[] devices )
    {
        this.devices = devices;
    }

	/** Returns all attributes in String format. */
	public String toString() 
	{
		
		String result = "";
		StringBuffer buf = new StringBuffer();
		
		// A null array and an empty array both yield "no devices found". With two devices, the
		// text is "Found 2 devices: ", then "Device 0:" and "Device 1:", each followed by that
		// Device's own toString, so no element may be null.
		if ( this.devices == null ) 
		{
			result = "no devices found";
		
		} 
		else if ( this.devices.length < 1 ) 
		{
			result = "no devices found";
		} 
		else 
		{
			buf.append( "Found " ).append( this.devices.length ).append( " devices: \n" );
			for (int i=0; i < devices.length; i++) 
			{
				buf.append( "Device " ).append(i).append( ":\n" );
				buf.append( this.devices[i].toString() );
			}
			result = buf.toString();
		}
		return result;
	}
}
