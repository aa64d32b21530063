package com.tormenex.ftress.interfaces70.ftress.DTO.profiles;

import java.io.Serializable;

public class AuthorizationPolicy implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, and held and returned by reference, so callers must allow for a null array
     * and for shared elements.
     */
    private ChannelAuthorizationProfile[] profiles;

    /**
     * @return the profiles
     * @uml.property  name="profiles"
     */
    public ChannelAuthorizationProfile[] getProfiles() {
        return profiles;
    }

    /**
     * @param profiles the profiles to set
     * @uml.property  name="profiles"
     */
    public void setProfiles(ChannelAuthorizationProfile[] profiles) {
        this.profiles = profiles;
    }

}
