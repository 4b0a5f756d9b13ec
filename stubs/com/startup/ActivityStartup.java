// Stand-in for an outside launcher hook that the app's launcher calls before its own start; no registry
// serves it and nothing in the app depends on what it does, so it does nothing.
package com.startup;

import android.app.Activity;

public class ActivityStartup {
    public static void init(Activity activity) {
    }
}
