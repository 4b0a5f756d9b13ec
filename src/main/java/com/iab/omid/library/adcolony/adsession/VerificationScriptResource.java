/*
 * Immutable description of one verification script. The factory rejects missing values, and the
 * publisher writes vendorKey, the URL's external form and the parameters into the
 * verificationScripts array of startSession.
 */
package com.iab.omid.library.adcolony.adsession;

import com.iab.omid.library.adcolony.view.e;

import java.net.URL;

/**
 * A measurement vendor's verification script, with the vendor's key and parameters, that a native
 * session loads next to the OM SDK script.
 */
public final class VerificationScriptResource {
    private final String vendorKey;
    private final URL resourceUrl;
    private final String verificationParameters;

    private VerificationScriptResource(String vendorKey, URL resourceUrl, String verificationParameters) {
        this.vendorKey = vendorKey;
        this.resourceUrl = resourceUrl;
        this.verificationParameters = verificationParameters;
    }

    public static VerificationScriptResource createVerificationScriptResourceWithParameters(String vendorKey, URL resourceUrl, String verificationParameters) {
        // This is the String overload: both null and empty keys throw IllegalArgumentException.
        e.a(vendorKey, "VendorKey is null or empty");
        // A URL is not a String, so the Object overload applies and only null is rejected.
        e.a(resourceUrl, "ResourceURL is null");
        // Parameters must be non-empty text too, so a vendor that has none cannot use this
        // factory.
        e.a(verificationParameters, "VerificationParameters is null or empty");
        return new VerificationScriptResource(vendorKey, resourceUrl, verificationParameters);
    }

    public String getVendorKey() {
        return vendorKey;
    }

    public URL getResourceUrl() {
        return resourceUrl;
    }

    public String getVerificationParameters() {
        return verificationParameters;
    }
}
