/*
 * One verification script: its URL and a parameter string, fixed at creation. Both factories go
 * through the with-parameters one, and the without-parameters form passes an empty parameter
 * string.
 */
package com.iab.omid.library.inmobi.adsession;

import com.iab.omid.library.inmobi.device.AdSessionValidator;

import java.net.URL;

/**
 * A vendor's verification script, loaded into the hidden WebView of a native session.
 */
public final class VerificationScriptResource {
    private final URL resourceUrl;
    private final String verificationParameters;

    private VerificationScriptResource(URL resourceUrl, String verificationParameters) {
        this.resourceUrl = resourceUrl;
        this.verificationParameters = verificationParameters;
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(URL resourceUrl) {
        return createVerificationScriptResourceWithParameters(resourceUrl, "");
    }

    public static VerificationScriptResource createVerificationScriptResourceWithParameters(URL resourceUrl,
            String verificationParameters) {
        AdSessionValidator.validateNotNull(resourceUrl, "Resource URL is null");
        // Only null is refused, so the empty string from the without-parameters factory is
        // accepted.
        AdSessionValidator.validateNotNull(verificationParameters, "VerificationParameters is null");
        return new VerificationScriptResource(resourceUrl, verificationParameters);
    }

    /**
     * Returns the same URL object that was passed in; no copy is made.
     */
    public URL getResourceUrl() {
        return resourceUrl;
    }

    /**
     * The parameters, which is what the session start carries for this resource.
     */
    @Override
    public String toString() {
        return verificationParameters;
    }
}
