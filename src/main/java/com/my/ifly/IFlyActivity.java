/*
 * Runs a startup screen that finds a pluggable IObbDownloader with ServiceLoader, gives it this
 * screen's progress, status and button views, and then passes lifecycle and permission events on
 * to it until it calls startMainActivity to open StartActivity. onCreate sets the layout,
 * collapses the download widgets and calls LoadObb. LoadObb's runnable stores the chosen
 * downloader in mProxy, the one shared reference that onStart, onStop and
 * onRequestPermissionsResult later read. onStart and onStop also raise and clear mStarted. Every
 * method runs a loop that switches on the hash of a state string XORed with fixed masks: each case
 * does one step and assigns the next state string, so the order of execution follows the string
 * hashes, not the order in which the cases are written.
 */
package com.my.ifly;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.support.Main;
import com.startup.ActivityStartup;
import com.my.ifly.appservicesinterfaces.IObbDownloader;
import com.my.ifly.appservicesinterfaces.ObbDownloaderSettings;
import com.my.ifly.fbevents.FBEventsProxy;
import com.savegame.SavesRestoringPortable;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Implements IObbDownloader.Callbacks so the downloader can call back into this activity. LoadObb
 * passes this instance as the callback argument of Init, and startMainActivity is the callback
 * method that leaves this screen.
 */
public class IFlyActivity extends Activity implements IObbDownloader.Callbacks {

    /**
     * Log tag for this class. LoadProxy uses it when it finds no implementation.
     */
    private static final String TAG = "IFlyActivity";
    /**
     * Downloader returned by LoadProxy, assigned only inside the runnable that LoadObb posts. It
     * is null before that runnable runs, and it stays null if LoadProxy returns null, because
     * foundProxy starts null and is returned unchanged unless one of the two assigning steps runs.
     * onStart, onStop and onRequestPermissionsResult all read this field, so it must be set before
     * any of them calls through it.
     */
    private IObbDownloader mProxy;
    /**
     * True from onStart until onStop and false otherwise, including before the first onStart.
     * LoadObb's runnable reads it to decide whether the new downloader should get an OnStart call
     * right away.
     */
    private boolean mStarted;

    /**
     * Sets the cell-info view, progress bar, status text and pause button to View.GONE, which
     * hides them and also frees the space they would take in the layout. findViewById searches
     * only the view tree installed by setContentView, so this must run after onCreate sets
     * activity_ifly. If it runs earlier, a lookup returns null and setVisibility throws
     * NullPointerException. The Wi-Fi button, cell button and the generic textView are not changed
     * here.
     */
    private void HideLayout() {
        // Start state for the loop below. The method ends only when a state hashes to the case
        // that returns.
        String tmp = "\u06e0\u06dc\u06e4\u06e0\u06e5\u06e0\u06da\u06df\u06e1\u06e6\u06e2\u06e2\u06e2\u06eb\u06da\u06db\u06e7\u06df\u06ec\u06eb\u06e7\u06d8\u06e5\u06d8\u06e8\u06ec\u06d8\u06d6\u06e1\u06d9\u06d9\u06d9\u06e2\u06d7\u06e1\u06e7\u06d8\u06e6\u06e0\u06e4\u06d6\u06e8\u06e8\u06eb\u06df\u06da\u06dc\u06d8\u06d7\u06e1\u06e4\u06e8\u06dc\u06e6";
        while (true) {
            // The XOR constants fold into one 32-bit mask applied to String.hashCode(). hashCode
            // depends only on the characters, so a given state string always selects the same
            // case, on every run and on every device.
            switch (tmp.hashCode()^0x220^0x3bb^0x40^0x86959cae) {
                case -2139214113:
                    return;
                case -1692480893:
                    // Each hide step assigns its own next state, so the four views are hidden on
                    // separate passes of the loop, in the order the chain of states sets. This
                    // order does not depend on the order of the cases in the source.
                    findViewById(R.id.obbDownloaderCellInfo).setVisibility(View.GONE);
                    tmp = "\u06e1\u06dc\u06e0\u06dc\u06e8\u06e2\u06e6\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06d9\u06e0\u06e8\u06d8\u06ec\u06d6\u06d8\u06d6\u06eb\u06df\u06d8\u06e5\u06d9\u06d7\u06e1\u06e1\u06d9\u06df\u06e2\u06da\u06d7\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06e8\u06d8\u06e5\u06d9\u06d6\u06e6\u06eb\u06df\u06db\u06e0\u06d6\u06d8\u06db\u06ec\u06db\u06e1\u06e6\u06e1";
                    break;
                case -939858880:
                    findViewById(R.id.obbDownloaderProgress).setVisibility(View.GONE);
                    tmp = "\u06e4\u06db\u06d8\u06eb\u06d6\u06eb\u06d7\u06ec\u06da\u06df\u06df\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e8\u06e0\u06e6\u06e7\u06e6\u06d8\u06d9\u06e2\u06e4\u06e1\u06e5\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e7\u06ec\u06e0\u06e6\u06d6\u06e0\u06d7\u06e2\u06e5\u06dc\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06dc\u06df\u06e2\u06e4\u06eb";
                    break;
                // Changes only the state and does no work. The next pass of the loop then
                // dispatches on the new string.
                case 714827512:
                    tmp = "\u06df\u06db\u06e4\u06e6\u06e4\u06e5\u06dc\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06e1\u06e4\u06ec\u06eb\u06e7\u06d6\u06df\u06da";
                    break;
                case 1254371869:
                    findViewById(R.id.obbDownloaderStatus).setVisibility(View.GONE);
                    tmp = "\u06e5\u06e6\u06d6\u06ec\u06dc\u06e8\u06e2\u06e0\u06eb\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06d7\u06e5\u06d9\u06dc\u06dc\u06d8\u06e1\u06e4\u06da\u06e5\u06db\u06e7\u06d9\u06dc\u06df\u06dc\u06e6\u06dc\u06db\u06e0\u06db\u06e8\u06d7\u06ec\u06ec\u06d6\u06d8\u06d8\u06e6\u06ec\u06d9\u06e7\u06e0\u06d6\u06e2\u06e2\u06d6\u06e4\u06e4\u06d8\u06d8";
                    break;
                case 1662396035:
                    findViewById(R.id.obbDownloaderPauseButton).setVisibility(View.GONE);
                    tmp = "\u06e5\u06e6\u06e7\u06e2\u06e5\u06d6\u06d8\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06e0\u06d8\u06eb\u06e6\u06e7\u06e4\u06df\u06e6\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06dc\u06e2\u06e1\u06da\u06e0\u06e2\u06e6\u06e8\u06d8";
                    break;
                // A state whose hash matches no case leaves tmp unchanged, and the switch is
                // evaluated again with the same value.
                default:
                    continue;
            }
        }
    }

