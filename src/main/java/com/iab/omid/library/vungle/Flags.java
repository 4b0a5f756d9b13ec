package com.iab.omid.library.vungle;

/**
 * Class holding internal runtime flags of the library.
 */
public final class Flags {

    /**
     * Boolean flag of the library, set to false.
     */
    public static final Boolean enabled = Boolean.FALSE;

}
