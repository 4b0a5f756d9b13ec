/*
 * Immutable description of one verification script, built by one of two factories: one takes
 * vendor key, URL and parameters and checks each through e, the other takes only a URL.
 */
package com.iab.omid.library.applovin.adsession;

import com.iab.omid.library.applovin.d.e;

import java.net.URL;

/**
 * A measurement vendor's verification script for a native session: its URL, and the vendor key
 * and parameters when it takes some.
 */
public final class VerificationScriptResource {
    private final String a;
    private final URL b;
    private final String c;

    private VerificationScriptResource(String vendorKey, URL resourceUrl, String parameters) {
        this.a = vendorKey;
        this.b = resourceUrl;
        this.c = parameters;
    }

    public static VerificationScriptResource createVerificationScriptResourceWithParameters(String vendorKey, URL resourceUrl, String parameters) {
        e.a(vendorKey, "VendorKey is null or empty");
        e.a(resourceUrl, "ResourceURL is null");
        e.a(parameters, "VerificationParameters is null or empty");
        return new VerificationScriptResource(vendorKey, resourceUrl, parameters);
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(URL resourceUrl) {
        e.a(resourceUrl, "ResourceURL is null");
        // Without parameters, vendor key and parameters stay null, so getVendorKey and
        // getVerificationParameters return null for such a resource.
        return new VerificationScriptResource(null, resourceUrl, null);
    }

    public String getVendorKey() {
        return a;
    }

    public URL getResourceUrl() {
        return b;
    }

    public String getVerificationParameters() {
        return c;
    }
}
