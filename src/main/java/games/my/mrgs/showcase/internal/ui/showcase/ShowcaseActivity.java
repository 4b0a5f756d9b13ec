/*
 * Hosts the showcase as a full-screen activity. On creation and on each configuration change it
 * builds a new ShowcaseFragment, attaches a ShowcasePresenter over the shared MRGSShowcase
 * instance, and replaces whatever sits in the content frame. Full-screen window mode is applied
 * shortly after creation and again on every window focus change.
 */
package games.my.mrgs.showcase.internal.ui.showcase;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import games.my.mrgs.showcase.MRGSShowcase;
import games.my.mrgs.showcase.R;
import games.my.mrgs.showcase.internal.MRGSShowcaseImpl;
import games.my.mrgs.showcase.internal.utils.UiUtils;

public class ShowcaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper so the delayed full-screen call runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private void settingWindow() {
        // The full-screen mode is applied 250 ms later instead of right away.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                UiUtils.applyFullScreenMode(getWindow());
            }
        }, 250);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start the showcase from an application context as well
     * as from an activity.
     */
    public static void start(final Context context) {
        Intent intent = new Intent(context, ShowcaseActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void updateFragment() {
        ShowcaseFragment contentView = ShowcaseFragment.newInstance();
        // The returned presenter is not kept. Its constructor passes itself to the fragment
        // through setPresenter, so the fragment holds the only reference.
        ShowcasePresenter.newInstance(contentView, (MRGSShowcaseImpl) MRGSShowcase.getInstance());
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.content_frame, contentView, ShowcaseFragment.TAG);
        fragmentTransaction.commit();
    }

    /**
     * Replaces the fragment with a fresh fragment and presenter pair. The old fragment's
     * onDestroyView detaches its presenter from the load callbacks.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingWindow();

        setContentView(R.layout.mrgs_activity_showcase);
        ShowcaseFragment contentView = ShowcaseFragment.newInstance();
        ShowcasePresenter.newInstance(contentView, (MRGSShowcaseImpl) MRGSShowcase.getInstance());
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.content_frame, contentView, ShowcaseFragment.TAG);
        fragmentTransaction.commit();
    }

    /**
     * Re-applies full-screen mode on each focus change, whether focus is gained or lost.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        settingWindow();
    }
}
