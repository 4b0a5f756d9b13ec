/*
 * Checks the static Tools helpers that the game's scripts call, against a StartActivity that
 * Robolectric builds before each test. The tests cover network, music and package queries,
 * permission checks and requests answered through the activity's result callback, Facebook page
 * links, the e-mail chooser, and dialogs that cannot be cancelled. Callbacks append to the shared
 * results list in call order. Each test then compares that list's toString form, so both the order
 * of calls and the values matter.
 */
package com.my.ifly.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.my.ifly.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/** The game's screen binds Tools to itself; the tests then call Tools as the engine's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Rebuilt before every test, so no screen state carries over from an earlier test.
     */
    private StartActivity activity;
    /**
     * Holds callback arguments in arrival order; a list of true then false prints as [true,
     * false], which is the form the asserts compare.
     */
    private final List<Object> results = new ArrayList<Object>();

    @Before
    public void startGame() {
        // setup() takes the activity through create, start and resume, so Tools is ready before
        // any test body runs.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /**
     * Installing the same package name again replaces its entry. The helper sets both the package
     * and its application info, because the enabled flag lives on the application info.
     */
    private void install(String packageName, int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void environmentQueries() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the check reports false rather than failing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(Tools.IsWifiConnection());
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A connected network of type TYPE_WIFI is what makes the check report true.
        assertTrue(Tools.IsWifiConnection());

        // A snapshot: it changes only when the game screen resumes.
        shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setIsMusicActive(true);
        // Still false, because Tools returns the value read when the screen last resumed, before
        // music was marked active.
        assertFalse(Tools.IsExternalMusicPlaying());
        // A second screen taking a pause and then a resume refreshes the snapshot, so the next
        // read sees the active music.
        Robolectric.buildActivity(StartActivity.class).setup().pause().resume();
        assertTrue(Tools.IsExternalMusicPlaying());

        install("com.example.helper", 42, true);
        assertEquals(42, Tools.PackageVersion("com.example.helper"));
        // An absent package yields -1.
        assertEquals(-1, Tools.PackageVersion("com.example.absent"));
        install("com.example.helper", 42, false);
        // Reinstalling the same package as disabled also yields -1, so a version is returned only
        // for an installed, enabled package.
        assertEquals(-1, Tools.PackageVersion("com.example.helper"));
    }

    @Test
    public void permissionsAreCheckedAndRequestedThroughTheGameScreen() {
        StartActivity.RequestPermissionCallback callback = new StartActivity.RequestPermissionCallback() {
            @Override
            public void OnPermissionsResult(boolean result) {
                results.add(result);
            }
        };
        // CAMERA is not granted, so a request is needed (true). RECORD_AUDIO is granted on the
        // next line, so none is needed (false), giving [true, false].
        Tools.NeedRequestPermission(Manifest.permission.CAMERA, callback);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Tools.NeedRequestPermission(Manifest.permission.RECORD_AUDIO, callback);
        assertEquals("[true, false]", results.toString());

        results.clear();
        Tools.RequestPermission(Manifest.permission.CAMERA, callback);
        Tools.RequestPermission(Manifest.permission.READ_CONTACTS, callback);
        // Only READ_CONTACTS is in the last request, so each RequestPermission call makes a
        // separate request with one permission.
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        int contacts = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(contacts, new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_DENIED});
        // The camera request used the code just below the contacts one, so codes run in call
        // order. The answers arrive in reverse order, yet each reaches its own callback: contacts
        // denied gives false, then camera granted gives true.
        activity.onRequestPermissionsResult(contacts - 1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("[false, true]", results.toString());
    }

    @Test
    public void facebookPagesOpenInTheFacebookAppWhenItIsThere() {
        String page = "https://www.facebook.com/somegame";
        Tools.OpenFacebookUrl(page);
        // With no Facebook app installed, the page address is opened unchanged.
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());

        install("com.facebook.katana", 3002849, true);
        Tools.OpenFacebookUrl(page);
        // With Facebook app version code 3002849, the link uses the page form built from the
        // address's last path segment.
        assertEquals("fb://page/somegame", shadowOf(activity).getNextStartedActivity().getDataString());

        install("com.facebook.katana", 3002850, true);
        Tools.OpenFacebookUrl(page);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // At version code 3002850 the link switches to the facewebmodal form, which carries the
        // whole original address after href=.
        assertEquals("fb://facewebmodal/f?href=" + page, intent.getDataString());
    }

    @Test
    public void sendEmailOffersTheMailApps() {
        Tools.SendEmail("help@example.com", "Level 3", "It froze");
        // SendEmail starts a chooser rather than a mail app directly, so the real mail intent is
        // read from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        // The recipient goes in as a one-element array, the form EXTRA_EMAIL takes.
        assertArrayEquals(new String[]{"help@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Level 3", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("It froze", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void dialogsReportTheButtonAndCannotBeCancelled() {
        Tools.DialogsCallback callback = new Tools.DialogsCallback() {
            @Override
            public void OnComplete(int which) {
                results.add(which);
            }
        };
        Tools.ShowAlertDialogOk("Saved", "Your game is saved", "OK", callback);
        AlertDialog ok = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Your game is saved", shadowOf(ok).getMessage().toString());
        // The dialog cannot be dismissed without a button, so the callback always gets a button
        // value.
        assertFalse(shadowOf(ok).isCancelable());
        // The positive button reports DialogInterface.BUTTON_POSITIVE, which is -1.
        ok.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Tools.ShowAlertDialogOkCancel("Quit", "Leave the game?", "Yes", "No", callback);
        AlertDialog okCancel = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(shadowOf(okCancel).isCancelable());
        assertEquals("No", okCancel.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        okCancel.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any queued click handling before the results are read; the
        // negative button reports -2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[-1, -2]", results.toString());
    }
}
