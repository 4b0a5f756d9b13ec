package com.iab.omid.library.vungle.adsession;

import com.iab.omid.library.vungle.device.e;

import java.net.URL;

import org.json.JSONObject;

/**
 * A measurement vendor's verification script, loaded from its URL into a native session's hidden
 * WebView.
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
        e.a(resourceUrl, "ResourceURL is null");
        return new VerificationScriptResource(vendorKey, resourceUrl, verificationParameters);
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(URL resourceUrl) {
        e.a(resourceUrl, "ResourceURL is null");
        return new VerificationScriptResource(null, resourceUrl, null);
    }

    public URL getResourceUrl() {
        return resourceUrl;
    }

    /**
     * The text put into the session's start data for this script's id: vendor key, URL and
     * parameters as JSON.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        com.iab.omid.library.vungle.d.b.a(json, "vendorKey", vendorKey);
        com.iab.omid.library.vungle.d.b.a(json, "resourceUrl", resourceUrl.toExternalForm());
        com.iab.omid.library.vungle.d.b.a(json, "verificationParameters", verificationParameters);
        return json.toString();
    }
}
