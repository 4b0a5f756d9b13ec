package games.my.mrgs.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSUsers;
import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.support.internal.api.CancelProfileDeletionHandler;
import games.my.mrgs.support.internal.api.DeleteProfileHandler;
import games.my.mrgs.support.internal.api.MRGSSupportApi;
import games.my.mrgs.support.internal.api.MRGSSupportApiImpl;
import games.my.mrgs.support.internal.ui.support.MyGamesSupportActivity;
import games.my.mrgs.utils.MRGSSharedPreferences;

/**
 * The game's entry to the support screen and to account deletion. Created by the SDK's start
 * (MRGSMyGamesSupportModule); null before it. The screen's close and error broadcasts and the
 * server's deletion answers reach the game through the listeners set here, on the main thread.
 */
public final class MRGSMyGamesSupport {

    /** The look of the support site; its name is sent with the auth request. */
    public enum WidgetTheme {
        LIGHT("light"), DARK("dark");

        public final String themeName;

        WidgetTheme(String themeName) {
            this.themeName = themeName;
        }
    }

    public interface SupportListener {
        void onSupportClosed();

        void onSupportError(String errorMessage);
    }

    public interface AccountDeletionListener {
        /** A ticket and a null error, or a null ticket and the error. */
        void onAccountDeletionRequested(MRGSMyGamesSupportTicket ticket, MRGSError error);

        /** The error is null when the deletion was cancelled. */
        void onAccountDeletionCancelled(long ticketId, MRGSError error);
    }

    private static volatile MRGSMyGamesSupport instance;

    private final Context context;
    private final MRGSSupportApi api;
    private final String supportBranch;
    private WidgetTheme widgetTheme = WidgetTheme.LIGHT;
    private SupportListener supportListener;
    private AccountDeletionListener deletionListener;

    MRGSMyGamesSupport(Context context, MRGServiceImpl service, String appId, MRGSHost host, String supportBranch) {
        this.context = context;
        this.api = new MRGSSupportApiImpl(appId, host);
        this.supportBranch = supportBranch;
        service.registerTransferManagerDelegate("deleteProfile", new DeleteProfileHandler(this));
        service.registerTransferManagerDelegate("cancelProfileDeletion", new CancelProfileDeletionHandler(this));
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SupportListener listener = supportListener;
                if (listener == null) return;
                if (intent.hasExtra("ERROR_MESSAGE")) listener.onSupportError(intent.getStringExtra("ERROR_MESSAGE"));
                else listener.onSupportClosed();
            }
        }, new IntentFilter("MRGSMyGamesSupportActivityCallback"));
        instance = this;
    }

    public static MRGSMyGamesSupport getInstance() {
        return instance;
    }

    public void setSupportListener(SupportListener listener) {
        supportListener = listener;
    }

    public void setAccountDeletionListener(AccountDeletionListener listener) {
        deletionListener = listener;
    }

    public WidgetTheme getWidgetTheme() {
        return widgetTheme;
    }

    public void setWidgetTheme(WidgetTheme theme) {
        widgetTheme = theme;
    }

    /** The "branch" of the support settings ("MyGamesSupport" in the settings file), or null. */
    public String getSupportBranch() {
        return supportBranch;
    }

    /** Opens the support screen (MyGamesSupportActivity) with these params. */
    public void showSupport(MRGSMyGamesSupportParams params) {
        MyGamesSupportActivity.show(context, params);
    }

    /** Remembered once the user has left the support screen. */
    public void setUserHasInSupport() {
        MRGSSharedPreferences.newInstance(context, "mrgs.support").edit().putBoolean("userHasInSupport", true).apply();
    }

    public boolean isUserHasInSupport() {
        return MRGSSharedPreferences.newInstance(context, "mrgs.support").getBoolean("userHasInSupport", false);
    }

    /** Asks the server to delete the current user's account; the ticket reaches the deletion listener. */
    public void requestAccountDeletion() {
        final String userId = MRGSUsers.getInstance().getCurrentUserIdOptional().orElse("");
        MRGSDevice.getInstance().getOpenUDID(new MRGSDevice.CallbackOpenUDID() {
            @Override
            public void result(String deviceId) {
                api.deleteProfile(userId, deviceId);
            }
        });
    }

    public void cancelAccountDeletion(long ticketId) {
        api.cancelProfileDeletion(MRGSUsers.getInstance().getCurrentUserIdOptional().orElse(""), ticketId);
    }

    public void onRequestAccountDeletion(MRGSMyGamesSupportTicket ticket, MRGSError error) {
        AccountDeletionListener listener = deletionListener;
        if (listener != null) listener.onAccountDeletionRequested(ticket, error);
        else MRGSLog.d("MRGSMyGamesSupport: no account deletion listener");
    }

    public void onCancelAccountDeletion(long ticketId, MRGSError error) {
        AccountDeletionListener listener = deletionListener;
        if (listener != null) listener.onAccountDeletionCancelled(ticketId, error);
        else MRGSLog.d("MRGSMyGamesSupport: no account deletion listener");
    }
}
