/*
 * Runs the game-center screen on behalf of its activity, which forwards lifecycle calls and each
 * inflated view with its id. A slider list and an avatar list share one GCDataModel that is filled
 * from the SDK's data provider. Provider results go to onDataReceived, then model.update, then
 * onDataUpdated, which refreshes both adapters; image callbacks refresh single rows. Snaps, avatar
 * taps and slider taps become analytics maps queued on MRGSTransferManager. onCreate must run
 * first because it builds the model, provider and auth controller. setOrientation must come before
 * onViewCreated, because list setup reads the orientation when views are created.
 */
package games.my.mrgs.gc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.gc.auth.FacebookAuthController;
import games.my.mrgs.gc.auth.GCLogoutDialog;
import games.my.mrgs.gc.auth.IGCAuthController;
import games.my.mrgs.gc.data.GCDataModel;
import games.my.mrgs.gc.data.IDataProvider;
import games.my.mrgs.gc.data.StorageManager;
import games.my.mrgs.gc.recycler.GCAvatarListLayoutManager;
import games.my.mrgs.gc.recycler.GCItemSnapHelper;
import games.my.mrgs.gc.recycler.GCItemsHorizontalDecorator;
import games.my.mrgs.gc.recycler.GCItemsPagerSnapHelper;
import games.my.mrgs.gc.recycler.GCItemsVerticalDecorator;
import games.my.mrgs.gc.requests.GCCampaignBeginRequest;
import games.my.mrgs.gc.requests.GCCampaignCompleteRequest;
import games.my.mrgs.gc.requests.GCClickAction;
import games.my.mrgs.gc.requests.GCShowRequest;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.lang.ref.WeakReference;

