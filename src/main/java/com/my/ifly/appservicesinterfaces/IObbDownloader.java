package com.my.ifly.appservicesinterfaces;

import android.app.Activity;

/**
 * Gets the game's expansion (OBB) file ready before the game starts. The launcher loads the
 * implementations through ServiceLoader (each is listed in META-INF/services and has a public
 * no-argument constructor) and uses the preferred one, or else the last one found.
 */
public interface IObbDownloader {
    interface Callbacks {
        /** Called once the expansion file is in place or not needed. */
        void startMainActivity();
    }

    /** True lets a store-specific implementation win over a fallback. */
    boolean IsPrefferedImplementation();

    void Init(Activity activity, boolean enableObbPackFile, Callbacks callbacks, ObbDownloaderSettings settings);

    void OnStart();

    void OnStop();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
