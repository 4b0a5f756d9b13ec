/*
 * Implements the showcase. It requests a roller-ads slider from the server through the transfer
 * buffer and keeps the latest slider in memory and in ShowcaseStorage. Through CampaignLoader it
 * preloads the slider's campaign files into the image cache, and it counts campaigns not yet shown
 * for the new-content listener. Server replies come in through processContentCheck or
 * onRequestFailure, which the module calls; loader results come in through the
 * CampaignLoaderListener callbacks, and both reach registered load delegates on the UI thread.
 * isDownloadRun blocks overlapping requests until a reply, a failure or a cache decision clears
 * it. showContent marks the slider as shown, starts the showcase activity and waits for one local
 * broadcast that ends the show.
 */
package games.my.mrgs.showcase.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.config.MRGSConfig;
import games.my.mrgs.internal.config.MRGSRemoteConfig;
import games.my.mrgs.internal.config.ShowcaseConfig;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.showcase.MRGSShowcase;
import games.my.mrgs.showcase.internal.data.Campaign;
import games.my.mrgs.showcase.internal.data.CampaignLoader;
import games.my.mrgs.showcase.internal.data.FileLoader;
import games.my.mrgs.showcase.internal.data.RollerAds;
import games.my.mrgs.showcase.internal.data.TitleManager;
import games.my.mrgs.showcase.internal.data.storage.ShowcaseStorage;
import games.my.mrgs.showcase.internal.history.HistoryManager;
import games.my.mrgs.showcase.internal.history.WatchHistory;
import games.my.mrgs.showcase.internal.metrics.AdsMetrics;
import games.my.mrgs.showcase.internal.requests.RollerAdsRequest;
import games.my.mrgs.showcase.internal.requests.RollerAdsTestRequest;
import games.my.mrgs.showcase.internal.ui.showcase.ShowcaseActivity;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils;
import games.my.mrgs.showcase.internal.utils.FileUtils;
import games.my.mrgs.showcase.internal.utils.UserAgentUtils;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public class MRGSShowcaseImpl extends MRGSShowcase implements CampaignLoader.CampaignLoaderListener, MRGSRemoteConfig.OnUpdateConfigListener {

    /**
     * A stored slider older than six hours (21,600,000 ms) is requested again by
     * loadContentIfNeed.
     */
    private static final long ADS_UPDATE_TIMEOUT = TimeUnit.HOURS.toMillis(6);

    public interface LoadDelegate {
        void onAdvertisingLoaded(RollerAds rollerAds);

        void onAdvertisingLoadingError();
    }

    private OnNewContentListener newContentListener;
    private OnShowListener showListener;
    private final List<LoadDelegate> loadDelegates = new ArrayList<>();

    private boolean isDownloadRun = false;
    /**
     * Set when new content was counted while no listener was registered; setNewContentListener
     * then replays newContents and clears it.
     */
    private boolean hasNewContent;
    private int newContents = 0;
    /**
     * While true, notifyHasNewContent stays silent; each loadContent call sets it afresh.
     */
    private boolean isForceDownloading = false;
    /**
     * -1 means no test slider. Any value above -1 switches requests to the test request and forces
     * a reload while the cached slider id differs from it.
     */
    private int testRollerAdsId = -1;

    private final ShowcaseStorage storage;
    private final CampaignLoader loader;
    private final Context context;

    private RollerAds rollerAds;
    private TitleManager titleManager;

    private boolean isDebugModeEnabled = false;

    /**
     * Builds a title loader only when the header is visible and an image URL is given; otherwise
     * any earlier titleManager is kept.
     */
    private void checkShowcaseImageTitle(ShowcaseConfig config) {
        if (config.shouldHideHeader() || config.getImgUrl() == null) {
            MRGSLog.d("Title Load not needed!!!");
            return;
        }

        titleManager = new TitleManager(config.getImgUrl());
        titleManager.loadTitleImageFile();
    }

    /**
     * Drops cached files the new slider no longer needs, and does nothing when there is no old
     * slider. If the slider id changed, it clears the stored last slider, and sliderComplete
     * deletes all old files and nulls rollerAds before processSlider replaces it. Otherwise only
     * campaigns whose id is missing from the new slider lose their files: old {a,b,c} and new
     * {b,d} deletes a and c.
     */
    private void clearCacheIfNeed(RollerAds newAds, RollerAds oldAds) {
        if (oldAds == null) {
            return;
        }

        if (!oldAds.getId().equals(newAds.getId())) {
            storage.clearLastLoadedRollerAds();
            sliderComplete();
            return;
        }

        Set<String> newCampaignIds = new HashSet<>();
        for (Campaign campaign : newAds.getCampaigns()) {
            newCampaignIds.add(campaign.getId());
        }

        List<Campaign> obsoleteCampaigns = new ArrayList<>();
        for (Campaign campaign : oldAds.getCampaigns()) {
            if (!newCampaignIds.contains(campaign.getId())) {
                obsoleteCampaigns.add(campaign);
            }
        }

        for (Campaign campaign : obsoleteCampaigns) {
            deleteCampaignResources(campaign);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void deleteCampaignResources(Campaign campaign) {
        // Without a context there is no cache directory, so the files stay in place.
        if (context != null) {
            File baseDir = AdsImageUtils.getCacheDir(context);
            loader.removeContent(campaign, baseDir);
        }
    }

    private void deleteSliderResources(RollerAds rollerAds) {
        for (Campaign campaign : rollerAds.getCampaigns()) {
            deleteCampaignResources(campaign);
        }
    }

    /**
     * Queues a server request that carries the watch history. The reply returns through the
     * module's upload callbacks, and isDownloadRun stays true until then.
     */
    private void loadContentForce() {
        WatchHistory history = WatchHistory.from(HistoryManager.getInstance().getShowedAdverts());

        if (testRollerAdsId > -1) {
            MRGSLog.vp(TAG + " loadContent with campaignId: " + testRollerAdsId);
            MRGSTransferManager.addToSendingBuffer(RollerAdsTestRequest.newRequest(testRollerAdsId, history));
        } else {
            MRGSLog.vp(TAG + " loadContent");

            // A missing user agent is sent as an empty string.
            String clientInfo = UserAgentUtils.getUserAgent(context).orElse("");
            MRGSTransferManager.addToSendingBuffer(RollerAdsRequest.newRequest(clientInfo, history));
        }
    }

    /**
     * Chooses between requesting again and reusing the cached slider. On reuse it clears
     * isDownloadRun itself, because no server reply will arrive to clear it.
     */
    private void loadContentIfNeed(RollerAds slider) {
        // запрошен тестовый слайдер, а загружен другой -- загружаем заново
        if (testRollerAdsId > -1
                && !String.valueOf(testRollerAdsId).equals(slider.getId())) {
            loadContentForce();
            return;
        }

        // Example: a timestamp saved seven hours ago gives 25,200,000 ms, at least the limit, so a
        // request is sent; at five hours the cached slider is reused.
        final long timestamp = storage.readTimestamp();
        if ((System.currentTimeMillis() - timestamp) >= ADS_UPDATE_TIMEOUT) {
            loadContentForce();
        } else {
            MRGSLog.vp(TAG + " content already loaded");
            isDownloadRun = false;

            // Only waiting delegates get an answer: at once if the files are on disk, otherwise
            // after preloading, through onContentLoaded or onContentLoadingFailed.
            if (loadDelegates.size() > 0) {
                if (canShowContent()) {
                    notifyLoadDelegateSuccess(slider);
                } else {
                    File baseDir = AdsImageUtils.getCacheDir(context);
                    loader.preLoadContent(slider, baseDir);
                }
            }

            notifyHasNewContent();
        }
    }

    /**
     * Compares the current slider with the one last shown under the same id and reports a positive
     * count on the UI thread; with no listener the flag is kept for setNewContentListener.
     */
    private void notifyHasNewContent() {
        if (isForceDownloading) {
            return;
        }

        if (rollerAds == null) {
            return;
        }

        RollerAds shownRollerAds = storage.readShowedRollerAds(rollerAds.getId());
        newContents = compareContent(rollerAds, shownRollerAds);

        if (newContents > 0) {
            MRGSThreadUtil.invokeInUiThread(new Runnable() {
                @Override
                public void run() {
                    if (newContentListener != null) {
                        newContentListener.onNewContent(newContents);
                    } else {
                        hasNewContent = true;
                    }
                }
            });
        }
    }

    private void notifyLoadDelegateError() {
        // Iterating a copy lets a callback add or remove delegates without breaking the loop.
        List<LoadDelegate> delegatesCopy = new ArrayList<>(loadDelegates);
        for (LoadDelegate delegate : delegatesCopy) {
            delegate.onAdvertisingLoadingError();
        }
    }

    private void notifyLoadDelegateSuccess(RollerAds rollerAds) {
        List<LoadDelegate> delegatesCopy = new ArrayList<>(loadDelegates);
        for (LoadDelegate delegate : delegatesCopy) {
            delegate.onAdvertisingLoaded(rollerAds);
        }
    }

    /**
     * Cleanup must run before the field is replaced, because clearCacheIfNeed compares against the
     * previous slider.
     */
    private void processSlider(RollerAds rollerAds) {
        clearCacheIfNeed(rollerAds, this.rollerAds);
        this.rollerAds = rollerAds;

        MRGSLog.vp(TAG + " processContent for slider id: " + rollerAds.getId());

        // Persisted so the constructor can restore it on the next start.
        storage.saveLastLoadedRollerAds(rollerAds);

        if (context != null) {
            File baseDir = AdsImageUtils.getCacheDir(context);
            loader.preLoadContent(rollerAds, baseDir);
        }
    }

    /**
     * Unregistering first keeps a single registration when showContent is called again before the
     * show ends.
     */
    private void registerReceiver() {
        if (context == null) {
            return;
        }
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
        IntentFilter intentFilter = new IntentFilter("games.my.mrgs.showcase.action.SHOW_COMPLETED");
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * Saving the slider as shown before the activity starts makes its campaigns count as seen in
     * later compareContent calls.
     */
    private void showContent(Activity activity) {
        ShowcaseDiagnostic diagnosticInfo = MRGSIntegrationCheck.getDiagnosticInfo(ShowcaseDiagnostic.class);
        diagnosticInfo.showContent();

        storage.saveShowedRollerAds(rollerAds);
        ShowcaseActivity.start(activity);
    }

    private void sliderComplete() {
        MRGSLog.function();
        if (rollerAds != null) {
            MRGSLog.vp(TAG + " sliderComplete id: " + rollerAds.getId());
            deleteSliderResources(rollerAds);
            rollerAds = null;
        }
    }

    private void unRegisterReceiver() {
        if (context == null) {
            return;
        }

        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
    }

    /**
     * Sends the close metric and the show-finished callback only for the show-completed action,
     * then unregisters itself on any intent, so each showContent call gets at most one
     * notification.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && "games.my.mrgs.showcase.action.SHOW_COMPLETED".equals(intent.getAction())) {
                if (MRGSShowcaseImpl.this.rollerAds != null) {
                    AdsMetrics.appWasClosed(MRGSShowcaseImpl.this.rollerAds.getId());
                }

                if (showListener != null) {
                    showListener.onShowFinished();
                }
            }
            unRegisterReceiver();
        }
    };

    /**
     * Updates storage and restores the last slider so that canShowContent and loadContent can use
     * it before any network reply.
     */
    public MRGSShowcaseImpl(final Context context) {
        this.context = context;
        storage = new ShowcaseStorage(context);
        storage.updateStorage();
        rollerAds = storage.readLastLoadedRollerAds();
        loader = new CampaignLoader(this);
    }

    /**
     * Delegates stay registered after callbacks until removeLoadDelegate is called.
     */
    public void addLoadDelegate(LoadDelegate delegate) {
        // A retry registers the same screen again; it stays one delegate.
        if (!loadDelegates.contains(delegate)) {
            loadDelegates.add(delegate);
        }
    }

    /**
     * True only when the loader reports content available, a slider is known and its files exist
     * in the cache directory. If the files are not all there, the slider's files are deleted on
     * the way and false is returned.
     */
    @Override
    public boolean canShowContent() {
        MRGSLog.function();

        if (context == null) {
            return false;
        }

        if (loader.isContentAvailable() && rollerAds != null) {
            File baseDir = AdsImageUtils.getCacheDir(context);
            if (loader.exists(rollerAds, baseDir)) {
                return true;
            } else {
                deleteSliderResources(rollerAds);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Deletes the whole image cache directory but keeps the slider in memory and in storage.
     */
    @Override
    public void clearCache() {
        FileUtils.deleteDirectory(AdsImageUtils.getCacheDir(context));
    }

    @Override
    public void clearLoadedData() {
        // Forgets any test slider, the slider in memory and in storage, and all cached files, so
        // the next loadContent always sends a request.
        testRollerAdsId = -1;
        rollerAds = null;
        storage.reset();
        clearCache();
    }

    /**
     * Counts new campaigns by recipient id, counting duplicates in the new slider once. A missing
     * shown slider or a different slider id makes every distinct recipient new. Example: new
     * recipients {1,2,2,3} and shown {2} under the same slider id gives 2.
     */
    int compareContent(RollerAds newContent, RollerAds showedContent) {
        Set<Integer> newIds = new HashSet<>();
        for (Campaign c : newContent.getCampaigns()) {
            newIds.add(c.getRecipientId());
        }

        if (showedContent == null) {
            return newIds.size();
        }

        if (!newContent.getId().equals(showedContent.getId())) {
            return newIds.size();
        }

        Map<Integer, Campaign> showedCampaignsMap = new TreeMap<>();
        for (Campaign adverse : showedContent.getCampaigns()) {
            showedCampaignsMap.put(adverse.getRecipientId(), adverse);
        }

        int result = 0;
        for (Integer id : newIds) {
            if (!showedCampaignsMap.containsKey(id)) {
                ++result;
            }
        }
        return result;
    }

    /**
     * Null when no remote config has arrived yet.
     */
    public ShowcaseConfig getConfig() {
        MRGSConfig config = MRGSRemoteConfig.getInstance().getLatestConfig();
        return config != null ? config.getShowcaseConfig() : null;
    }

    /**
     * Null until a config with a visible header and an image URL has been received.
     */
    public Bitmap getTitleBitmap() {
        if (titleManager != null) {
            return titleManager.getTitleImage();
        } else {
            MRGSLog.d("Showcase Title Manager is null.");
            return null;
        }
    }

    public boolean isDebugModeEnabled() {
        return isDebugModeEnabled;
    }

    /**
     * The diagnostic records the call even when a download is already running and the call is
     * dropped. Without a cached slider, or with forceDownloading, a request is always sent;
     * otherwise loadContentIfNeed decides.
     */
    public void loadContent(boolean forceDownloading) {
        MRGSLog.function();
        ShowcaseDiagnostic diagnosticInfo = MRGSIntegrationCheck.getDiagnosticInfo(ShowcaseDiagnostic.class);
        diagnosticInfo.loadContent();

        // загрузка уже идёт
        if (isDownloadRun) {
            return;
        }
        isDownloadRun = true;
        isForceDownloading = forceDownloading;
        if (rollerAds != null && !forceDownloading) {
            loadContentIfNeed(rollerAds);
        } else {
            loadContentForce();
        }
    }

    @Override
    public void onConfigUpdated(MRGSConfig newConfig) {
        if (newConfig.getShowcaseConfig() != null) {
            checkShowcaseImageTitle(newConfig.getShowcaseConfig());
        }
    }


    /**
     * Called by CampaignLoader as files finish. Delegates are told only once the loader reports
     * content available, and the slider is then saved as shown.
     */
    @Override
    public void onContentLoaded(final String campaignId) {
        MRGSLog.vp(TAG + " content loaded");

        if (rollerAds == null) {
            return;
        }

        if (loader.isContentAvailable()) {
            MRGSThreadUtil.invokeInUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadDelegates.size() > 0) {
                        storage.saveShowedRollerAds(rollerAds);
                        notifyLoadDelegateSuccess(rollerAds);
                    }
                }
            });
        }
    }

    /**
     * Any file failure sends an error to every delegate without changing the slider or
     * isDownloadRun.
     */
    @Override
    public void onContentLoadingFailed(final String campaignId, FileLoader.LoadingStatus loadingResult) {
        MRGSLog.error(TAG + " can not load content " + loadingResult);
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                notifyLoadDelegateError();
            }
        });
    }

    /**
     * Clearing isDownloadRun lets the next loadContent try again.
     */
    public void onRequestFailure(MRGSMap response, String cause, MRGSMap params) {
        MRGSLog.vp(TAG + " onRequestFailure, cause: " + cause);
        isDownloadRun = false;
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                notifyLoadDelegateError();
            }
        });
    }

    /**
     * Clears the download flag, parses the reply into a slider, replaces the cached one, starts
     * preloading and then counts new content.
     */
    public void processContentCheck(MRGSMap responseMap) {
        isDownloadRun = false;
        RollerAds rollerAds = RollerAds.fromMRGSMap(responseMap);
        processSlider(rollerAds);
        notifyHasNewContent();
    }

    public void removeLoadDelegate(LoadDelegate delegate) {
        loadDelegates.remove(delegate);
    }

    /**
     * A count held back for lack of a listener is delivered once, on the caller's thread, to the
     * first non-null listener.
     */
    @Override
    public void setNewContentListener(OnNewContentListener newContentListener) {
        this.newContentListener = newContentListener;
        if (hasNewContent && newContentListener != null) {
            newContentListener.onNewContent(newContents);
            hasNewContent = false;
        }
    }

    @Override
    public void setShowListener(OnShowListener listener) {
        this.showListener = listener;
    }

    /**
     * The receiver is registered before the activity lookup; with no current activity nothing is
     * shown, but the receiver stays registered.
     */
    @Override
    public void showContent() {
        MRGSLog.function();
        registerReceiver();
        Activity activity = MRGService.getInstance().getCurrentActivity();
        if (activity != null) {
            showContent(activity);
        }
    }
}
