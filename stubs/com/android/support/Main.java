// Stand-in for an outside launcher hook that the app's launcher calls before its own start; no registry
// serves it and nothing in the app depends on what it does, so it does nothing.
package com.android.support;

import android.content.Context;

public class Main {
    public static void Start(Context context) {
    }
}
