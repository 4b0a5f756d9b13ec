package com.iab.omid.library.fyber.adsession;

import com.iab.omid.library.fyber.utils.e;

import java.net.URL;

import org.json.JSONObject;

/**
 * A measurement vendor's verification script for a native session, with its vendor key and
 * parameters.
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
        e.a(vendorKey, "VendorKey is null");
        e.a(resourceUrl, "ResourceURL is null");
        e.a(verificationParameters, "VerificationParameters is null");
        return new VerificationScriptResource(vendorKey, resourceUrl, verificationParameters);
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(URL resourceUrl) {
        e.a(resourceUrl, "ResourceURL is null");
        return new VerificationScriptResource(null, resourceUrl, null);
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

    /**
     * The native publisher puts the resource itself into the session start's JSON, where it is
     * written as this: vendor key, URL and parameters as JSON.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        com.iab.omid.library.fyber.d.b.a(json, "vendorKey", vendorKey);
        com.iab.omid.library.fyber.d.b.a(json, "resourceUrl", resourceUrl.toExternalForm());
        com.iab.omid.library.fyber.d.b.a(json, "verificationParameters", verificationParameters);
        return json.toString();
    }
}
