/*
 * Drives the showcase screen. It registers itself with MRGSShowcaseImpl as a load delegate. When
 * content loads, it builds a CampaignAdapter for the view, records the roller as shown, and sends
 * one slider-show event per carousel position. Clicks open the campaign link at most once per
 * resume, and close is broadcast once before the view is dismissed. The view reference is cleared
 * in onDetach, so every later view call is guarded.
 */
package games.my.mrgs.showcase.internal.ui.showcase;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.config.ShowcaseConfig;
import games.my.mrgs.showcase.internal.MRGSShowcaseImpl;
import games.my.mrgs.showcase.internal.common.ClickableRecyclerAdapter;
import games.my.mrgs.showcase.internal.data.Campaign;
import games.my.mrgs.showcase.internal.data.CampaignAdapter;
import games.my.mrgs.showcase.internal.data.DataSource;
import games.my.mrgs.showcase.internal.data.RollerAds;
import games.my.mrgs.showcase.internal.history.HistoryManager;
import games.my.mrgs.showcase.internal.metrics.AdsEvents;
import games.my.mrgs.showcase.internal.metrics.AdsMetrics;
import games.my.mrgs.showcase.internal.requests.AdevertisingShowRollerRequest;
import games.my.mrgs.showcase.internal.utils.AdsImageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class ShowcasePresenter implements Contract.Presenter, ClickableRecyclerAdapter.OnItemClickListener, MRGSShowcaseImpl.LoadDelegate {

    private static final String TAG = ShowcasePresenter.class.getSimpleName();
    private final MRGSShowcaseImpl showcase;
    private Contract.View view;
    /**
     * Makes onClose act once, however many paths call it.
     */
    private boolean isCloseSent = false;
    /**
     * Positions that already sent a slider-show event.
     */
    private final SparseBooleanArray showed = new SparseBooleanArray();
    /**
     * One AdsEvents per campaign id, created lazily by getAdsEvent.
     */
    private final HashMap<String, AdsEvents> adsEvents = new HashMap<>();

    private RollerAds rollerAds;
    private CampaignAdapter adapter;
    /**
     * False until onResume. It is reset on each click, so a second tap before the screen resumes
     * is ignored.
     */
    private boolean bannerClickEnabled;

    private ShowcasePresenter(Contract.View view, MRGSShowcaseImpl showcase) {
        this.view = view;
        this.showcase = showcase;
        // Links the pair in both directions. The caller does not need to keep the presenter.
        this.view.setPresenter(this);
    }

    private AdsEvents getAdsEvent(Campaign campaign) {
        AdsEvents adsEvent = adsEvents.get(campaign.getId());
        if (adsEvent == null) {
            adsEvent = new AdsEvents(campaign);
            adsEvents.put(campaign.getId(), adsEvent);
        }

        return adsEvent;
    }

    public static Contract.Presenter newInstance(Contract.View view,
                                                 MRGSShowcaseImpl showcase) {
        return new ShowcasePresenter(view, showcase);
    }

    /**
     * Sends at most one event per position, and positions past the end of the list are ignored.
     * For example, snapping to 0, then 2, then 0 again sends events for 0 and 2 only.
     */
    private void onShowSliderAtPosition(int position) {
        if (rollerAds == null) {
            return;
        }
        final List<Campaign> campaigns = rollerAds.getCampaigns();
        if (!showed.get(position, false) && position < campaigns.size()) {
            showed.put(position, true);
            final Context context = MRGService.getAppContext();
            getAdsEvent(campaigns.get(position)).sendShowCampaignInSliderEvent(context, rollerAds.getId());
        }
    }

    /**
     * The click event is sent before the intent starts, so it is recorded even when no activity
     * can open the link. Only ActivityNotFoundException is caught.
     */
    private void openStoreLink(Campaign campaign) {
        try {
            MRGSLog.vp(TAG + " openStoreLink: " + campaign.getLink());
            final Context context = MRGService.getAppContext();

            getAdsEvent(campaign).sendAdvertisingClicked(context);

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(campaign.getLink()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            MRGSLog.vp(TAG + " openStoreLink error: browser not found");
            AdsMetrics.linkCheckingError(campaign.getId());
        }
    }

    private void sendSliderShowAction(String rollerId) {
        MRGSLog.function();
        HistoryManager.getInstance().saveRoller(rollerId);
        MRGSTransferManager.addToSendingBuffer(AdevertisingShowRollerRequest.createRequest(rollerId));
    }

    @Override
    public ShowcaseConfig getShowCaseConfig() {
        return showcase.getConfig();
    }

    @Override
    public Bitmap getTitleBitmap() {
        return showcase.getTitleBitmap();
    }

    /**
     * Registers as a delegate before starting the load, so the result comes back to this
     * presenter. onDetach removes the registration.
     */
    @Override
    public void loadContent() {
        showcase.addLoadDelegate(this);
        showcase.loadContent(true);
    }

    /**
     * An empty roller shows the no-ads dialog and is not stored. Clicks and snaps then do nothing,
     * because rollerAds stays null.
     */
    @Override
    public void onAdvertisingLoaded(RollerAds rollerAds) {
        if (rollerAds.getCampaignsSize() == 0) {
            if (view != null) {
                view.onNoAds();
            }
            return;
        }
        this.rollerAds = rollerAds;
        final File cacheDir = AdsImageUtils.getCacheDir(MRGService.getAppContext());
        final DataSource dataSource = new DataSource(this.rollerAds, cacheDir);
        adapter = new CampaignAdapter(MRGService.getAppContext(), dataSource, showcase.isDebugModeEnabled());
        adapter.setItemClickListener(this);

        sendSliderShowAction(this.rollerAds.getId());
        // Manually send show event for the first banner
        onShowSliderAtPosition(0);
        if (view != null) {
            view.showContent(adapter);
        }
    }

    @Override
    public void onAdvertisingLoadingError() {
        MRGSLog.vp(TAG + " onAdvertisingLoadingError, close showcase.");
        if (view != null) {
            view.onLoadFailedAds();
        }
    }

    /**
     * Sends the SHOW_COMPLETED local broadcast and dismisses the view only on the first call.
     */
    @Override
    public void onClose() {
        if (!isCloseSent) {
            isCloseSent = true;
            final Intent intent = new Intent("games.my.mrgs.showcase.action.SHOW_COMPLETED");
            final Context context = MRGService.getAppContext();
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            if (view != null) {
                view.dismiss();
            }
        }
    }

    @Override
    public void onDetach() {
        this.view = null;
        showcase.removeLoadDelegate(this);
    }

    /**
     * Disabling clicks before opening the link means only one store link opens until onResume runs
     * again.
     */
    @Override
    public void onItemClick(View view, int position) {
        if (rollerAds == null || !bannerClickEnabled) {
            return;
        }
        bannerClickEnabled = false;
        final List<Campaign> campaigns = rollerAds.getCampaigns();
        final Campaign campaign = campaigns.get(position);
        openStoreLink(campaign);
    }

    @Override
    public void onResume() {
        bannerClickEnabled = true;
    }

    @Override
    public void onSnapToPosition(int position) {
        onShowSliderAtPosition(position);
    }

    /**
     * Forwards the start to the adapter only once content has loaded. onStop does the same for the
     * stop.
     */
    @Override
    public void onStart() {
        if (adapter != null) {
            adapter.onStart();
        }
    }

    @Override
    public void onStop() {
        if (adapter != null) {
            adapter.onStop();
        }
    }
}
