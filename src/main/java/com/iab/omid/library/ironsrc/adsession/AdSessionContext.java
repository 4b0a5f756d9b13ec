/*
 * Holds the immutable setup of one ad session, built only through the two factories, which check
 * their arguments before the private constructor runs. The HTML factory supplies the ad's WebView
 * and leaves script content and verification resources null. The native factory supplies script
 * content and a resource list and leaves the WebView null. In both cases custom reference data is
 * optional but capped at 256 characters.
 */
package com.iab.omid.library.ironsrc.adsession;

import android.webkit.WebView;

import com.iab.omid.library.ironsrc.device.e;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Describes where a session's ad runs: the partner, and either the ad's own WebView (HTML) or the
 * OM SDK script and verification scripts that run in a WebView of the session's own (native).
 */
public final class AdSessionContext {
    private final Partner partner;
    private final WebView webView;
    /**
     * Filled once in the constructor and never changed afterwards; it is a HashMap, so its
     * iteration order need not follow the input list.
     */
    private final Map<String, VerificationScriptResource> injectedResourcesMap = new HashMap<>();
    private final String omidJsScriptContent;
    private final String customReferenceData;
    private final AdSessionContextType adSessionContextType;

    private AdSessionContext(Partner partner, WebView webView, String omidJsScriptContent,
            List<VerificationScriptResource> verificationScriptResources, String customReferenceData,
            AdSessionContextType adSessionContextType) {
        this.partner = partner;
        this.webView = webView;
        this.omidJsScriptContent = omidJsScriptContent;
        this.customReferenceData = customReferenceData;
        this.adSessionContextType = adSessionContextType;
        // The HTML factory passes null here, which leaves the map empty.
        if (verificationScriptResources != null) {
            for (VerificationScriptResource resource : verificationScriptResources) {
                // Each resource gets a fresh random key, so a resource listed twice becomes two
                // entries under different keys.
                injectedResourcesMap.put(UUID.randomUUID().toString(), resource);
            }
        }
    }

    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omidJsScriptContent,
            List<VerificationScriptResource> verificationScriptResources, String customReferenceData) {
        e.a(partner, "Partner is null");
        e.a(omidJsScriptContent, "OM SDK JS script content is null");
        // An empty list is accepted and simply yields an empty resource map.
        e.a(verificationScriptResources, "VerificationScriptResources is null");
        b(customReferenceData);
        return new AdSessionContext(partner, null, omidJsScriptContent, verificationScriptResources,
                customReferenceData, AdSessionContextType.NATIVE);
    }

    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView,
            String customReferenceData) {
        e.a(partner, "Partner is null");
        e.a(webView, "WebView is null");
        b(customReferenceData);
        return new AdSessionContext(partner, webView, null, null, customReferenceData,
                AdSessionContextType.HTML);
    }

    /**
     * Null passes; otherwise a 257-character string fails with IllegalArgumentException, while
     * exactly 256 characters is accepted.
     */
    private static void b(String customReferenceData) {
        if (customReferenceData != null) {
            e.a(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
        }
    }

    public AdSessionContextType getAdSessionContextType() {
        return adSessionContextType;
    }

    public String getCustomReferenceData() {
        return customReferenceData;
    }

    /**
     * The verification scripts, each under the key it is injected with.
     */
    public Map<String, VerificationScriptResource> getInjectedResourcesMap() {
        // Callers get a read-only view, so the keys assigned at construction stay fixed.
        return Collections.unmodifiableMap(injectedResourcesMap);
    }

    public String getOmidJsScriptContent() {
        return omidJsScriptContent;
    }

    public Partner getPartner() {
        return partner;
    }

    public WebView getWebView() {
        return webView;
    }
}
