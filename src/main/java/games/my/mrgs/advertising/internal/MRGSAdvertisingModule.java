package games.my.mrgs.advertising.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSLifecycleModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

/**
 * The full-screen advertising module. Started with the SDK, it asks the server for a campaign
 * ("iuas_check_campaign" without the showcase marker) once the app starts, loads the campaign's
 * content into <cache>/advertising/<campaign id>/ through MRGSAdvertisingLoader, and drives one
 * MRGSAdvertisingLifeCycle per display: the show event when it is shown, the click event (and the
 * campaign's link) when it is clicked.
 */
public final class MRGSAdvertisingModule extends MRGSLifecycleModule implements MRGSTransferManager.MRGSTransferManagerDelegate, MRGSAdvertisingLoader.MRGSAdvertisingLoadingDelegate {

    static final String CHECK_ACTION = "iuas_check_campaign";

    private static volatile MRGSAdvertisingModule instance;

    private Context context;
    private File baseDirectory;
    private MRGSAdvertisingLoader loader;
    private AdsDiagnostic diagnostic;
    private boolean onAppStartCalled;
    private MRGSAdvertisingCampaign campaign;
    private MRGSAdvertisingLifeCycle lifeCycle;

    /** The started module, or null before the SDK's start. */
    public static MRGSAdvertisingModule getInstance() {
        return instance;
    }

    @Override
    public String getName() {
        return MRGSModules.ADVERTISING.moduleName;
    }

    @Override
    public String getVersionString() {
        return "6.0.0-a04:11364";
    }

    @Override
    public boolean init(MRGService service, MRGServiceParams params, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName) {
        context = MRGService.getAppContext();
        baseDirectory = new File(context.getCacheDir(), "advertising");
        loader = new MRGSAdvertisingLoader(this);
        diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AdsDiagnostic.class);
        ((MRGServiceImpl) service).registerTransferManagerDelegate(CHECK_ACTION, this);
        instance = this;
        return true;
    }

    @Override
    public void onAppStart(Activity activity) {
        if (!onAppStartCalled) {
            onAppStartCalled = true;
            loadContent();
        }
    }

    /** Asks the server for a campaign; its content is loaded when the answer comes. */
    public void loadContent() {
        diagnostic.loadContent();
        MRGSMap get = new MRGSMap("action", CHECK_ACTION);
        MRGSMap post = new MRGSMap("full_url_supported", 1);
        post.put("md5_header", 1);
        String userAgent = MRGSAdvertisingUtils.getUserAgent(context).orElse("");
        if (!userAgent.isEmpty()) {
            post.put("userAgent", userAgent);
        }
        MRGSMap request = new MRGSMap("GET", get);
        request.put("POST", post);
        request.put("SENDING_PARAMS", new MRGSMap("SEND_NOW", true));
        MRGSTransferManager.addToSendingBuffer(request);
    }

    /** True when a campaign's content is loaded and on disk. */
    public boolean canShowContent() {
        return campaign != null && loader.isContentAvailable() && loader.exists(campaign, baseDirectory);
    }

    /** The campaign is shown: a new display, whose show event goes out. False when nothing can be shown. */
    public boolean showContent(String payload) {
        diagnostic.showContent();
        if (!canShowContent()) {
            MRGSLog.error("MRGSAdvertising: no content to show");
            return false;
        }
        lifeCycle = new MRGSAdvertisingLifeCycle(campaign, Optional.ofNullable(payload));
        lifeCycle.sendShowCampaignEvent(context);
        return true;
    }

    /** The shown campaign is clicked: its click event goes out and its link opens. */
    public void onContentClicked() {
        if (lifeCycle == null) {
            return;
        }
        lifeCycle.sendAdvertisingClicked(context);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(campaign.getLink()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // MRGSTransferManagerDelegate: the showcase's answers to the same action are its own.

    @Override
    public void uploadFinished(String jsonResponse, MRGSMap sentRequest) {
        if (sentRequest != null && sentRequest.getFromPath("SENDING_PARAMS", "showcase") != null) {
            return;
        }
        MRGSMap answer = MRGSJson.mapWithString(jsonResponse);
        Object response = answer != null ? answer.get("response") : null;
        MRGSAdvertisingCampaign received = response instanceof MRGSMap ? MRGSAdvertisingCampaign.fromMRGSMap((MRGSMap) response) : null;
        if (received == null || received.getId() == null) {
            MRGSLog.vp("MRGSAdvertising: no campaign in the answer");
            return;
        }
        if (campaign != null && !campaign.getId().equals(received.getId())) {
            loader.removeContent(campaign, baseDirectory);
        }
        campaign = received;
        lifeCycle = null;
        loader.loadContent(campaign, baseDirectory);
    }

    @Override
    public void uploadFailed(MRGSMap response, String errorText, MRGSMap sentRequest) {
        if (sentRequest == null || sentRequest.getFromPath("SENDING_PARAMS", "showcase") == null) {
            MRGSLog.error("MRGSAdvertising: campaign request failed: " + errorText);
        }
    }

    // MRGSAdvertisingLoadingDelegate

    @Override
    public void onContentLoaded() {
        MRGSLog.d("MRGSAdvertising: content of campaign " + campaign.getId() + " loaded");
    }

    @Override
    public void onContentLoadingFailed(FileLoader.LoadingStatus error) {
        MRGSLog.error("MRGSAdvertising: content of campaign " + campaign.getId() + " not loaded: " + error);
        AdvertisingMetrics.contentLoadingError(campaign.getId());
    }
}
