/*
 * Walks the app's start-up screen by screen: it begins at the package's launch intent, sets up
 * each activity with the intent that started it, then follows whatever activity that one started,
 * until none is started. For each screen it prints the visible text from a depth-first walk of the
 * decor view and renders that view into a PNG under target. After the chain ends it waits for the
 * SDK's remote config, prints the SDK's state and what its local server received, then stops the
 * server and clears the host property.
 */
package com.my.ifly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import games.my.mrgs.MRGService;
import games.my.mrgs.internal.config.MRGSRemoteConfig;

import mrgs.server.MRGSServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does: the manifest's launcher activity, then each activity it hands
 * over to. Prints what each screen shows and saves it as target/screen-N-Name.png. Run with
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // The game SDK's server stand-in; the SDK's host setting points at it.
        MRGSServer sdkServer = MRGSServer.start(0);
        // Set before the first activity is built and cleared at the end, so it is in place for the
        // whole start-up.
        System.setProperty("mrgs.host", sdkServer.url());
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (int screen = 1; intent != null; ++screen) {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Built with the intent itself so its extras reach the activity.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen " + screen + ": " + type.getSimpleName() + (activity.isFinishing() ? " (finished, handed over)" : ""));
            StringBuilder shown = new StringBuilder();
            describe(root, shown);
            System.out.print(shown.length() > 0 ? shown : "  (no visible text)\n");
            // createBitmap throws for a zero width or height, so this relies on setup having laid
            // out the decor view.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target", "screen-" + screen + "-" + type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + png.getPath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
            // null when the screen started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // Waits at most 100 times 50 ms, about 5 seconds, idling so the SDK's posted callbacks
        // run; it prints whatever state there is after that.
        for (int wait = 0; wait < 100 && MRGSRemoteConfig.getInstance().getLatestConfig() == null; ++wait) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("SDK: started " + MRGService.getInstance().isInitialized() + ", current activity "
                + MRGService.getInstance().getCurrentActivity().getClass().getSimpleName()
                + ", remote config " + MRGSRemoteConfig.getInstance().getLatestConfig()
                + ", its server received " + sdkServer.received());
        sdkServer.stop();
        System.clearProperty("mrgs.host");
    }

    /**
     * Skips views that are INVISIBLE or GONE together with their whole subtree; subclasses of
     * TextView such as Button are printed too.
     */
    private static void describe(View view, StringBuilder shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            shown.append("  ").append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                describe(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