    // Looks up IObbDownloader implementations through ServiceLoader, preferring the one that reports itself as preferred.
    private static IObbDownloader LoadProxy() {
        // Start state of the outer dispatcher. The nested blocks further down run their own loops
        // on temptmp and temptmp2, and write the next outer state back into tmp before they jump
        // to the outer label.
        String tmp = "\u06e0\u06e5\u06d9\u06d7\u06db\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e8\u06d7\u06da\u06e8\u06d6\u06d8\u06e6\u06e7\u06e4\u06e2\u06e8\u06d8\u06db\u06d8\u06db\u06d8\u06e8\u06e7\u06eb\u06e1\u06d8\u06e0\u06eb\u06eb\u06d9\u06df\u06e0\u06e4\u06eb\u06e5\u06db\u06dc\u06e6\u06df\u06eb\u06e5\u06d8\u06ec\u06eb\u06eb\u06d8\u06e2\u06d9\u06db\u06df\u06e8\u06d8";
        // downloader holds the provider just taken from the iterator, proxy holds a candidate set
        // aside, and foundProxy holds the value that is finally returned. All three start null.
        // The result stays null unless the step that copies downloader or the step that copies
        // proxy into foundProxy runs.
        IObbDownloader downloader=null;
        IObbDownloader foundProxy=null;
        IObbDownloader proxy=null;
        // Null until the ServiceLoader step runs. The hasNext check and the next() step both
        // dereference it, so that step has to come before them in the chain of states.
        Iterator<IObbDownloader> iterator=null;
        // Each nested block leaves through continue outer after it has set tmp. This restarts the
        // outer switch with the new state and drops the block's local state strings.
        outer:
        while (true) {
            // Each nested dispatcher applies its own mask, so a state string has a meaning only
            // within the loop that switches on it.
            switch (tmp.hashCode()^0xb9^0xdf^0xa1^0xf66e18bb) {
                // Nested dispatcher that tests whether foundProxy is still null. One of its exits
                // uses the same next state as the step after the Log.e call, so that exit and the
                // logging path continue from the same outer case.
                case -1817639986: {
                    String temptmp = "\u06df\u06dc\u06d9\u06eb\u06e1\u06e6\u06d8\u06e1\u06db\u06e8\u06dc\u06da\u06e1\u06d8\u06d9\u06ec\u06e2\u06e7\u06e8\u06e6\u06e4\u06e8\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06df\u06eb\u06ec\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06e7\u06ec\u06db";
                    middle:
                    while (true) {
                        // The middle loop dispatches on temptmp. Its cases either move to another
                        // middle state, go down into the innermost loop, or set tmp and continue
                        // outer.
                        switch (temptmp.hashCode()^0x27366043) {
                            case -914836082:
                                tmp = "\u06df\u06df\u06d9\u06d7\u06e2\u06df\u06df\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d7\u06da\u06db\u06e2\u06d9\u06da\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e8\u06d7\u06eb\u06d9\u06d6\u06ec\u06dc\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06eb\u06dc\u06eb\u06e8";
                                continue outer;
                            case -461173641:
                                tmp = "\u06dc\u06da\u06dc\u06df\u06e5\u06e6\u06d8\u06e2\u06dc\u06e8\u06df\u06e0\u06d7\u06eb\u06dc\u06e0\u06e1\u06eb\u06e8\u06d8\u06e5\u06d7\u06df\u06d6\u06d7\u06e1\u06d8\u06e6\u06db\u06d6\u06e7\u06e0\u06d7\u06e0\u06eb\u06d8\u06eb\u06e4\u06e7\u06e5\u06d9\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06df\u06e8\u06d8\u06ec\u06eb\u06e5\u06d6\u06e2\u06d9\u06d6\u06d8\u06da";
                                continue outer;
                            case 919919401:
                                temptmp = "\u06d7\u06e1\u06df\u06e5\u06ec\u06e0\u06e1\u06d9\u06e6\u06d8\u06e1\u06d9\u06eb\u06e4\u06e5\u06d8\u06e6\u06e2\u06d7\u06e2\u06e7\u06e6\u06df\u06e2\u06e6\u06e5\u06dc\u06d7\u06e0\u06d6\u06e5\u06e2\u06e6\u06d7\u06e8\u06e1\u06e6";
                                continue;
                            case 1053855115: {
                                String temptmp2 = "\u06d6\u06e6\u06e6\u06d8\u06e4\u06df\u06ec\u06d8\u06e2\u06e8\u06e6\u06e2\u06e7\u06e0\u06da\u06db\u06ec\u06d9\u06dc\u06d7\u06e8\u06e4\u06e8\u06e7\u06e4\u06da\u06e2\u06e8\u06e8\u06e8\u06d8\u06df\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06e1\u06e7\u06e7\u06d9\u06e1\u06e8\u06d8\u06e4\u06e5\u06d7\u06e1\u06e8\u06db";
                                // Innermost loop on temptmp2. Its cases either move to another
                                // inner state, or set temptmp and continue middle. The only way
                                // back to the outer switch goes through the middle loop.
                                while (true) {
                                    switch (temptmp2.hashCode()^0x44544041) {
                                        case -1037601191:
                                            temptmp = "\u06e2\u06d8\u06e7\u06d8\u06ec\u06df\u06e0\u06e5\u06d9\u06d9\u06dc\u06e2\u06d6\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06db\u06d8\u06e1\u06dc\u06e4\u06e1\u06d9\u06d7\u06ec\u06e1\u06e4\u06ec\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06da\u06e1\u06d8";
                                            continue middle;
                                        case 618576702:
                                            temptmp2 = "\u06e4\u06d6\u06d9\u06d9\u06ec\u06ec\u06d8\u06ec\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e5\u06df\u06ec\u06e5\u06e7\u06d8\u06e7\u06eb\u06d9\u06e6\u06dc\u06e2\u06ec\u06e5\u06e6\u06dc\u06ec\u06df";
                                            continue;
                                        case 973891619:
                                            // The null test only chooses the next inner state.
                                            // Nothing here changes foundProxy, and the result is
                                            // decided later by the middle exit this choice leads
                                            // to.
                                            temptmp2 = foundProxy == null
                                                    ? "\u06dc\u06d8\u06e5\u06e5\u06e0\u06db\u06d9\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06e8\u06ec\u06ec\u06d6\u06e5\u06df\u06e5\u06e7\u06e2\u06e7\u06e4\u06e4\u06d6\u06d6\u06d8\u06db\u06ec\u06e2\u06d6\u06e8\u06d7\u06eb\u06da\u06e8\u06e1\u06dc\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e0\u06df\u06e4\u06e8"
                                                    : "\u06d6\u06eb\u06d9\u06d6\u06e1\u06d6\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e2\u06da\u06df\u06ec\u06e5\u06e1\u06e8\u06e7\u06d8\u06dc\u06e4\u06e8\u06e1\u06e7\u06d8\u06da\u06e6\u06db\u06d6\u06e1\u06e6\u06e4\u06eb\u06e6\u06e7\u06e0\u06e5";
                                            continue;
                                        case 1199325788:
                                            temptmp = "\u06eb\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06e6\u06e4\u06e5\u06e1\u06e6\u06d8\u06db\u06ec\u06e1\u06d7\u06e0\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06eb\u06e6\u06d6\u06e0\u06db\u06ec\u06e4\u06e2\u06e1\u06db\u06e8\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1495591315:
                    // Takes the next provider. ServiceLoader creates providers lazily, so a
                    // provider entry that cannot be loaded or instantiated shows up here as a
                    // ServiceConfigurationError. If no element is left, next() throws
                    // NoSuchElementException, which is why the chain reaches this step through the
                    // hasNext check.
                    downloader = (IObbDownloader)iterator.next();
                    tmp = "\u06ec\u06df\u06e1\u06df\u06e7\u06e1\u06d8\u06dc\u06e8\u06e6\u06e7\u06d7\u06e0\u06e5\u06e7\u06d8\u06da\u06df\u06dc\u06eb\u06df\u06dc\u06e0\u06e7\u06d8\u06d6\u06e4\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06eb\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06e4";
                    break;
                case -1073837815:
                    tmp = "\u06e0\u06e0\u06e5\u06d8\u06df\u06df\u06d9\u06e2\u06e5\u06e5\u06d8\u06dc\u06e2\u06d6\u06d9\u06db\u06da\u06db\u06eb\u06d8\u06d8\u06e2\u06da\u06e2\u06da\u06e8\u06d9\u06eb\u06e1\u06e7\u06e1\u06e5\u06eb\u06e0\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06ec\u06e2";
                    break;
                case -1023160973:
                    tmp = "\u06d8\u06d7\u06e5\u06e4\u06dc\u06e8\u06d6\u06d8\u06db\u06e2\u06dc\u06e1\u06e0\u06d9\u06e6\u06e5\u06da\u06dc\u06db\u06da\u06e6\u06d8\u06e6\u06e4\u06e5\u06d9\u06e1\u06df\u06e2\u06db";
                    // Keeps the current provider as a fallback candidate. The search goes on, and
                    // the candidate becomes the result only if the step that copies proxy into
                    // foundProxy runs later.
                    proxy=downloader;
                    break;
                // Nested dispatcher around the provider's own preference flag. One of its outer
                // exits uses the same next state as the step that clears proxy, so that exit and
                // the clearing path continue from the same point.
                case -456323216: {
                    String temptmp = "\u06db\u06d8\u06e1\u06d8\u06d6\u06dc\u06d6\u06dc\u06da\u06db\u06d8\u06e6\u06d6\u06d8\u06e6\u06e2\u06e5\u06e4\u06dc\u06e6\u06d8\u06e7\u06e5\u06ec\u06df\u06d9\u06e4\u06da\u06d9\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8";
                    middle:
                    while (true) {
                        switch (temptmp.hashCode()^0x95d74d64) {
                            case -2068097897:
                                temptmp = "\u06d9\u06da\u06d7\u06df\u06ec\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e8\u06e4\u06e4\u06d7\u06e6\u06eb\u06e8\u06e1\u06d9\u06e2\u06d6\u06e2\u06eb\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06eb\u06dc\u06ec\u06e6\u06e1\u06eb\u06e2\u06e1\u06d9\u06d8\u06e6\u06da\u06da\u06df";
                                continue;
                            case 221257239:
                                tmp = "\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06d7\u06e7\u06e0\u06df\u06d6\u06d8\u06d7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb\u06e1\u06df\u06df\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06dc\u06e2\u06dc\u06d7\u06eb\u06d8\u06db\u06da\u06e8\u06e1\u06d8";
                                continue outer;
                            case 498199950: {
                                String temptmp2 = "\u06dc\u06d9\u06dc\u06d8\u06e7\u06dc\u06eb\u06d9\u06e7\u06e7\u06da\u06e2\u06eb\u06db\u06e7\u06e8\u06e6\u06dc\u06e2\u06e2\u06d7\u06e1\u06e7\u06d8\u06e7\u06e2\u06d8\u06db\u06d9\u06d9\u06d6\u06e5\u06df\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06df\u06db\u06e7\u06eb\u06e7\u06e1\u06d8\u06d7\u06d6\u06e6\u06e8\u06db\u06eb\u06e8\u06d6\u06e0";
                                while (true) {
                                    switch (temptmp2.hashCode()^0xe0317cdb) {
                                        case -1785941294:
                                            temptmp = "\u06e0\u06e1\u06df\u06da\u06e0\u06e4\u06e4\u06d9\u06d8\u06e4\u06e7\u06df\u06e2\u06da\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e4\u06e2\u06e4\u06dc\u06dc\u06df\u06d8\u06e4\u06e7\u06e0\u06dc\u06e4\u06d6\u06e0\u06eb\u06d6\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e2\u06dc";
                                            continue middle;
                                        case -1104005363:
                                            temptmp = "\u06dc\u06dc\u06e1\u06eb\u06da\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06dc\u06eb\u06da\u06d9\u06e5\u06d8\u06e1\u06e4\u06ec\u06e7\u06d7\u06e5\u06d8\u06df\u06e5\u06e2\u06e7\u06e7\u06da\u06dc\u06d8\u06d6\u06e4\u06e4\u06d9\u06d7\u06df\u06e7\u06df\u06d6\u06e6\u06e8\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8";
                                            continue middle;
                                        case 1062433113:
                                            // Each provider reports for itself whether it should
                                            // be chosen. The answer only picks the next inner
                                            // state and does not assign any of the three holder
                                            // variables.
                                            temptmp2 = downloader.IsPrefferedImplementation()
                                                    ? "\u06e8\u06d6\u06db\u06e1\u06d6\u06e7\u06d8\u06d6\u06db\u06e2\u06eb\u06d7\u06dc\u06d8\u06e5\u06e6\u06df\u06dc\u06dc\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e2\u06e0\u06dc\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e0\u06df\u06ec\u06e1\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06da\u06d6"
                                                    : "\u06e1\u06d9\u06df\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06e7\u06e7\u06e4\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06eb\u06eb\u06db";
                                            continue;
                                        case 1607298234:
                                            temptmp2 = "\u06e8\u06e2\u06ec\u06e1\u06d6\u06e5\u06d8\u06e0\u06e6\u06db\u06e6\u06db\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06e6\u06e0\u06d9\u06e0\u06e5\u06e4\u06db\u06e2\u06e0\u06d7\u06d6\u06da\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1657937617:
                                tmp = "\u06db\u06d8\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e1\u06db\u06e4\u06e4\u06e6\u06d8\u06e5\u06db\u06ec\u06d8\u06d9\u06da\u06dc\u06eb\u06e2\u06dc\u06d7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06eb\u06e4\u06d6\u06d9\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -401194078:
                    // ServiceLoader.load(Class) reads the provider-configuration files for
                    // IObbDownloader through the thread context class loader. Creating the
                    // iterator does not yet instantiate any provider; that happens in hasNext and
                    // next.
                    iterator = ServiceLoader.load(IObbDownloader.class).iterator();
                    tmp = "\u06d7\u06d8\u06dc\u06d8\u06e1\u06eb\u06d8\u06d9\u06e5\u06e8\u06d8\u06e0\u06da\u06e5\u06e0\u06df\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06df\u06df\u06d9\u06d8\u06db\u06e6\u06e0\u06e8\u06e0\u06d6\u06e6\u06df\u06d7\u06e8\u06d8";
                    break;
                // Nested dispatcher around iterator.hasNext(). One of its outer exits uses the
                // same next state as the step that copies downloader into foundProxy, so that exit
                // and the copying path continue from the same outer case.
                case 415733576: {
                    String temptmp = "\u06eb\u06db\u06dc\u06d8\u06e8\u06d7\u06d9\u06e7\u06e6\u06da\u06e8\u06d7\u06e7\u06eb\u06e5\u06dc\u06ec\u06d7\u06da\u06e5\u06e8\u06da\u06e5\u06e2\u06e6\u06dc\u06e7\u06d9\u06d8\u06d9";
                    middle:
                    while (true) {
                        switch (temptmp.hashCode()^0x6195ba20) {
                            case -722926595:
                                tmp = "\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e2\u06eb\u06da\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06d7\u06e5\u06da\u06e1\u06e7\u06dc\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06df\u06ec";
                                continue outer;
                            case 686700789: {
                                String temptmp2 = "\u06e5\u06e2\u06e2\u06e1\u06da\u06d8\u06d8\u06ec\u06d9\u06e5\u06e8\u06e0\u06d9\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06e8\u06e6\u06e7\u06dc\u06d8\u06db\u06da\u06e1\u06e0\u06e7\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (temptmp2.hashCode()^0xb7d692c5) {
                                        case -777842024:
                                            // hasNext() may read further configuration entries.
                                            // Once it returns false there are no more providers to
                                            // look at, and the flow has to leave through whichever
                                            // outer state that branch chooses.
                                            temptmp2 = iterator.hasNext()
                                                    ? "\u06e5\u06df\u06e6\u06d8\u06e5\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06e1\u06e8\u06da\u06e6\u06d6\u06d8\u06db\u06df\u06e6\u06da\u06e8\u06d6\u06d8\u06db\u06d7\u06db\u06e0\u06d8\u06e5\u06d8\u06e7\u06e4\u06dc\u06e1\u06e7\u06d6\u06d8\u06ec\u06e0\u06e8\u06d7\u06da\u06df\u06da\u06e4\u06df\u06e7\u06db\u06d8\u06d7\u06e7\u06e6\u06d8"
                                                    : "\u06ec\u06dc\u06d9\u06e1\u06db\u06da\u06ec\u06e8\u06d8\u06e8\u06e5\u06d7\u06da\u06d9\u06e4\u06d6\u06e7\u06df\u06e1\u06e4\u06e6\u06d7\u06d9\u06ec\u06eb\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06df\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e5\u06df\u06d6\u06dc\u06d6\u06d6\u06e0\u06e5\u06d8";
                                            continue;
                                        case 117660495:
                                            temptmp2 = "\u06eb\u06d8\u06e8\u06d8\u06e1\u06e8\u06ec\u06e1\u06d9\u06e6\u06d8\u06db\u06d6\u06d7\u06e0\u06e6\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06d6\u06d6\u06e7\u06e6\u06dc\u06d8\u06d6\u06e1\u06dc\u06df\u06e6\u06e7\u06d6\u06d6";
                                            continue;
                                        case 292874965:
                                            temptmp = "\u06e1\u06d9\u06eb\u06d9\u06e5\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06eb\u06e0\u06e5\u06e5\u06e6\u06d6\u06e6\u06d7\u06e8\u06db\u06e1\u06db\u06d8\u06db\u06db\u06e7\u06e6\u06e4\u06e5\u06dc\u06e8\u06df\u06da\u06e8\u06e6\u06ec\u06e8\u06e7\u06ec\u06e6\u06d8\u06d8";
                                            continue middle;
                                        case 1264707350:
                                            temptmp = "\u06e4\u06e1\u06e4\u06e5\u06df\u06eb\u06df\u06da\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06ec\u06e5\u06df\u06d6\u06d8\u06d9\u06e7\u06d7\u06e7\u06d6\u06db\u06d8\u06d8\u06e8\u06e8\u06dc\u06d6\u06e6\u06e1\u06db\u06ec\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 713757581:
                                temptmp = "\u06d7\u06dc\u06dc\u06e8\u06e4\u06e4\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06db\u06e1\u06e8\u06e8\u06eb\u06e4\u06dc\u06e8\u06e4\u06e5\u06e0\u06e8\u06ec\u06e0\u06e7\u06eb\u06e5\u06e2";
                                continue;
                            case 1698273385:
                                tmp = "\u06e7\u06d8\u06e5\u06e2\u06da\u06e1\u06ec\u06e4\u06ec\u06ec\u06e8\u06db\u06da\u06e0\u06d9\u06dc\u06e5\u06e1\u06d8\u06eb\u06ec\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06d7\u06ec\u06d9\u06e5\u06e6\u06d9\u06dc\u06dc\u06db\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 649780447:
                    tmp = "\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06d7\u06e7\u06e0\u06df\u06d6\u06d8\u06d7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb\u06e1\u06df\u06df\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06dc\u06e2\u06dc\u06d7\u06eb\u06d8\u06db\u06da\u06e8\u06e1\u06d8";
                    // Clears the fallback candidate. Any candidate from a previous provider is
                    // dropped before the flow continues from the same state as one exit of the
                    // preference check.
                    proxy=null;
                    break;
                case 1004001765:
                    // May return null. Callers store the result in mProxy and call Init on it, so
                    // a null here ends in NullPointerException in LoadObb's runnable.
                    return foundProxy;
                case 1044467022:
                    tmp = "\u06e1\u06dc\u06e6\u06d7\u06e0\u06da\u06dc\u06e5\u06d6\u06d8\u06e8\u06d9\u06ec\u06d7\u06e4\u06e2\u06dc\u06d9\u06e2\u06e1\u06e1\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e5\u06e7\u06df\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06eb\u06ec\u06d9\u06db\u06ec\u06e0\u06e1\u06d8\u06df\u06d8\u06da";
                    // Copies the held candidate into the result. If proxy is still null at this
                    // point, for example right after the clearing step, the result becomes null
                    // again.
                    foundProxy=proxy;
                    break;
                case 1502988445:
                    // Writes the failure at error level under TAG and throws nothing. The flow
                    // then continues from the same state as one exit of the foundProxy null check,
                    // so a missing implementation shows up only in the log and as a null return.
                    Log.e(TAG, "Can't find IObbDownloader implementation");
                    tmp = "\u06df\u06df\u06d9\u06d7\u06e2\u06df\u06df\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d7\u06da\u06db\u06e2\u06d9\u06da\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e8\u06d7\u06eb\u06d9\u06d6\u06ec\u06dc\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06eb\u06dc\u06eb\u06e8";
                    break;
                case 1807019369:
                    tmp = "\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06e4\u06e6\u06e2\u06eb\u06da\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06d7\u06e5\u06da\u06e1\u06e7\u06dc\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06df\u06ec";
                    // Takes the current provider as the result directly, without using the proxy
                    // candidate. The next state is the same one that the hasNext block's outer
                    // exit uses.
                    foundProxy=downloader;
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Collects the screen's download views into a new ObbDownloaderSettings and returns it.
     * LoadObb passes the result to the downloader's Init. Every lookup goes through findViewById
     * on the current content view, so this has to run after setContentView, or each field will be
     * null.
     */
    public ObbDownloaderSettings GetSettings() {
        // Stays null until the construction step runs. Each field assignment dereferences smth, so
        // in the chain of states construction has to come before all of them, or the first
        // assignment throws NullPointerException.
        ObbDownloaderSettings smth=null;
        String temp="\u06df\u06e0\u06d8\u06d8\u06eb\u06eb\u06e0\u06e1\u06eb\u06e1\u06e1\u06ec\u06d8\u06d8\u06d7\u06d6\u06d7\u06df\u06e2\u06e1\u06d7\u06e6\u06dc\u06d8\u06ec\u06d9\u06d6\u06e2\u06dc\u06d7\u06e1\u06da\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06e4\u06dc\u06d7\u06d7\u06df\u06e7\u06da\u06d6\u06e1\u06e5\u06dc\u06db\u06db\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e5\u06ec";

        while (true) {
            // The mask here is used only by this method's dispatcher, so the same string could
            // pick a different case in another method.
            switch (temp.hashCode()^0x3d7^0x122^0x395^0xcf1ce3e) {
                case -1624744669:
                    // The Button cast throws ClassCastException if the view with that id in
                    // activity_ifly is not a Button or a subclass of it. A missing id gives null
                    // instead, and the cast lets null through unchanged.
                    smth.CellButton = (Button) findViewById(R.id.obbDownloaderBtnCell);
                    temp = "\u06df\u06d9\u06df\u06e5\u06d7\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06e4\u06e4\u06d8\u06e0\u06e8\u06d8\u06e0\u06e0\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06e6\u06e1";
                    break;
                case -1375106945:
                    // Stored as a plain View without a cast. It is the same cell-info view that
                    // HideLayout sets to GONE, so it starts out hidden when the downloader
                    // receives it.
                    smth.CellMessage=findViewById(R.id.obbDownloaderCellInfo);
                    temp="\u06e8\u06e4\u06d6\u06dc\u06d9\u06e7\u06ec\u06e2\u06da\u06e5\u06df\u06d6\u06eb\u06e1\u06e4\u06df\u06dc\u06e4\u06e4\u06e2\u06e8\u06e0\u06ec\u06df\u06d6\u06e0\u06d8\u06d8\u06e8\u06dc";
                    break;
                case -657073458:
                    // Returns the filled settings object. Its fields refer to the live views of
                    // this activity, so they stay valid only while the activity's view tree
                    // exists.
                    return smth;
                case -542626012:
                    temp = "\u06db\u06e1\u06d9\u06e4\u06eb\u06e6\u06d8\u06e0\u06e2\u06d7\u06eb\u06eb\u06da\u06eb\u06e6\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06e2\u06e0\u06e7\u06e4\u06e1\u06d9\u06e2\u06dc\u06d8\u06e4\u06d8\u06d6";
                    break;
                case -501215689:
                    // The same progress bar that HideLayout collapses. The downloader gets it
                    // hidden and must make it visible itself if it needs to show progress.
                    smth.ProgressBar = (ProgressBar) findViewById(R.id.obbDownloaderProgress);
                    temp = "\u06e2\u06e4\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06db\u06e1\u06d7\u06ec\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e7\u06e6\u06e0\u06e2\u06db\u06eb\u06e5\u06e5\u06d8\u06d6\u06e6\u06d8\u06da\u06db\u06e1\u06d8";
                    break;
                case -447002602:
                    // The Wi-Fi button is not among the views HideLayout collapses, so it keeps
                    // whatever visibility activity_ifly gives it.
                    smth.WifiButton = (Button) findViewById(R.id.obbDownloaderBtnWifi);
                    temp="\u06e2\u06e0\u06e2\u06e5\u06e4\u06e7\u06e1\u06da\u06d8\u06e2\u06d6\u06e1\u06ec\u06e6\u06d8\u06e8\u06e0\u06e4\u06db\u06d8\u06d6\u06d8\u06e4\u06db\u06e4\u06e0\u06d7\u06da\u06dc\u06e2\u06d6\u06d8";
                    break;
                case -62899639:
                    // Looked up by the generic id textView rather than by an obbDownloader id. A
                    // renamed or missing view with that id leaves MobileInfo null, and a view of
                    // another type makes the TextView cast throw.
                    smth.MobileInfo = (TextView) findViewById(R.id.textView);
                    temp = "\u06d9\u06e1\u06dc\u06d9\u06d9\u06e5\u06d8\u06ec\u06d6\u06ec\u06db\u06ec\u06e4\u06d8\u06df\u06e2\u06db\u06e6\u06df\u06d6\u06dc\u06dc\u06d8\u06e7\u06d6\u06e7\u06e4\u06e2\u06d8\u06d8\u06d6\u06dc\u06dc\u06d6\u06d8\u06e4\u06d7\u06e6\u06e2\u06d9\u06e2\u06e1\u06d8\u06df\u06d9\u06df\u06e2\u06db\u06db\u06e5\u06e1\u06e5\u06d8";
                    break;
                case 244149910:
                    // The pause button that HideLayout sets to GONE. The cast requires a Button
                    // subclass in the layout.
                    smth.PauseButton = (Button) findViewById(R.id.obbDownloaderPauseButton);
                    temp="\u06e6\u06e1\u06e1\u06d8\u06db\u06d9\u06e1\u06d7\u06e1\u06ec\u06e1\u06e5\u06d8\u06e5\u06df\u06df\u06d7\u06d7\u06e5\u06e1\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06ec\u06e1\u06d9\u06e8\u06d9\u06d8\u06d8\u06d6\u06e0\u06e6\u06eb\u06dc\u06d8\u06d8";
                    break;
                case 1086968851:
                    smth = new ObbDownloaderSettings();
                    temp="\u06e2\u06eb\u06d6\u06e6\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06ec\u06e6\u06e6\u06e7\u06dc\u06e7\u06e4\u06dc\u06d9\u06da\u06d6\u06e0\u06dc\u06d6\u06e6\u06ec\u06e4\u06d8\u06e7\u06db\u06e8\u06e7";
                    break;
                case 1463614559:
                    // The status text that HideLayout collapses, cast to TextView. A Button would
                    // also pass this cast, because Button extends TextView.
                    smth.StatusText = (TextView) findViewById(R.id.obbDownloaderStatus);
                    temp = "\u06e5\u06e0\u06e4\u06e5\u06e8\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06d7\u06e5\u06e4\u06e1\u06db\u06eb\u06e6\u06da\u06e6\u06e7\u06e7\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06dc\u06e7\u06d7\u06ec\u06d7\u06d6\u06d6\u06d6\u06dc\u06e8\u06dc\u06db\u06e6\u06df\u06e5\u06e1\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Start state of the onCreate chain. The steps are spread over separate cases, and only
        // the state strings decide their order, so this chain must still put super.onCreate first
        // and setContentView before HideLayout and LoadObb.
        String temp="\u06e7\u06eb\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06e2\u06d7\u06eb\u06da\u06dc\u06d8\u06eb\u06e2\u06dc\u06d6\u06e4\u06dc\u06ec\u06da\u06d7\u06e2\u06db\u06e5\u06d8\u06e2\u06d6\u06e7\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06d7\u06d9\u06da\u06e5\u06d8\u06e6\u06d6\u06e0\u06e4\u06dc\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
        while (true) {
            switch (temp.hashCode()^0x6f^0x142^0x107^0x48847812) {
                case -2118809367:
                    // Depends on activity_ifly already being set. Without the layout, each
                    // findViewById in HideLayout returns null and the setVisibility call throws.
                    HideLayout();
                    temp = "\u06d7\u06e5\u06d8\u06d7\u06da\u06df\u06d6\u06e5\u06da\u06d6\u06e1\u06db\u06d9\u06da\u06ec\u06e2\u06e4\u06ec\u06dc\u06e7\u06e8\u06d8\u06e7\u06ec\u06db\u06ec\u06e7\u06e1\u06d6\u06eb\u06e8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e2\u06e4\u06db\u06df\u06d8\u06d8\u06d6\u06ec\u06dc\u06d6\u06e1\u06d6\u06e8\u06df\u06df\u06e1\u06e7\u06e8\u06ec\u06d6\u06d8";
                    break;
                case -2057248472:
                    // Passes this activity to SavesRestoringPortable.DoSmth. Nothing in this
                    // method reads a result from it.
                    SavesRestoringPortable.DoSmth(this);
                    temp="\u06ec\u06dc\u06e4\u06da\u06d7\u06df\u06e8\u06e7\u06e2\u06e2\u06d9\u06e0\u06d9\u06e6\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06e7\u06eb\u06e1\u06df\u06e7\u06df\u06d6\u06e2\u06e5\u06e7\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e4\u06e7";
                    break;
                case -1941218058:
                    // Inflates activity_ifly as the window content. This is what HideLayout and
                    // GetSettings later search with findViewById.
                    setContentView(R.layout.activity_ifly);
                    temp = "\u06d6\u06e1\u06e2\u06d8\u06e4\u06d9\u06e7\u06df\u06d6\u06d8\u06ec\u06d7\u06eb\u06df\u06dc\u06e7\u06d8\u06e1\u06e0\u06d6\u06d7\u06da\u06e1\u06e0\u06e0\u06d6\u06d8\u06db\u06d8\u06e8\u06e6\u06e7\u06e0\u06ec\u06e2\u06e2\u06db\u06eb\u06da\u06e1\u06e5\u06e4\u06d8\u06d7\u06d6\u06d6\u06e0\u06e5\u06df\u06e8\u06d9\u06da\u06e0\u06d8\u06eb\u06e5\u06d8";
                    break;
                case -1776050046:
                    // Passes this activity to Main.Start. No value comes back, and no field here
                    // is changed by it.
                    Main.Start(this);
                    temp="\u06e5\u06d6\u06da\u06eb\u06e4\u06d6\u06e6\u06eb\u06e8\u06d8\u06e6\u06e0\u06d7\u06d9\u06e0\u06d9\u06e0\u06e8\u06d6\u06d8\u06dc\u06db\u06df\u06e2\u06da\u06e2\u06e4\u06e4\u06e8\u06d8\u06e5\u06df\u06db\u06d7\u06e4\u06dc\u06d8\u06d7\u06db\u06da\u06e1\u06e7\u06d8\u06d8\u06e2\u06ec\u06e0\u06ec\u06d7\u06e2\u06e5";
                    break;
                case -1596223469:
                    temp = "\u06d9\u06e7\u06d8\u06d8\u06d9\u06e7\u06e6\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06e0\u06dc\u06d7\u06dc\u06ec\u06d8\u06dc\u06e1\u06e7\u06e2\u06e7\u06e6\u06d7\u06d7\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06e5\u06db\u06e4\u06d8\u06d9\u06d6\u06e6\u06db\u06dc\u06d8\u06e5\u06e2\u06e7\u06d7\u06e8\u06e0\u06ec\u06d9\u06e4\u06e5\u06da\u06d9";
                    break;
                case -1173564045:
                    // Passes this activity to ActivityStartup.init, which returns nothing that
                    // this method uses.
                    ActivityStartup.init(this);
                    temp="\u06eb\u06d8\u06da\u06db\u06ec\u06eb\u06e8\u06d9\u06e5\u06eb\u06e0\u06e6\u06d6\u06dc\u06e8\u06e5\u06db\u06e1\u06d8\u06e7\u06d6\u06e1\u06db\u06e2\u06eb\u06e0\u06e5\u06eb\u06dc\u06e8\u06e6\u06e8\u06e7\u06e8\u06d8\u06e6\u06da\u06e1\u06e8\u06e0\u06e1\u06d8\u06e6\u06d7\u06dc\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06e1\u06e4";
                    break;
                case -1133490949:
                    // Triggers the downloader setup. Because onCreate runs on the UI thread, the
                    // runnable inside LoadObb runs during this call, before onCreate returns.
                    LoadObb();
                    temp="\u06d6\u06e2\u06e6\u06d9\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06da\u06e5\u06e5\u06e7\u06e2\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06ec\u06eb\u06e8\u06d6\u06e1\u06d8\u06e7\u06e5\u06dc\u06db\u06e1\u06d6\u06e6\u06dc\u06e1\u06d6\u06e1\u06d8";
                    break;
                case 253426745:
                    return;
                case 753388464:
                    temp = "\u06d6\u06e0\u06da\u06dc\u06da\u06e4\u06eb\u06d9\u06d9\u06da\u06e6\u06e6\u06e5\u06ec\u06da\u06eb\u06e0\u06e0\u06d9\u06e7\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06e0\u06da\u06dc\u06d7\u06d8\u06e4\u06e2\u06e5\u06e7\u06dc\u06d8\u06da\u06e7\u06eb\u06dc\u06df\u06d9";
                    break;
                case 864893704:
                    // The Activity base class must run its own onCreate from any override, or the
                    // framework throws SuperNotCalledException once the method returns.
                    super.onCreate(savedInstanceState);
                    temp = "\u06e4\u06e6\u06df\u06e0\u06ec\u06d8\u06d8\u06e2\u06eb\u06e2\u06db\u06db\u06dc\u06d6\u06e2\u06e8\u06d8\u06eb\u06ec\u06e4\u06ec\u06e1\u06d9\u06e2\u06dc\u06e6\u06d8\u06d6\u06d7\u06d6\u06d6\u06e8\u06e0\u06e8\u06eb\u06da\u06da\u06e4\u06dc\u06d8\u06d9\u06dc\u06e6\u06e0\u06e5\u06e0\u06e7\u06d6\u06dc\u06e7\u06ec\u06da\u06e1\u06e1\u06e8\u06d8\u06e2\u06e1\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Start state of a short chain whose only real work is to forward the permission result.
        // The other cases just move between states.
        String temp="\u06e6\u06d8\u06d6\u06d8\u06e1\u06da\u06e1\u06ec\u06df\u06d9\u06e1\u06df\u06d7\u06e8\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06da\u06e7\u06d9\u06e4\u06eb\u06d8\u06d8\u06d9\u06e0\u06ec\u06df\u06dc\u06ec\u06e2\u06e8\u06d7\u06e0\u06e2\u06d8";
        while (true) {
            switch (temp.hashCode()^0x1b2^0x1e7^0x111^0x17037a9d) {
                case -2121561389:
                    temp="\u06da\u06df\u06d6\u06e4\u06d6\u06e0\u06db\u06e7\u06ec\u06da\u06d7\u06dc\u06e2\u06e2\u06db\u06ec\u06ec\u06e8\u06d8\u06db\u06e4\u06df\u06e2\u06d6\u06da\u06e7\u06e0\u06dc\u06d8\u06e0\u06df\u06e1";
                    break;
                case -1834777950:
                    return;
                case -1181955343:
                    // Forwards the request code, permission names and grant results unchanged. It
                    // reads mProxy without a null check, so the LoadObb runnable must already have
                    // stored a non-null downloader before any permission result arrives.
                    mProxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    temp="\u06e8\u06d8\u06da\u06e6\u06df\u06e7\u06d6\u06d9\u06ec\u06e8\u06df\u06e1\u06e5\u06e1\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06e8\u06df\u06ec\u06e1\u06d6\u06da\u06e8\u06e2\u06e4\u06eb\u06ec\u06d9\u06e0\u06db\u06df\u06dc\u06e0";
                    break;
                case -1142590600:
                    temp="\u06e4\u06e5\u06d7\u06e5\u06dc\u06dc\u06d8\u06e4\u06e1\u06e0\u06db\u06e1\u06e7\u06e5\u06e4\u06d8\u06eb\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06df\u06eb\u06eb\u06e2\u06ec\u06e1\u06e8\u06d6";
                    break;
                case 645041847:
                    temp="\u06df\u06e8\u06da\u06ec\u06e0\u06e6\u06d8\u06e8\u06db\u06e6\u06e7\u06d6\u06e5\u06d8\u06e5\u06d7\u06e4\u06eb\u06df\u06dc\u06e7\u06e4\u06dc\u06e4\u06dc\u06e0\u06e6\u06e6\u06d6\u06e7\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06e0\u06db\u06eb\u06e0\u06e2\u06ec\u06df\u06dc\u06e2\u06d9\u06d9";
                    break;
                case 1689279329:
                    temp="\u06e0\u06d8\u06e2\u06df\u06ec\u06e0\u06e1\u06dc\u06d8\u06db\u06e7\u06df\u06e6\u06ec\u06dc\u06e1\u06e4\u06d8\u06e2\u06e8\u06d8\u06e8\u06d6\u06dc\u06eb\u06e7\u06d7\u06ec\u06ec\u06e4\u06eb\u06df\u06e4\u06eb\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStart() {
        // Local copy of mProxy. Reading the field once means the null check and the OnStart call
        // see the same reference.
        IObbDownloader proxy=null;
        String temp="\u06dc\u06e4\u06da\u06ec\u06ec\u06dc\u06da\u06d6\u06eb\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e7\u06db\u06e7\u06e5\u06dc\u06e5\u06df\u06e1\u06d6\u06db\u06ec\u06d7\u06e6\u06e8\u06d6\u06d8\u06d8\u06df\u06e1\u06e0\u06e2\u06d9\u06d8\u06d8";
        outer:
        while (true) {
            switch (temp.hashCode()^0x2cf^0x291^0x5c^0x8238cfdd) {
                case -1628164695:
                    // Marks the activity as started. LoadObb's runnable checks this flag when it
                    // sets up a downloader.
                    mStarted=true;
                    temp = "\u06d9\u06e4\u06e1\u06e0\u06e0\u06e7\u06e1\u06dc\u06e8\u06d8\u06e1\u06e6\u06e0\u06da\u06e2\u06e8\u06e7\u06e6\u06e8\u06e4\u06ec\u06e2\u06ec\u06e5\u06e0\u06d7\u06df\u06ec\u06e0\u06d9\u06d6\u06e6\u06eb\u06eb\u06ec\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06da\u06ec\u06e7\u06e0\u06e0\u06eb\u06e7\u06e6\u06e8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4";
                    break;
                case -1434152791:
                    return;
                case -874185751:
                    // As with onCreate, the base onStart must run from the override, or the
                    // framework throws SuperNotCalledException.
                    super.onStart();
                    temp = "\u06d8\u06df\u06e4\u06df\u06e5\u06d6\u06d8\u06e4\u06d9\u06df\u06e6\u06d6\u06eb\u06d7\u06dc\u06dc\u06d8\u06ec\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06e7\u06d8\u06df\u06e8\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8";
                    break;
                case -82648096:
                    temp = "\u06eb\u06d8\u06d9\u06d7\u06e1\u06e5\u06d8\u06e0\u06d9\u06dc\u06e7\u06da\u06ec\u06d6\u06db\u06e4\u06e1\u06e0\u06d8\u06d8\u06e8\u06d9\u06e4\u06e1\u06e4\u06d8\u06ec\u06e2\u06df\u06e4\u06e0\u06ec\u06d8\u06e7\u06e7\u06da\u06e6\u06d6\u06da\u06da\u06e1\u06d8\u06e4\u06d7\u06da";
                    break;
                case 1182651270:
                    // Copies mProxy into the local variable that the null check and the OnStart
                    // call use.
                    proxy=mProxy;
                    temp = "\u06e2\u06da\u06d7\u06e8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e8\u06dc\u06e6\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06e8\u06d9\u06e8\u06eb\u06e7\u06e4\u06e1\u06da\u06df\u06e8\u06d9\u06db\u06d8\u06e4\u06d9\u06e5\u06dc\u06d9\u06e1\u06e8";
                    break;
                // Nested check of whether proxy is null. One of its outer exits uses the same next
                // state as the step after proxy.OnStart(), so the path that skips the call and the
                // path that makes it continue from the same state.
                case 1894870477: {
                    String temptmp="\u06e7\u06d7\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06e5\u06db\u06e6\u06d7\u06ec\u06e0\u06da\u06dc\u06e8\u06dc\u06eb\u06e7\u06e2\u06dc\u06df\u06e2\u06e8\u06d8\u06ec\u06e1\u06df\u06e0\u06e1\u06e5\u06da\u06d8\u06e2\u06db\u06eb\u06dc\u06e7\u06d9\u06e2\u06e0\u06e6\u06db\u06e8\u06e6\u06d8\u06e6\u06e6\u06e7";
                    middle:
                    while (true) {
                        switch (temptmp.hashCode()^0x55fabf4) {
                            case -22150396:
                                temp = "\u06dc\u06d6\u06e6\u06d8\u06d7\u06dc\u06e1\u06db\u06e0\u06dc\u06da\u06d7\u06e0\u06e1\u06d6\u06d8\u06eb\u06e2\u06d8\u06e4\u06ec\u06e2\u06e6\u06e5\u06df\u06df\u06df\u06d8\u06da\u06d9\u06d6\u06da\u06e6\u06e0\u06e8\u06e5\u06e5\u06d8\u06e6\u06e2\u06e2\u06d9\u06dc\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e5\u06e6\u06e0\u06d8\u06e4\u06df\u06d6\u06dc\u06d8";
                                continue outer;
                            case 388855410:
                                temptmp = "\u06e2\u06e1\u06d9\u06eb\u06eb\u06eb\u06e2\u06e2\u06e1\u06db\u06e0\u06ec\u06d8\u06db\u06d8\u06d8\u06e8\u06db\u06eb\u06db\u06d9\u06e1\u06e5\u06e7\u06da\u06d9\u06e7\u06e1\u06d8\u06e4\u06dc";
                                continue;
                            case 967841327:
                                temp = "\u06d9\u06db\u06db\u06d9\u06e6\u06e7\u06dc\u06da\u06e1\u06d8\u06db\u06e0\u06d9\u06db\u06e2\u06d8\u06d8\u06d9\u06df\u06e2\u06d6\u06ec\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06ec\u06e1\u06e7\u06e1\u06d8\u06df\u06e8\u06da\u06e6\u06d8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e0\u06e2\u06eb\u06d7\u06df";
                                continue outer;
                            case 2092934691: {
                                String temptmp2 = "\u06ec\u06e5\u06dc\u06d8\u06e7\u06e8\u06e4\u06df\u06db\u06e8\u06ec\u06ec\u06d6\u06d8\u06d7\u06d6\u06e5\u06e8\u06e7\u06e5\u06d8\u06eb\u06d6\u06e7\u06e0\u06d9\u06e2\u06d7\u06d6\u06d8\u06e0\u06ec\u06e2\u06d9\u06d7\u06ec\u06d7\u06e5\u06e0\u06d9\u06ec\u06da\u06d9\u06d9\u06d8\u06d8";
                                while (true) {
                                    switch (temptmp2.hashCode()^0xeec65086) {
                                        case -1442946585:
                                            // Only the choice between the two inner states depends
                                            // on proxy. Neither inner branch calls the downloader.
                                            temptmp2 = proxy != null
                                                    ? "\u06e7\u06da\u06e1\u06d8\u06e4\u06d7\u06e1\u06dc\u06eb\u06e5\u06d8\u06e4\u06df\u06e2\u06df\u06d8\u06e6\u06eb\u06d9\u06d9\u06da\u06e2\u06db\u06dc\u06e2\u06e2\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06e5\u06db\u06d6\u06d8\u06da\u06d9\u06d6"
                                                    : "\u06e5\u06db\u06d9\u06e1\u06e7\u06d9\u06eb\u06e6\u06d7\u06e5\u06ec\u06db\u06dc\u06ec\u06e2\u06d9\u06eb\u06db\u06db\u06dc\u06eb\u06eb\u06eb\u06e8\u06e7\u06d6\u06e7\u06e0\u06e4\u06e1\u06d8\u06e0\u06e6\u06eb\u06e2\u06e6\u06d6\u06dc\u06db\u06e2";
                                            continue;
                                        case -674873292:
                                            temptmp = "\u06eb\u06d9\u06d9\u06db\u06e4\u06df\u06e2\u06e2\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e8\u06ec\u06e7\u06dc\u06ec\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e8\u06e5\u06e8\u06e7";
                                            continue middle;
                                        case 414452858:
                                            temptmp2 = "\u06d9\u06e5\u06e5\u06da\u06da\u06d8\u06e4\u06e7\u06e1\u06d7\u06eb\u06e6\u06d8\u06da\u06e8\u06d9\u06d9\u06d8\u06df\u06d8\u06e6\u06e8\u06e5\u06e2\u06e8\u06d8\u06eb\u06da\u06e2\u06e8\u06e6\u06d6";
                                            continue;
                                        case 575342502:
                                            temptmp = "\u06d6\u06db\u06e4\u06df\u06d6\u06d6\u06d8\u06e2\u06e4\u06e7\u06e0\u06e0\u06e2\u06e6\u06eb\u06e5\u06d7\u06d7\u06e7\u06d8\u06e1\u06e1\u06d8\u06d6\u06e1\u06dc\u06d6\u06dc\u06d8\u06e5\u06e4\u06d7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2093256902:
                    // Passes the activity start on to the downloader. It dereferences proxy, so
                    // the chain must reach this case only after the null check has let it through.
                    proxy.OnStart();
                    temp = "\u06d9\u06db\u06db\u06d9\u06e6\u06e7\u06dc\u06da\u06e1\u06d8\u06db\u06e0\u06d9\u06db\u06e2\u06d8\u06d8\u06d9\u06df\u06e2\u06d6\u06ec\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06ec\u06e1\u06e7\u06e1\u06d8\u06df\u06e8\u06da\u06e6\u06d8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e0\u06e2\u06eb\u06d7\u06df";
                    break;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStop() {
        // Local copy of mProxy, read once so that the null check and the OnStop call use the same
        // reference.
        IObbDownloader finalProxy=null;
        String temp="\u06e0\u06e5\u06e5\u06d8\u06e8\u06d6\u06db\u06e6\u06df\u06d6\u06d8\u06da\u06d8\u06d6\u06e2\u06e6\u06ec\u06db\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06d6\u06d6\u06e2\u06d7\u06df\u06da\u06d7\u06e2\u06d8\u06e7\u06d8\u06e6\u06e2\u06d9\u06d8\u06e1\u06e0\u06e7\u06db\u06df\u06d6\u06e1\u06d8\u06d8\u06e2\u06ec\u06eb\u06d8\u06e2\u06e6\u06e4\u06dc\u06d8";
        outer:
        while (true) {
            switch (temp.hashCode()^0x38e^0x1c1^0x7e^0x62e555ad) {
                case -2112365664:
                    // Copies the field into finalProxy before the nested null check reads it.
                    finalProxy=mProxy;
                    temp = "\u06e8\u06eb\u06dc\u06e2\u06e2\u06da\u06dc\u06e2\u06dc\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06db\u06eb\u06dc\u06d6\u06e4\u06d9\u06e2\u06e0\u06db\u06e1\u06e8\u06e4\u06df\u06da\u06d8\u06d8\u06df\u06e6\u06da\u06ec\u06e5\u06d6";
                    break;
                // Nested check of whether finalProxy is null. One of its outer exits uses the same
                // next state as the step after OnStop, so skipping the call and making it both
                // lead on to the same remaining steps.
                case -2061801473: {
                    String temptmp="\u06dc\u06d7\u06ec\u06da\u06dc\u06e5\u06d8\u06e6\u06d6\u06ec\u06da\u06d9\u06e6\u06df\u06e6\u06e7\u06d8\u06d6\u06e5\u06e4\u06e7\u06da\u06dc\u06d6\u06ec\u06e4\u06d7\u06d6\u06e6\u06d8\u06d9\u06d8\u06e8";
                    middle:
                    while (true) {
                        switch (temptmp.hashCode()^0xa277a123) {
                            case -1176516146:
                                temp = "\u06eb\u06ec\u06e8\u06e0\u06e5\u06e6\u06d8\u06e2\u06da\u06e5\u06e4\u06e4\u06e8\u06df\u06e2\u06dc\u06e7\u06e5\u06e7\u06d8\u06d8\u06d7\u06e0\u06d6\u06db\u06e0\u06db\u06e2\u06dc\u06d8\u06e5\u06d8";
                                continue outer;
                            case -914613948: {
                                String temptmp2 = "\u06eb\u06df\u06eb\u06dc\u06da\u06e5\u06da\u06e7\u06e1\u06d7\u06e7\u06e0\u06df\u06d6\u06df\u06e2\u06e8\u06df\u06e2\u06eb\u06d9\u06da\u06e6\u06d8\u06eb\u06d7\u06e0\u06d6\u06db\u06e4\u06dc\u06eb\u06e2\u06e8\u06d7\u06e6";
                                while (true) {
                                    switch (temptmp2.hashCode()^0x8fe580c3) {
                                        case -963897790:
                                            temptmp2 = "\u06e2\u06d6\u06d6\u06e5\u06eb\u06d6\u06da\u06e5\u06e1\u06d9\u06e1\u06dc\u06e1\u06e2\u06e5\u06d8\u06dc\u06db\u06e8\u06e4\u06e0\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06df\u06e0";
                                            continue;
                                        case 1510401771:
                                            temptmp2 = finalProxy != null
                                                    ? "\u06d7\u06d9\u06e6\u06ec\u06d6\u06db\u06d8\u06d6\u06db\u06e5\u06d6\u06ec\u06d6\u06e0\u06e0\u06d8\u06e1\u06e1\u06d6\u06e5\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06da\u06df\u06d6\u06eb\u06e7\u06e4\u06eb\u06e2\u06e5\u06e8"
                                                    : "\u06e7\u06df\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06db\u06eb\u06e1\u06d8\u06e7\u06e1\u06db\u06d9\u06e5\u06e6";
                                            continue;
                                        case 1931960849:
                                            temptmp = "\u06eb\u06d7\u06e2\u06d7\u06eb\u06d7\u06e0\u06e5\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06df\u06da\u06ec\u06dc\u06e8\u06d8\u06db\u06dc\u06db\u06db\u06db\u06db\u06e2\u06e7\u06d7\u06ec\u06e2\u06e8\u06dc\u06ec\u06d9";
                                            continue middle;
                                        case 2106201461:
                                            temptmp = "\u06eb\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06e6\u06d9\u06d9\u06d6\u06e2\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06db\u06e7\u06e4\u06d8\u06e7\u06e0\u06e6\u06db\u06d7\u06e7\u06e1\u06dc\u06e2\u06e7\u06e5\u06e1\u06d8\u06d9\u06e6\u06ec\u06d6\u06d7\u06d6\u06d8\u06d8\u06e6\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 463680272:
                                temptmp = "\u06d7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06d6\u06eb\u06db\u06df\u06df\u06e2\u06dc\u06e7\u06d9\u06e0\u06db\u06e6\u06d8\u06ec\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06d9\u06e5\u06d6\u06dc\u06e8\u06d8\u06db\u06e0\u06d9\u06e6\u06da\u06db\u06db\u06db\u06e0\u06e2\u06e8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e2\u06e0";
                                continue;
                            case 1751604463:
                                temp = "\u06eb\u06e2\u06d7\u06eb\u06da\u06e8\u06db\u06d6\u06eb\u06e8\u06e6\u06d8\u06d9\u06dc\u06eb\u06ec\u06e4\u06e5\u06db\u06e6\u06e7\u06e6\u06e7\u06e4\u06ec\u06d6\u06e5\u06d8\u06e7\u06da\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1697423309:
                    // Clears the started flag. A downloader that LoadObb sets up after this will
                    // not get an OnStart call.
                    mStarted=false;
                    temp = "\u06eb\u06e8\u06e6\u06d7\u06d8\u06df\u06d9\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06d8\u06d9\u06e5\u06e1\u06db\u06e5\u06e4\u06e1\u06d8\u06ec\u06e8\u06d6\u06e8\u06d7\u06d9";
                    break;
                case -992191637:
                    // The base onStop must be called from the override, or the framework throws
                    // SuperNotCalledException.
                    super.onStop();
                    temp = "\u06e2\u06e2\u06db\u06ec\u06ec\u06e7\u06eb\u06da\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06e5\u06e2\u06ec\u06e7\u06e2\u06da\u06eb\u06e2\u06df\u06da\u06d8\u06d8";
                    break;
                case -137572893:
                    // Passes the stop on to the downloader. Like the onStart path, it needs the
                    // non-null finalProxy that the nested check screens for.
                    finalProxy.OnStop();
                    temp = "\u06eb\u06e2\u06d7\u06eb\u06da\u06e8\u06db\u06d6\u06eb\u06e8\u06e6\u06d8\u06d9\u06dc\u06eb\u06ec\u06e4\u06e5\u06db\u06e6\u06e7\u06e6\u06e7\u06e4\u06ec\u06d6\u06e5\u06d8\u06e7\u06da\u06d6";
                    break;
                case 260598483:
                    return;
                case 1143326296:
                    temp = "\u06da\u06ec\u06e8\u06e5\u06e0\u06e1\u06db\u06df\u06ec\u06ec\u06e8\u06e5\u06e6\u06e2\u06df\u06e4\u06e2\u06d6\u06df\u06e4\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e7\u06e5";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * The callback through which the downloader hands control back. It opens StartActivity without
     * an animation and closes this screen, so going back does not return to the download view.
     */
    @Override
    public void startMainActivity() {
        // Stays null until the intent is created. The flag and startActivity steps dereference or
        // pass it, so the chain needs the creation step before them.
        Intent intent1 = null;
        String temp="\u06da\u06e5\u06df\u06e1\u06e8\u06d6\u06df\u06d9\u06e2\u06db\u06e5\u06e7\u06e4\u06e0\u06d9\u06e5\u06e1\u06d8\u06da\u06d8\u06da\u06e6\u06d7\u06e6\u06e7\u06e8\u06d8\u06d8\u06d9\u06db";
        while (true) {
            switch (temp.hashCode()^0x3c^0xb3^0xe9^0xfe1edde5) {
                case -1459825848:
                    temp = "\u06eb\u06e2\u06e0\u06e5\u06e6\u06e7\u06d6\u06e5\u06e2\u06db\u06e5\u06e8\u06d7\u06dc\u06e2\u06ec\u06d7\u06d8\u06d8\u06d9\u06db\u06e5\u06e6\u06d7\u06e8\u06e6\u06e5\u06e5\u06df\u06df\u06d7\u06e2\u06d8\u06d7\u06e4\u06eb\u06da";
                    break;
                case -1247568367:
                    // A value of 0 for both the enter and the exit animation turns off the
                    // transition animation for the switch this call follows. The call affects only
                    // the startActivity or finish that comes just before it.
                    overridePendingTransition(0, 0);
                    temp = "\u06db\u06d9\u06e6\u06ec\u06e5\u06e2\u06da\u06ec\u06e6\u06d7\u06e1\u06e4\u06dc\u06e5\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06d6\u06d6\u06e2\u06e5\u06e6\u06e6\u06d9\u06e8\u06e2\u06e0\u06d9\u06e8\u06db\u06d8\u06d8\u06eb\u06e4\u06dc\u06e4\u06d8\u06e8\u06e6\u06ec\u06dc\u06ec\u06d9\u06d6\u06ec\u06ec\u06dc\u06d8\u06df\u06e0\u06e2";
                    break;
                case -706131746:
                    // Adds the single flag bit 65536 (0x10000) to the flags already on the intent.
                    // addFlags ORs the value in and keeps the existing bits.
                    intent1.addFlags(65536);
                    temp = "\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06eb\u06d7\u06d7\u06e0\u06d7\u06e6\u06e7\u06e4\u06d8\u06ec\u06dc\u06e2\u06e4\u06e7\u06dc\u06e6\u06d7\u06eb\u06df\u06e5\u06e2\u06d6\u06e7\u06d9\u06e8\u06d8\u06df\u06dc\u06dc\u06e2\u06da\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06e4\u06e1";
                    break;
                case -345124802:
                    return;
                case 205684513:
                    // Removes this activity from the back stack, so pressing back in StartActivity
                    // does not return to the download screen.
                    finish();
                    temp = "\u06eb\u06ec\u06e7\u06d8\u06db\u06e2\u06df\u06e1\u06e6\u06d8\u06df\u06e8\u06e5\u06d6\u06e8\u06e2\u06da\u06e6\u06d8\u06e5\u06e7\u06e5\u06e8\u06df\u06e4\u06e6\u06d8\u06e1\u06d8\u06db\u06d6\u06da\u06e7\u06e8\u06e4\u06df\u06eb\u06e6\u06e8\u06e0\u06d8\u06df\u06e7\u06e1\u06db\u06e8\u06d9\u06d8";
                    break;
                case 1960499412:
                    // Explicit intent for StartActivity in this package, built with this activity
                    // as the context.
                    intent1 = new Intent(this, StartActivity.class);
                    temp = "\u06ec\u06d6\u06e6\u06d8\u06e7\u06d6\u06d9\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06e1\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06d6\u06dc\u06e2\u06e7\u06e8\u06d8\u06e0\u06d7\u06e8\u06e7\u06e1\u06e1\u06e7\u06d7\u06d6\u06eb\u06d8\u06d8\u06e7\u06db\u06e0\u06df\u06d6\u06d6\u06d8\u06e4\u06e6\u06e4\u06d9\u06db\u06e4\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 2021928110:
                    // Starts StartActivity with the intent that the earlier steps created and
                    // flagged.
                    startActivity(intent1);
                    temp = "\u06e2\u06db\u06da\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06ec\u06dc\u06d6\u06e8\u06e7\u06db\u06e5\u06e8\u06db\u06dc\u06d6\u06da\u06db\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06e4\u06df\u06da\u06d7\u06e8\u06d8\u06d7\u06dc\u06eb";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the downloader inside a runnable given to runOnUiThread. The runnable looks up the
     * provider, builds the view settings, calls Init and, depending on mStarted, calls OnStart.
     * Because all of this touches views, it has to run on the UI thread.
     */
    private void LoadObb() {
        String tmp="\u06e4\u06e5\u06e8\u06d8\u06d9\u06e4\u06d7\u06e0\u06d6\u06e6\u06db\u06e8\u06eb\u06e7\u06e2\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06d8\u06dc\u06d6\u06df\u06e5\u06dc\u06d8\u06dc\u06e5\u06e4\u06d8\u06d8\u06e8\u06e2\u06d7\u06d6\u06ec\u06e8\u06d8";
        while (true) {
            switch (tmp.hashCode()^0x5c^0x1f2^0x8a^0xbee7a81c) {
                case -469822253:
                    // Activity.runOnUiThread runs the runnable at once when the caller is already
                    // on the UI thread, as it is from onCreate, and otherwise posts it to the main
                    // thread's queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Start state of the runnable's own chain. The steps in it read act,
                            // greatObject and smth, so the steps that assign them must come
                            // earlier in that chain.
                            String tmp="\u06d9\u06eb\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06db\u06e8\u06e7\u06db\u06dc\u06d6\u06e5\u06e2\u06d7\u06d6\u06df\u06e2\u06db\u06e1\u06e8\u06e7\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06da\u06da\u06dc\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06df\u06e7\u06e4\u06eb\u06da\u06e1\u06da\u06e2";
                            // act, greatObject and smth are set by separate steps and start null.
                            // Init dereferences both act and greatObject, so calling Init before
                            // those steps would throw NullPointerException.
                            Activity act=null;
                            IObbDownloader greatObject=null;
                            ObbDownloaderSettings smth=null;
                            outer:
                            while (true) {
                                switch (tmp.hashCode()^0x8c^0x1e0^0x2ac^0x789e0379) {
                                    case -2068261446:
                                        // Gives the new downloader its start signal. The next
                                        // state is the same as one exit of the mStarted check, so
                                        // this call and the path that skips it continue from the
                                        // same point.
                                        mProxy.OnStart();
                                        tmp = "\u06d7\u06e4\u06d8\u06d6\u06d7\u06e6\u06e0\u06e5\u06e0\u06d9\u06e1\u06e8\u06d8\u06d9\u06db\u06ec\u06ec\u06ec\u06d8\u06e4\u06e6\u06df\u06d8\u06e7\u06df\u06e0\u06e2\u06e2\u06e1\u06dc\u06d8\u06df\u06e2\u06e8\u06e4\u06e1\u06e5";
                                        continue;
                                    // Nested check on mStarted. It decides whether the chain goes
                                    // on to the OnStart step or skips it. It reads the flag at the
                                    // time the runnable runs, not when LoadObb was called.
                                    case -1731693101: {
                                        String temptmp = "\u06da\u06df\u06e5\u06da\u06e0\u06eb\u06e2\u06e5\u06eb\u06d8\u06d8\u06e7\u06df\u06d7\u06e6\u06e8\u06ec\u06dc\u06d8\u06e8\u06d9\u06eb\u06df\u06da\u06da\u06dc\u06d9\u06e6\u06e4\u06e0\u06eb\u06e0\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06d6\u06d7\u06da\u06e7\u06e2\u06d9\u06d6\u06df\u06e4\u06db\u06d7\u06e4\u06e8\u06e4\u06db\u06e1\u06e7";
                                        middle:
                                        while (true) {
                                            switch (temptmp.hashCode()^0x6b070380) {
                                                case -2081698077:
                                                    tmp = "\u06e4\u06e7\u06e1\u06d8\u06d8\u06e5\u06e6\u06e5\u06d9\u06e4\u06d6\u06e2\u06df\u06d9\u06e6\u06eb\u06e2\u06e4\u06e0\u06e0\u06d6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06d7\u06d9\u06d6\u06d8";
                                                    continue outer;
                                                case -1217079684:
                                                    temptmp = "\u06d7\u06e7\u06e2\u06da\u06df\u06e8\u06eb\u06d7\u06d8\u06e5\u06dc\u06e7\u06df\u06df\u06e1\u06d8\u06e8\u06db\u06d8\u06df\u06e6\u06e0\u06ec\u06da\u06e8\u06e6\u06da\u06e7\u06e7\u06d7\u06ec";
                                                    continue;
                                                case -1042198443: {
                                                    String temptmp2 = "\u06e7\u06dc\u06e2\u06d8\u06d8\u06da\u06eb\u06e1\u06e1\u06d8\u06e4\u06d7\u06e1\u06e4\u06d6\u06da\u06df\u06e8\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e8\u06e5\u06ec\u06df\u06dc\u06d8\u06e6\u06dc\u06e2\u06e8\u06e7\u06e5\u06e7\u06eb\u06e1";
                                                    while (true) {
                                                        switch (temptmp2.hashCode()^0xab749781) {
                                                            case -1030622933:
                                                                temptmp2 = "\u06e8\u06e0\u06e6\u06da\u06eb\u06e1\u06d8\u06e7\u06e7\u06e6\u06e5\u06d9\u06db\u06d7\u06ec\u06db\u06d6\u06e7\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06d6\u06d9\u06d7\u06e6\u06e5\u06e7\u06da\u06e5";
                                                                continue;
                                                            case 430577028:
                                                                temptmp = "\u06ec\u06df\u06db\u06e8\u06d9\u06d6\u06e0\u06e7\u06e1\u06dc\u06e5\u06e5\u06e7\u06e5\u06dc\u06db\u06d7\u06db\u06e4\u06e8\u06e5\u06ec\u06d8\u06d6\u06e1\u06e6\u06e6\u06d7\u06db";
                                                                continue middle;
                                                            case 1058556675:
                                                                temptmp = "\u06d7\u06e6\u06d9\u06e8\u06dc\u06e2\u06d8\u06e7\u06e6\u06d9\u06dc\u06d6\u06db\u06d7\u06e1\u06d8\u06da\u06e8\u06ec\u06da\u06e1\u06d8\u06d8\u06e6\u06df\u06ec\u06e1\u06dc\u06d7\u06ec\u06d8\u06d8\u06e8\u06e2\u06e7\u06e8\u06e2\u06d6\u06df\u06df\u06dc\u06d8\u06df\u06ec";
                                                                continue middle;
                                                            case 1376374923:
                                                                // onStart raises mStarted and onStop clears it. The
                                                                // flag therefore tells this check whether the
                                                                // activity is visible at this moment.
                                                                temptmp2 = mStarted
                                                                        ? "\u06e1\u06e1\u06db\u06eb\u06ec\u06e5\u06e2\u06e6\u06dc\u06e7\u06dc\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06db\u06e2\u06e6\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06d6\u06da\u06df\u06d7\u06e6\u06d9\u06e1\u06e4\u06d7\u06d7\u06da\u06e8\u06e7\u06e1\u06e7\u06da\u06e8\u06d8\u06e0\u06e8\u06e8"
                                                                        : "\u06d8\u06e2\u06e6\u06d8\u06e7\u06ec\u06e6\u06e7\u06e7\u06dc\u06e0\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06e8\u06e5\u06dc\u06d8\u06db\u06e2\u06dc\u06e2\u06e8\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06df\u06e8\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06ec\u06e2\u06d9\u06eb\u06dc\u06eb\u06e0\u06e5\u06e7\u06e7\u06dc\u06db\u06df\u06d8\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -106501687:
                                                    tmp = "\u06d7\u06e4\u06d8\u06d6\u06d7\u06e6\u06e0\u06e5\u06e0\u06d9\u06e1\u06e8\u06d8\u06d9\u06db\u06ec\u06ec\u06ec\u06d8\u06e4\u06e6\u06df\u06d8\u06e7\u06df\u06e0\u06e2\u06e2\u06e1\u06dc\u06d8\u06df\u06e2\u06e8\u06e4\u06e1\u06e5";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1358360315:
                                        tmp = "\u06e8\u06d8\u06db\u06e4\u06db\u06db\u06e5\u06e4\u06e0\u06d9\u06db\u06d9\u06e1\u06da\u06d8\u06d8\u06df\u06e0\u06ec\u06eb\u06ec\u06dc\u06e6\u06eb\u06d6\u06d8\u06d9\u06e5\u06da\u06e4\u06df\u06ec\u06e7\u06e4\u06d8\u06e0\u06e8";
                                        continue;
                                    case -1212004469:
                                        // Stores the provider that LoadProxy picks, or null, in
                                        // the shared field that the lifecycle and permission
                                        // overrides read.
                                        mProxy = LoadProxy();
                                        tmp = "\u06e6\u06e8\u06d9\u06e0\u06db\u06e1\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06e5\u06e0\u06d6\u06d7\u06d9\u06d9\u06dc\u06d9\u06da\u06da\u06e2\u06d7\u06e7\u06e6\u06ec\u06d8\u06e4\u06db\u06d6\u06e7\u06d6\u06d8\u06d6\u06e6\u06d9\u06db\u06e5\u06d6\u06d8\u06e7\u06e2\u06d7";
                                        continue;
                                    case -361716221:
                                        // Reads the enableObbPackFile boolean resource from this
                                        // activity's resources, and passes it on together with the
                                        // activity, this instance as the Callbacks target and the
                                        // view settings. After Init, the downloader can call
                                        // startMainActivity.
                                        greatObject.Init(act, act.getResources().getBoolean(R.bool.enableObbPackFile), IFlyActivity.this, smth);
                                        tmp = "\u06da\u06ec\u06eb\u06e6\u06e5\u06e2\u06e4\u06dc\u06e7\u06e7\u06e2\u06e0\u06e0\u06e2\u06da\u06d7\u06e1\u06e1\u06e6\u06d8\u06e6\u06e2\u06db\u06d8\u06d9\u06da\u06d8\u06e1\u06da\u06d7\u06d8\u06db\u06e1\u06dc\u06df\u06df\u06da\u06e6\u06d8\u06ec\u06d6\u06da\u06ec\u06e6\u06e8\u06d8\u06e1\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06dc\u06e6";
                                        continue;
                                    case -65469253:
                                        // Outer-class reference, because inside the anonymous
                                        // Runnable the keyword this would refer to the runnable,
                                        // not to the activity.
                                        act = IFlyActivity.this;
                                        tmp = "\u06e4\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e0\u06e6\u06eb\u06d8\u06e6\u06d8\u06e2\u06db\u06e0\u06d9\u06d7\u06e7\u06e2\u06d8\u06eb\u06d7\u06eb\u06e6\u06e5\u06e7\u06e5\u06d8\u06e2\u06e2\u06ec\u06dc\u06e2\u06e5\u06d8\u06da\u06d9\u06e7\u06d7\u06e4\u06df\u06e4\u06db\u06da";
                                        continue;
                                    case 12230872:
                                        // Uses the application context, which lives as long as the
                                        // process rather than as long as this activity.
                                        FBEventsProxy.Init(getApplicationContext());
                                        tmp = "\u06dc\u06dc\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06d8\u06d7\u06da\u06e2\u06d8\u06eb\u06d6\u06eb\u06e7\u06da\u06e4\u06e1\u06eb\u06d8\u06d8\u06d6\u06e0\u06e5\u06e5\u06e0\u06db\u06df\u06e6\u06d8\u06db\u06e8\u06e8\u06ec\u06dc\u06e0\u06e8\u06da\u06e6\u06d8";
                                        continue;
                                    case 135846986:
                                        // Builds the settings from the current content view, so
                                        // this step relies on setContentView having run earlier in
                                        // onCreate.
                                        smth=GetSettings();
                                        tmp = "\u06e8\u06db\u06d8\u06e1\u06e2\u06da\u06eb\u06ec\u06ec\u06ec\u06ec\u06e1\u06d8\u06d8\u06d6\u06dc\u06eb\u06da\u06e7\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06d9\u06e7\u06dc\u06d8\u06e8\u06d8\u06e6\u06d7\u06ec\u06e4\u06e6\u06d8\u06e8\u06eb\u06db\u06d8\u06dc\u06d6\u06dc\u06e0\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8";
                                        continue;
                                    case 430520579:
                                        return;
                                    case 1081797269:
                                        // Local alias of mProxy that the Init step uses. If
                                        // LoadProxy returned null, the Init step dereferences a
                                        // null reference.
                                        greatObject=mProxy;
                                        tmp = "\u06e5\u06d8\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06df\u06e0\u06eb\u06da\u06e6\u06e7\u06e5\u06d8\u06e2\u06db\u06eb\u06da\u06e6\u06da\u06df\u06e8\u06e4\u06e5\u06e4\u06e1\u06d8\u06d6\u06d7\u06e6\u06e4\u06d9\u06e4\u06e7\u06eb\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    tmp="\u06e1\u06d6\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e6\u06e7\u06db\u06df\u06ec\u06eb\u06d6\u06e0\u06ec\u06d7\u06d8\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06d7\u06e0\u06e8\u06e4\u06dc\u06d8\u06db\u06e2\u06d9";
                    break;
                case 147690581:
                    return;
                case 814732038:
                    // Changes only the state. Moves the outer LoadObb loop on to the next case
                    // without doing other work.
                    tmp="\u06d7\u06e0\u06d8\u06d8\u06e2\u06d8\u06da\u06e0\u06dc\u06e5\u06d7\u06e2\u06dc\u06e6\u06e0\u06db\u06d7\u06e8\u06e2\u06e4\u06e7\u06e8\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06d6\u06dc\u06df\u06e5\u06ec\u06d8\u06e7\u06df";
                    break;
                default:
                    continue;
            }
        }
    }
}
