/*
 * Hosts the support screen. show packs the params into a nested bundle and starts the activity.
 * onCreate checks three things in turn: that the support module is initialised, that the extras
 * exist, and that the params exist. On any failure it sends a local error broadcast and finishes.
 * Otherwise it sets up the window before the content view, then builds the V2 fragment. It wires a
 * presenter to that fragment, the repository, the params, the device and a credentials provider,
 * and places the fragment in the container.
 */
package games.my.mrgs.support.internal.ui.support;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.internal.CredentialsProvider;
import games.my.mrgs.internal.functions.Provider;
import games.my.mrgs.support.MRGSMyGamesSupport;
import games.my.mrgs.support.MRGSMyGamesSupportParams;
import games.my.mrgs.support.R;
import games.my.mrgs.support.internal.ui.support.data.MyGamesSupportRepository;
import games.my.mrgs.support.internal.ui.support.v2.SupportFragmentV2;
import games.my.mrgs.support.internal.ui.support.v2.SupportPresenterV2;

import java.util.List;

public class MyGamesSupportActivity extends AppCompatActivity {
    private static final String TAG = MyGamesSupportActivity.class.getSimpleName();
    private MRGSMyGamesSupportParams params;

    public static void show(Context context, MRGSMyGamesSupportParams params) {
        Bundle bundle = new Bundle();
        // The "params" and "support.settings" keys must match the ones read in onCreate.
        bundle.putParcelable("support.settings", params);
        Intent intent = new Intent(context, MyGamesSupportActivity.class);
        intent.putExtra("params", bundle);
        // NEW_TASK is required by Android when the context is not an Activity, such as an
        // application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each check stops onCreate after reporting the error and finishing, so params is never
        // used while null.
        if (MRGSMyGamesSupport.getInstance() == null) {
            invokeListenerError(new IllegalArgumentException("MRGSMyGamesSupportModule not initialized."));
            finish();
            return;
        }

        Bundle extra = getIntent().getBundleExtra("params");
        // An empty bundle is rejected as well, since it cannot hold the params.
        if (extra == null || extra.isEmpty()) {
            invokeListenerError(new IllegalArgumentException("Extra params is null."));
            finish();
            return;
        }

        params = extra.getParcelable("support.settings");
        if (params == null) {
            invokeListenerError(new IllegalArgumentException("MRGSMyGamesSupportParams is null."));
            finish();
            return;
        }

        // Must run before setContentView, because Android throws if requestWindowFeature is called
        // after content is added.
        settingWindow(params);

        setContentView(R.layout.mrgs_activity_support);

        showSupportV2();
    }

    private void invokeListenerError(Exception ex) {
        MRGSLog.vp(TAG + " " + ex.getMessage());
        // Listeners must match this action and the ERROR_MESSAGE extra. LocalBroadcastManager
        // delivers only to receivers registered with it in this process.
        Intent intent = new Intent("MRGSMyGamesSupportActivityCallback");
        intent.putExtra("ERROR_MESSAGE", ex.getMessage());
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void showSupportFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container, fragment, null);
        // Allowing state loss lets the commit happen even after state was saved, at the cost of
        // the transaction being dropped if the activity is later restored.
        ft.commitAllowingStateLoss();
    }

    private void showSupportV2() {
        SupportFragmentV2 view = SupportFragmentV2.newInstance();
        MyGamesSupportRepository repository = new MyGamesSupportRepository(params);
        MRGSDevice device = MRGSDevice.getInstance();
        Provider<List<MRGSMap>> provider = CredentialsProvider.newProvider();
        // The presenter is only created here, and the returned instance is not kept by the
        // activity.
        SupportPresenterV2.newInstance(view, repository, params, device, provider);
        showSupportFragment(view);
    }

    private void settingWindow(MRGSMyGamesSupportParams params) {
        MRGSLog.vp(TAG + " settingWindow()");
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Fullscreen hides both the status and navigation bars and lays content out beneath them.
        // On KitKat and later, IMMERSIVE_STICKY lets the bars reappear briefly on a swipe and then
        // hide again.
        if (params.isFullscreen()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                            ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            : View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );
        } else {
            // Outside fullscreen only LAYOUT_STABLE is set, so the system bars stay visible.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
