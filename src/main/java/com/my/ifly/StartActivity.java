package com.my.ifly;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.my.ifly.tools.Downloader;
import com.my.ifly.tools.Tools;
import com.unity3d.player.UnityPlayer;

import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game's activity: it binds the game tools to itself and hosts the game engine's view, whose
 * scripts then call Tools and Downloader.
 */
public class StartActivity extends Activity {
    public interface RequestPermissionCallback {
        void OnPermissionsResult(boolean result);
    }

    private static StartActivity mInstance;
    private static final Map<Integer, RequestPermissionCallback> mPermissionCallbacks = new HashMap<Integer, RequestPermissionCallback>();
    private static int mNextRequestCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstance = this;
        Tools.OnCreate(this);
        Downloader.OnCreate(this);
        startSdk();
        setContentView(new UnityPlayer(this));
    }

    /** Starts the game's SDK with the settings that ship with the app (assets/mrgs/settings.json). */
    private void startSdk() {
        try {
            JSONObject settings = MRGService.readSettings(this);
            MRGService.start(this, MRGServiceParams.from(settings), settings);
        } catch (IOException | JSONException e) {
            Log.e("StartActivity", "MRGService can not start: " + e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Tools.OnResume();
    }

    /**
     * Asks the user for the permission on the running StartActivity. The callback receives true
     * when the permission is granted and false when it is refused.
     */
    public static void RequestPermission(String permission, RequestPermissionCallback callback) {
        int requestCode = mNextRequestCode++;
        mPermissionCallbacks.put(requestCode, callback);
        ActivityCompat.requestPermissions(mInstance, new String[]{permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        RequestPermissionCallback callback = mPermissionCallbacks.remove(requestCode);
        if (callback != null) {
            callback.OnPermissionsResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