public class GCActivityController implements GCDataModel.GCDataReceiver,
                                      IDataProvider.IDataReceiver,
                                      IGCAuthController.IAuthResult,
                                      GCLogoutDialog.LogoutListener,
                                      GCItemSnapHelper.OnSnapListener,
                                      GCSliderAdapter.OnItemClickListener,
                                      GCAvatarListAdapter.OnItemClickListener {
    /**
     * Held weakly so the controller does not keep a finished activity alive; each use checks get()
     * for null first.
     */
    private WeakReference<GCActivity> activity;
    /**
     * Holds OrientationHelper.HORIZONTAL or VERTICAL; until setOrientation runs, the default 0
     * equals OrientationHelper.HORIZONTAL.
     */
    private int orientation;
    private GCDataModel model;
    private IDataProvider campaignProvider;
    private FacebookAuthController facebookAuth;
    /**
     * Holds the last dialog shown from either the info button or the logout flow, so the logout
     * callbacks can dismiss it.
     */
    private Optional<Dialog> logoutDialog;
    /**
     * The adapter and list fields stay empty until the matching view passes through onViewCreated;
     * the notify methods check isPresent, so data can arrive before the lists exist.
     */
    private Optional<GCSliderAdapter> sliderAdapter = Optional.empty();
    private Optional<GCAvatarListAdapter> avatarAdapter = Optional.empty();
    private Optional<RecyclerView> itemList = Optional.empty();
    private Optional<RecyclerView> avatarList = Optional.empty();
    /**
     * Adapter positions whose show events were already queued; entries are only ever added in this
     * class, so each position reports once per controller.
     */
    private final SparseBooleanArray showed = new SparseBooleanArray();
    /**
     * Last game-center id reported; it starts empty, so the first non-empty id from the model
     * triggers a show event.
     */
    private String gcid = "";

    /**
     * Pixel sizes are filled in onCreate and handed to the model there.
     */
    GCDataModel.GCDataParams params = new GCDataModel.GCDataParams();
    /**
     * One listener instance mirrors slider scrolling onto the avatar list once
     * synchronizeRecyclers attaches it.
     */
    private RecyclerScrollSync scrollListener = new RecyclerScrollSync();
    private GCAvatarListLayoutManager avatarLayoutManager;

    /**
     * Failure only refreshes the icon, which still shows the login state because no credentials
     * were stored.
     */
    @Override
    public void onAuthFailed() {
        GCActivity activity = this.activity.get();

        if (activity != null) {
            updateLoginButtonState(activity.getLoginButton());
        }
    }

    /**
     * The token and social tag are saved before the reload, so the stored credentials are in place
     * when campaigns are fetched again.
     */
    @Override
    public void onAuthorized(String token) {
        MRGSGameCenter.getInstance().getCredentials().setToken(token);
        MRGSGameCenter.getInstance().getCredentials().setSocial("facebook");
        MRGSGameCenter.getInstance().getCredentials().save();

        GCActivity activity = this.activity.get();

        if (activity != null) {
            updateLoginButtonState(activity.getLoginButton());
        }

        // Drops the provider's current data, then forces a load; the result comes back through
        // onDataReceived while this controller is subscribed between onStart and onStop.
        campaignProvider.invalidate();
        campaignProvider.loadData(true);
    }

    /**
     * An avatar tap reports that campaign as shown and scrolls the slider to the same position.
     */
    @Override
    public void onAvatarItemClick(int position) {
        Log.v("MRGSGameCenter", "onItemClick " + position);
        sendInfoCampaignShowed(position);
        itemList.get().smoothScrollToPosition(position);
    }

    /**
     * Both adapters are notified because both lists render rows from the same model positions.
     */
    @Override
    public void onAvatarLoadedAtPosition(int position) {
        if (avatarAdapter.isPresent())
            avatarAdapter.get().notifyItemChanged(position);

        if (sliderAdapter.isPresent())
            sliderAdapter.get().notifyItemChanged(position);
    }

    @Override
    public void onAvatarLoadingError(int position) {

    }

    @Override
    public void onBonusIconLoadedAtPosition(int position) {
        if (sliderAdapter.isPresent())
            sliderAdapter.get().notifyItemChanged(position);

        if (avatarAdapter.isPresent())
            avatarAdapter.get().notifyItemChanged(position);

    }

    @Override
    public void onBonusIconLoadingError(int position) {

    }

    /**
     * Returns false when no game-center instance exists. Sizes are dp converted to px: at density
     * 2.0 avatars become 88x88, items 592x508 and bonus icons 28x28.
     */
    public boolean onCreate(Bundle savedInstanceState, GCActivity activity) {
        if (MRGSGameCenter.getInstance() == null) {
            return false;
        }

        params.avatarWidth = (int)(44 * activity.getResources().getDisplayMetrics().density);
        params.avatarHeight = (int)(44 * activity.getResources().getDisplayMetrics().density);
        params.itemWidth = (int)(296 * activity.getResources().getDisplayMetrics().density);
        params.itemHeight = (int)(254 * activity.getResources().getDisplayMetrics().density);
        params.bonusWidth = (int)(14 * activity.getResources().getDisplayMetrics().density);
        params.bonusHeight = (int)(14 * activity.getResources().getDisplayMetrics().density);

        // The model and provider must exist before any view is created, since the init methods
        // pass the model into the adapters.
        this.activity = new WeakReference<>(activity);
        StorageManager storageManager = new StorageManager(activity);
        campaignProvider = MRGSGameCenter.getInstance().getDataProvider();
        model = new GCDataModel(storageManager, params, this);
        facebookAuth = new FacebookAuthController(activity);

        return true;
    }

    /**
     * Runs whatever the isLoaded flag says. The model is refreshed, a show event is sent once per
     * new id, and position 0 is reported as shown because the slider starts there.
     */
    @Override
    public void onDataReceived(boolean isLoaded) {
        model.update(campaignProvider);
        sendInfoGCshowed(model.getGcId());
        sendInfoCampaignShowed(0);
    }

    /**
     * The model calls this back after update; full refreshes are used because the item count may
     * have changed.
     */
    @Override
    public void onDataUpdated() {
        if (avatarAdapter.isPresent())
            avatarAdapter.get().notifyDataSetChanged();

        if (sliderAdapter.isPresent())
            sliderAdapter.get().notifyDataSetChanged();
    }

    public void onDestroy() {
    }

    @Override
    public void onItemImageLoadedAtPosition(int position) {
        if (sliderAdapter.isPresent())
            sliderAdapter.get().notifyItemChanged(position);

        if (avatarAdapter.isPresent())
            avatarAdapter.get().notifyItemChanged(position);
    }

    @Override
    public void onItemImageLoadingError(int position) {

    }

    /**
     * Opens the campaign link with any app that handles ACTION_VIEW. The click event is queued
     * only when the activity is alive and the link is non-empty.
     */
    @Override
    public void onSliderItemClick(int position) {
        String url = model.getLink(position);
        Activity activity = this.activity.get();

        if (activity != null && !MRGSStringUtils.isEmpty(url)) {
            sendInfoCampaignClick(position);

            Uri uri = Uri.parse(url);

            MRGSLog.d("GCActivityController link click " + uri.toString());
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else {
            MRGSLog.d("GCActivityController can not open link activity or link is null");
        }
    }

    /**
     * Keeps the avatar strip aligned with the slider item that was snapped to, and reports that
     * item as shown.
     */
    @Override
    public void onSnapToPosition(int position) {
        sendInfoCampaignShowed(position);
        avatarList.get().smoothScrollToPosition(position);
    }

    /**
     * Subscribes before loading so the forced load's result reaches onDataReceived.
     */
    public void onStart() {
        campaignProvider.subscribe(this);
        campaignProvider.loadData(true);
    }

    /**
     * Unsubscribing stops provider callbacks from reaching a screen that is no longer visible.
     */
    public void onStop() {
        campaignProvider.unsubscribe(this);
    }

    /**
     * Dismisses the dialog, signs out of the social auth, clears stored credentials, then switches
     * the icon back to login.
     */
    @Override
    public void onUserAcceptedLogout() {
        if (logoutDialog.isPresent())
            logoutDialog.get().dismiss();

        facebookAuth.logout();

        MRGSGameCenter.getInstance().getCredentials().reset();

        GCActivity activity = this.activity.get();

        if (activity != null)
            updateLoginButtonState(activity.getLoginButton());
    }

    @Override
    public void onUserRejectedLogout() {
        if (logoutDialog.isPresent())
            logoutDialog.get().dismiss();
    }

    /**
     * Each id is matched on its own and unknown ids are ignored. slider_view and avatar_view must
     * be RecyclerViews, and logout_button must be an ImageView, since updateLoginButtonState casts
     * it.
     */
    public void onViewCreated(View view, int id) {
        if (R.id.slider_view == id)
            initSlider((RecyclerView) view);

        if (R.id.avatar_view == id)
            initAvatarList((RecyclerView) view);

        if (R.id.root_layout == id)
            initBackground(view);

        if (R.id.navbar == id)
            initNavbar(view);

        if (R.id.close_button == id)
            initCloseButton(view);

        if (R.id.info_button == id)
            initInfoButton(view);

        if (R.id.logout_button == id)
            initLoginButton(view);
    }

    /**
     * For example, SCREEN_ORIENTATION_SENSOR_LANDSCAPE yields VERTICAL, because only the two
     * constants below are tested.
     */
    public void setOrientation(int screenOrientation) {
        // Landscape screen orientations lay the lists out horizontally, all others vertically
        if (screenOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                && screenOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
            this.orientation = OrientationHelper.VERTICAL;
        } else {
            this.orientation = OrientationHelper.HORIZONTAL;
        }
    }

    /**
     * Uses 44dp rows with 5dp spacing, the same 44dp as params.avatarWidth. The layout manager is
     * kept in a field because RecyclerScrollSync toggles its scrolling flag.
     */
    private void initAvatarList(RecyclerView list) {
        avatarList = Optional.of(list);

        int itemSize = (int)(44 * list.getContext().getResources().getDisplayMetrics().density);
        int itemSpacing = (int)(5 * list.getContext().getResources().getDisplayMetrics().density);

        avatarAdapter = Optional.of(new GCAvatarListAdapter(model, this));

        list.setLayoutManager(
                avatarLayoutManager = new GCAvatarListLayoutManager(
                        list.getContext(),
                        orientation == OrientationHelper.HORIZONTAL ?
                                RecyclerView.HORIZONTAL : RecyclerView.VERTICAL,
                        false
                )
        );
        list.setAdapter(avatarAdapter.get());

        if (orientation == OrientationHelper.HORIZONTAL) {
            list.addItemDecoration(new GCItemsHorizontalDecorator(itemSize, itemSpacing));
        } else {
            list.addItemDecoration(new GCItemsVerticalDecorator(itemSize, itemSpacing));
        }
    }

    private void initBackground(View root) {

    }

    /**
     * Closing finishes the host activity if it still exists.
     */
    private void initCloseButton(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = GCActivityController.this.activity.get();

                if (activity != null)
                    activity.finish();
            }
        });
    }

    /**
     * Each click builds and shows a new dialog and stores it in logoutDialog.
     */
    private void initInfoButton(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GCActivity activity = GCActivityController.this.activity.get();

                if (activity != null) {
                    logoutDialog = Optional.of(GCAboutDialog.createLogoutDialog(activity));
                    logoutDialog.get().show();
                }
            }
        });
    }

    /**
     * Toggles by credential state: with stored credentials it asks to confirm logout, otherwise it
     * starts authorization. The icon is refreshed right after the click and again from the auth
     * and logout callbacks.
     */
    private void initLoginButton(View loginButton) {
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MRGSGameCenter.getInstance().getCredentials().hasAny()) {
                    logout();
                } else {
                    login();
                }
                updateLoginButtonState(loginButton);
            }
        });

        // Sets the icon for the current credential state before any click.
        updateLoginButtonState(loginButton);
    }

    private void initNavbar(View navbar) {
    }

    /**
     * Passes 10 to the adapter for horizontal layout and 15 for vertical. The pager snap helper
     * reports snapped positions to onSnapToPosition.
     */
    private void initSlider(RecyclerView list) {
        itemList = Optional.of(list);

        int visibleItemsCount = orientation == OrientationHelper.HORIZONTAL ? 10 : 15;

        sliderAdapter = Optional.of(new GCSliderAdapter(model, this, visibleItemsCount));

        list.setLayoutManager(
                new LinearLayoutManager(list.getContext(),
                orientation == OrientationHelper.HORIZONTAL ?
                        RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        list.setAdapter(sliderAdapter.get());

        GCItemsPagerSnapHelper helper = new GCItemsPagerSnapHelper(this);

        helper.attachToRecyclerView(list);
    }

    private void login() {
        facebookAuth.authorize(this);
    }

    /**
     * Logout is not immediate: the confirm dialog answers through onUserAcceptedLogout or
     * onUserRejectedLogout.
     */
    private void logout() {
        GCActivity activity = this.activity.get();

        if (activity != null) {
            logoutDialog = Optional.of(GCLogoutDialog.createLogoutDialog(activity, this));
            logoutDialog.get().show();
        }
    }

    /**
     * The click event carries the campaign, user and device ids the model holds for that position.
     */
    private void sendInfoCampaignClick(int pos) {
        MRGSMap map = GCClickAction.createRequest(
                model.getCampaignId(pos), model.getUserId(pos), model.getDeviceId(pos));
        MRGSTransferManager.addToSendingBuffer(map);
    }

    /**
     * Snapping to position 3 twice queues one begin and one complete event, both built from the
     * same campaign id.
     */
    private void sendInfoCampaignShowed(int pos) {
        if (!showed.get(pos, false)) {
            showed.put(pos, true);

            String campaignId = model.getCampaignId(pos);
            MRGSMap begin = GCCampaignBeginRequest.createRequest(campaignId);
            MRGSMap complete = GCCampaignCompleteRequest.createRequest(campaignId);

            MRGSTransferManager.addToSendingBuffer(begin);
            MRGSTransferManager.addToSendingBuffer(complete);
        }
    }

    /**
     * A reload that returns the same id sends nothing; an empty id never updates gcid.
     */
    private void sendInfoGCshowed(String id) {
        if (!MRGSStringUtils.isEmpty(id) && !id.equals(gcid)) {
            gcid = id;
            MRGSMap map = GCShowRequest.createRequest(id);

            MRGSTransferManager.addToSendingBuffer(map);
        }
    }

    /**
     * The icon shows logout whenever any credentials are stored, and login otherwise.
     */
    private void updateLoginButtonState(View loginButton) {
        if (MRGSGameCenter.getInstance().getCredentials().hasAny()) {
            ((ImageView) loginButton).setImageResource(R.drawable.ico_logout);
        } else {
            ((ImageView) loginButton).setImageResource(R.drawable.ico_login);
        }
    }

    /**
     * Attached to the slider, it replays the slider's scroll on the avatar list, scaled by the
     * ratio of their first children's sizes along the scroll axis.
     */
    class RecyclerScrollSync extends RecyclerView.OnScrollListener {
        /**
         * Starts at 0, so the avatars do not move until both lists have a laid-out child. Only
         * ratios below 1 replace it; otherwise the last value stays.
         */
        private float multiplier = 0f;
        private RecyclerView destination;

        /**
         * Tells the avatar layout manager whether the slider is moving; any non-idle state counts
         * as scrolling.
         */
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                avatarLayoutManager.setScrolling(false);
            } else {
                avatarLayoutManager.setScrolling(true);
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            View sourceCurrentChild = recyclerView.getLayoutManager().getChildAt(0);
            View destinationCurrentChild = destination.getLayoutManager().getChildAt(0);

            if (sourceCurrentChild != null && destinationCurrentChild != null)
            {
                if (orientation == OrientationHelper.HORIZONTAL) {
                    float sourceWidth = sourceCurrentChild.getWidth();
                    float destWidth = destinationCurrentChild.getWidth();
                    // With children 44px and 296px wide, k is about 0.149, so a 100px slider
                    // scroll moves the avatars 14px after the int cast.
                    float k = destWidth / sourceWidth;

                    multiplier = k < 1.0f ? k : multiplier;
                } else {
                    float sourceHeight = sourceCurrentChild.getHeight();
                    float destHeight = destinationCurrentChild.getHeight();
                    float k = destHeight / sourceHeight;

                    multiplier = k < 1.0f ? k : multiplier;
                }
            }

            if (destination != null) {
                destination.scrollBy((int)(dx * multiplier), (int)(dy * multiplier));
            }
        }

        public void setDestination(RecyclerView view) {
            destination = view;
        }
    }

    /**
     * Does nothing unless both slider_view and avatar_view were already created, so call it after
     * both have passed through onViewCreated.
     */
    void synchronizeRecyclers() {
        if (itemList.isPresent() && avatarList.isPresent()) {
            RecyclerView itemsView = itemList.get();
            RecyclerView avatarsView = avatarList.get();

            scrollListener.setDestination(avatarsView);
            itemsView.addOnScrollListener(scrollListener);
        }
    }

}
