/*
 * Holds where a session's ad runs, built by one of two factories. The HTML form keeps the caller's
 * WebView, with no script and no resources. The native form keeps the OM SDK JS text and the
 * verification resources, with a null WebView. The session picks its publisher by whether
 * getWebView() is null, so that null is what marks a native context.
 */
package com.iab.omid.library.inmobi.adsession;

import android.webkit.WebView;

import com.iab.omid.library.inmobi.device.AdSessionValidator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Where a session's ad runs: an HTML ad in the ad SDK's WebView, or a native ad whose OM SDK
 * script and verification scripts go into a hidden WebView.
 */
public final class AdSessionContext {
    private final Partner partner;
    private final WebView webView;
    private final String omidJsScriptContent;
    /**
     * Each resource is keyed by a fresh random UUID. A resource listed twice gets two entries, and
     * the keys differ between contexts.
     */
    private final Map<String, VerificationScriptResource> injectedResourcesMap = new HashMap<>();

    private AdSessionContext(Partner partner, WebView webView, String omidJsScriptContent,
            List<VerificationScriptResource> verificationScriptResources) {
        this.partner = partner;
        this.webView = webView;
        this.omidJsScriptContent = omidJsScriptContent;
        for (VerificationScriptResource resource : verificationScriptResources) {
            injectedResourcesMap.put(UUID.randomUUID().toString(), resource);
        }
    }

    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView) {
        AdSessionValidator.validateNotNull(partner, "Partner is null");
        AdSessionValidator.validateNotNull(webView, "WebView is null");
        return new AdSessionContext(partner, webView, null,
                Collections.<VerificationScriptResource>emptyList());
    }

    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omidJsScriptContent,
            List<VerificationScriptResource> verificationScriptResources) {
        AdSessionValidator.validateNotNull(partner, "Partner is null");
        AdSessionValidator.validateNotNull(omidJsScriptContent, "OM SDK JS script content is null");
        // The list must be non-null but may be empty.
        AdSessionValidator.validateNotNull(verificationScriptResources, "VerificationScriptResources is null");
        return new AdSessionContext(partner, null, omidJsScriptContent, verificationScriptResources);
    }

    public Partner getPartner() {
        return partner;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getOmidJsScriptContent() {
        return omidJsScriptContent;
    }

    public Map<String, VerificationScriptResource> getInjectedResourcesMap() {
        // Callers get a read-only view; only this context can change the map, and after
        // construction it does not.
        return Collections.unmodifiableMap(injectedResourcesMap);
    }
}
