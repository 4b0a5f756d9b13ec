/*
 * Full-screen activity that hosts the GC screen and hands its lifecycle and view setup to a
 * GCActivityController. In onCreate the controller first decides whether the screen may open. If
 * it may, the orientation is locked to the current rotation, and each of the seven views is
 * registered by id before the recyclers are synchronized. The controller is held in an Optional
 * that is emptied in onDestroy, so later callbacks skip it. As a FacebookAuthView it also shows
 * the Facebook auth dialog on request.
 */
package games.my.mrgs.gc;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import games.my.mrgs.gc.auth.FacebookAuthController;
import games.my.mrgs.gc.auth.FacebookAuthDialog;
import games.my.mrgs.gc.auth.IGCAuthController;
import games.my.mrgs.utils.optional.Optional;

public class GCActivity extends Activity implements FacebookAuthController.FacebookAuthView {
    /**
     * Every callback checks isPresent, which keeps calls made after onDestroy from reaching a
     * destroyed controller.
     */
    Optional<GCActivityController> controller = Optional.of(new GCActivityController());
    private View decorView;
    /**
     * Holds the logout_button view; stays null until onCreate registers the views.
     */
    private ImageView loginButton;

    public ImageView getLoginButton() {
        return loginButton;
    }

    /**
     * A landscape configuration at rotation 0 or 180, or a portrait one at 90 or 270, means a
     * landscape-natural device. Each rotation then maps to the matching fixed orientation.
     * Example: a portrait-natural phone turned to rotation 90 reports landscape, takes the else
     * branch and locks LANDSCAPE; a landscape-natural tablet at 90 reports portrait and locks
     * REVERSE_PORTRAIT.
     */
    public int lockScreenOrientation() {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Configuration configuration = getResources().getConfiguration();
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        // Search for the natural position of the device
        if ((configuration.orientation == Configuration.ORIENTATION_LANDSCAPE &&
                (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180)) ||
                (configuration.orientation == Configuration.ORIENTATION_PORTRAIT &&
                        (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270))) {
            // Natural position is Landscape
            switch (rotation) {
                case Surface.ROTATION_0:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                case Surface.ROTATION_180:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                case Surface.ROTATION_270:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                default:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
            }
        } else {
            // Natural position is Portrait
            switch (rotation) {
                case Surface.ROTATION_0:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_180:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                case Surface.ROTATION_270:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                default:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
            }
        }

        // Fixing the requested orientation stops the activity from rotating with the device; the
        // value is also returned for the controller.
        setRequestedOrientation(orientation);
        return orientation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager
                .LayoutParams.FLAG_FULLSCREEN);
        // Cached for onWindowFocusChanged, which reapplies the system UI flags to it.
        decorView = getWindow().getDecorView();

        setContentView(R.layout.gc_layout);

        if (controller.isPresent()) {
            // A false result finishes the activity at once, with no orientation lock and no view
            // registration.
            if (controller.get().onCreate(savedInstanceState, this)) {
                controller.get().setOrientation(lockScreenOrientation());

                controller.get().onViewCreated(findViewById(R.id.root_layout), R.id.root_layout);
                controller.get().onViewCreated(findViewById(R.id.slider_view), R.id.slider_view);
                controller.get().onViewCreated(findViewById(R.id.avatar_view), R.id.avatar_view);
                controller.get().onViewCreated(findViewById(R.id.navbar), R.id.navbar);
                controller.get().onViewCreated(findViewById(R.id.close_button), R.id.close_button);
                controller.get().onViewCreated(findViewById(R.id.info_button), R.id.info_button);
                // Kept in a field so getLoginButton can expose the same view the controller
                // receives.
                loginButton = findViewById(R.id.logout_button);
                controller.get().onViewCreated(loginButton, R.id.logout_button);

                // Called only after all seven views are registered.
                controller.get().synchronizeRecyclers();
            } else
            {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (controller.isPresent()) {
            // The controller is torn down before super.onDestroy and then dropped.
            controller.get().onDestroy();
        }
        controller = Optional.empty();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (controller.isPresent()) {
            controller.get().onStart();
        }
    }

    @Override
    protected void onStop() {

        // The controller stops before the activity's own onStop runs, the reverse of onStart.
        if (controller.isPresent()) {
            controller.get().onStop();
        }
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);
        // Flags are reapplied each time focus returns, since the system can show the bars again
        // while focus is elsewhere. From KITKAT on, IMMERSIVE_STICKY lets swiped-in bars hide
        // again by themselves.
        if (hasFocus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                int uiOptions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ?
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY :
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;

                decorView.setSystemUiVisibility(uiOptions);
            }
        }
    }

    @Override
    public void showFacebookAuthDialog(IGCAuthController controller, IGCAuthController.IAuthResult result) {
        // The dialog uses this activity as its context and is shown at once.
        FacebookAuthDialog dialog = new FacebookAuthDialog(this, controller, result);
        dialog.show();
    }
}
