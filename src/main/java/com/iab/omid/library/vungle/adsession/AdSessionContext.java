package com.iab.omid.library.vungle.adsession;

import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * What a session measures: an HTML ad in its own WebView, or a native ad whose verification
 * scripts run beside the OM SDK JavaScript in a hidden WebView.
 */
public final class AdSessionContext {
    private final Partner partner;
    private final WebView webView;
    private final String omidJsScriptContent;
    private final Map<String, VerificationScriptResource> injectedResources = new LinkedHashMap<>();

    private AdSessionContext(Partner partner, WebView webView, String omidJsScriptContent, List<VerificationScriptResource> resources) {
        this.partner = partner;
        this.webView = webView;
        this.omidJsScriptContent = omidJsScriptContent;
        if (resources != null) {
            // Each script gets its own id, under which the hidden WebView injects it.
            for (VerificationScriptResource resource : resources) {
                injectedResources.put(UUID.randomUUID().toString(), resource);
            }
        }
    }

    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView) {
        return new AdSessionContext(partner, webView, null, null);
    }

    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omidJsScriptContent, List<VerificationScriptResource> verificationScriptResources) {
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
        return injectedResources;
    }
}
