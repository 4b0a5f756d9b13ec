/*
 * User interactions, each returning its text from toString; INVITATION_ACCEPTED gives
 * "invitationAccept".
 */
package com.iab.omid.library.applovin.adsession.media;

/**
 * User interaction with the media ad.
 */
public enum InteractionType {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    private final String a;

    InteractionType(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
