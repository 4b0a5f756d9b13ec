// Stand-in for an outside launcher hook (a bundled-save restorer) that the app's launcher calls before its
// own start; no registry serves it and nothing in the app depends on what it does, so it does nothing.
package com.savegame;

import android.content.Context;

public class SavesRestoringPortable {
    public static void DoSmth(Context context) {
    }
}
