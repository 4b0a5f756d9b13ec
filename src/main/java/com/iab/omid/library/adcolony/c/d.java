/*
 * Turns a view into a JSON snapshot of its on-screen rectangle, and walks the direct children of a
 * view group by passing each child, this object, a caller's JSONObject and an overlay flag to a
 * callback. The public walker tests the view with instanceof before casting it to a group, and
 * tests the SDK level and a tablet flag. It then delegates to a, which visits children by index,
 * or to b, which buckets children by Z and visits the buckets in sorted order. Each method runs as
 * a loop over a state string: the string's hashCode, XORed with fixed constants, selects a switch
 * case, and that case does one step and sets the next string. The only state kept between calls is
 * the two-int location buffer used by the snapshot method.
 */
package com.iab.omid.library.adcolony.c;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Implements the interface a, and is the object handed to the callback as its second argument, so
 * the callback can reach this processor's methods while it handles each child. It holds no
 * per-walk state: the child walkers keep their progress in locals, and the JSONObject and callback
 * come from the caller on each call.
 */
public class d implements a {

    /**
     * Scratch buffer that View.getLocationOnScreen fills, with x in slot 0 and y in slot 1. It is
     * allocated once per instance and overwritten on every snapshot, so a snapshot reads both
     * slots right after filling them and never keeps the array itself. Two snapshots running at
     * once on one instance would write to the same two ints.
     */
    private final int[] a = new int[2];

    // Hands each child of the group to the callback in child order.
    private void a(ViewGroup viewGroup, JSONObject jSONObject, a.a_2 viewTreeCallback, boolean ignoreOverlay) {
        // Start state of the dispatch loop. Each case that does work also assigns the next state
        // string. The walk is therefore a chain of cases: reset index to zero, test index against
        // the child count, hand the child at index to the callback, compute index plus one, copy
        // that into index, and return once the test fails.
        String state = "\u06db\u06d8\u06e6\u06e0\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06da\u06d8\u06d7\u06e5\u06e5\u06eb\u06d6\u06e0\u06dc\u06e5\u06e6\u06da\u06e8\u06ec\u06da\u06dc\u06e1\u06d6\u06d8\u06dc\u06eb\u06d9\u06d8\u06e5\u06e0\u06d7\u06df\u06e8\u06d6\u06dc\u06e7\u06e1\u06da\u06e5";
        // Holds index + 1 between two separate cases. The increment and the assignment back into
        // index run as different switch steps, so the value must survive a trip through the loop
        // head. For example, with index 2 the increment case stores 3 here, and a later case
        // copies 3 into index before the next bounds test.
        int nextIndex = 0;
        // Position of the child being visited. It starts at zero and only ever grows by one, so
        // children are offered in the order getChildAt returns them, from 0 up to getChildCount()
        // - 1.
        int index = 0;
        // The label lets the nested loops further down jump straight back to this dispatcher with
        // continue outer after they have chosen the next state, without falling through to the
        // cases that follow.
        outer: while (true) {
            // Selector: the hashCode of the current state string, XORed with three small constants
            // and one large one. Each case label is the value this expression gives for one of the
            // state strings. A string that matches no label reaches default, which loops again
            // with the same state.
            switch (state.hashCode() ^ 0x2f9 ^ 0x298 ^ 0xb ^ 0xbde7f693) {
                case -2018139387:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06ec\u06e5\u06ec\u06da\u06e7\u06e2\u06e2\u06ec\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06dc\u06e6\u06e7\u06d7\u06d9\u06db\u06e8\u06db\u06e0\u06df\u06d7\u06d7\u06db\u06da\u06e7\u06e5\u06d8\u06e4\u06e2\u06e7\u06d7\u06d8\u06e6\u06d9\u06ec\u06e8\u06d7\u06e4\u06ec\u06e0\u06e7\u06eb";
                    continue;
                case -1716989753:
                    state = "\u06dc\u06dc\u06dc\u06da\u06d9\u06ec\u06e6\u06e7\u06d7\u06ec\u06e5\u06eb\u06e8\u06df\u06e7\u06e2\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06e7\u06e8\u06d9\u06e2\u06db\u06e1\u06dc\u06da\u06d9";
                    index = 0;
                    continue;
                case -1584852953:
                    state = "\u06d7\u06e1\u06db\u06db\u06d7\u06ec\u06eb\u06e0\u06e1\u06e6\u06e8\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06eb\u06da\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06d7\u06ec\u06e2\u06ec\u06ec\u06e2\u06dc\u06e5\u06e8\u06e6\u06d8\u06eb\u06e4\u06e5\u06db\u06e4\u06dc\u06db\u06db\u06eb\u06dc\u06e0\u06d9\u06df\u06da\u06d6\u06d8";
                    // Commits the increment computed earlier. Keeping this as its own step means a
                    // maintainer who moves the increment must also keep this copy, or the bounds
                    // test would keep seeing the old index.
                    index = nextIndex;
                    continue;
                case -1434214695:
                    // The single exit from this method. Nothing is returned to the caller; all
                    // output goes through the callback calls made while walking.
                    return;
                case -925145622:
                    state = "\u06dc\u06dc\u06dc\u06da\u06d9\u06ec\u06e6\u06e7\u06d7\u06ec\u06e5\u06eb\u06e8\u06df\u06e7\u06e2\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06e7\u06e8\u06d9\u06e2\u06db\u06e1\u06dc\u06da\u06d9";
                    continue;
                case -922734930:
                    state = "\u06e7\u06e6\u06ec\u06e0\u06df\u06e8\u06db\u06dc\u06da\u06e6\u06e6\u06d6\u06e5\u06e4\u06e8\u06d8\u06db\u06df\u06d9\u06e8\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e5\u06df\u06e7\u06e7\u06da";
                    continue;
                case -768906068:
                    // The child is fetched at call time rather than from a list taken up front, so
                    // the walk follows whatever getChildAt returns for the current index. The
                    // callback gets this processor, the caller's JSONObject and the ignoreOverlay
                    // flag, all unchanged. The method never reads or alters the JSONObject itself.
                    viewTreeCallback.a(viewGroup.getChildAt(index), this, jSONObject, ignoreOverlay);
                    state = "\u06d8\u06e0\u06e7\u06e0\u06db\u06d7\u06ec\u06d6\u06d9\u06e1\u06e7\u06e5\u06e8\u06e5\u06e8\u06d8\u06e8\u06df\u06df\u06e2\u06e0\u06df\u06e7\u06e8\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06ec\u06e7\u06dc\u06d8\u06e6\u06d8\u06db\u06ec\u06e0\u06e0\u06eb\u06e2\u06e2\u06eb\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06ec\u06e4";
                    continue;
                case -768591752:
                    state = "\u06e7\u06d9\u06df\u06da\u06d9\u06e2\u06da\u06d8\u06d7\u06db\u06e8\u06ec\u06d7\u06e7\u06e8\u06d6\u06e0\u06e4\u06e2\u06e1\u06e5\u06d8\u06df\u06e5\u06e8\u06db\u06d6\u06e4\u06ec\u06d9\u06e5\u06d8\u06df\u06da\u06e5\u06d6\u06e1\u06e1\u06eb\u06d8\u06df\u06eb\u06df\u06e1";
                    continue;
                case -573978242:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e6\u06e8\u06e5\u06e1\u06d7\u06e2\u06e2\u06eb\u06e8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06e2\u06e0\u06da\u06e6\u06dc\u06eb\u06db\u06e2\u06e8\u06d7\u06ec\u06d6\u06d6\u06e2\u06d7\u06dc\u06d9\u06d6\u06e6\u06e5\u06e6\u06e4\u06e1";
                    continue;
                case -510491274:
                    state = "\u06eb\u06db\u06db\u06d6\u06e0\u06e0\u06eb\u06d9\u06e4\u06eb\u06dc\u06e1\u06e1\u06e4\u06e6\u06dc\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5\u06e4\u06ec\u06d8\u06d8";
                    continue;
                case 655165338:
                    // Computes the next index, but does not yet store it into index. For a group
                    // with three children, the visits use indexes 0, 1 and 2; after the third,
                    // nextIndex becomes 3 and the bounds test that follows compares 3 with a count
                    // of 3.
                    nextIndex = index + 1;
                    state = "\u06eb\u06e4\u06d7\u06dc\u06d9\u06e1\u06da\u06e0\u06e4\u06da\u06d7\u06e1\u06d8\u06dc\u06e5\u06db\u06ec\u06e0\u06e8\u06e0\u06e1\u06ec\u06df\u06db\u06da\u06da\u06eb\u06e1\u06d8\u06e8\u06df\u06e7\u06e7\u06db\u06e8\u06da\u06e1\u06dc\u06e4\u06d7\u06d9\u06d7\u06d7";
                    continue;
                case 823649205:
                    state = "\u06da\u06e0\u06e1\u06e1\u06eb\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e0\u06e8\u06eb\u06d8\u06dc\u06e2\u06db\u06ec\u06ec\u06e2\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06df\u06eb\u06ec\u06ec\u06e7\u06dc\u06d9\u06e2\u06db\u06e8\u06ec";
                    continue;
                case 965022077:
                    {
                        // This block holds one decision. The innermost loop runs the bounds test,
                        // stores its outcome in innerState, and this middle loop turns that into a
                        // new outer state through continue outer. The two levels of loop hold one
                        // comparison and one branch.
                        String innerState = "\u06e8\u06e2\u06e0\u06da\u06d6\u06dc\u06e5\u06df\u06d6\u06d8\u06d6\u06d9\u06d9\u06d8\u06e7\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06eb\u06ec\u06e2\u06d8\u06e0\u06eb\u06da\u06ec\u06e5\u06df";
                        middle: while (true) {
                            // Same selector scheme as the outer loop, but with its own single XOR
                            // constant. The strings that the innermost loop writes here are the
                            // ones that select the cases leading back to the outer dispatcher.
                            switch (innerState.hashCode() ^ 0x9db62489) {
                                case -1147069344:
                                    innerState = "\u06eb\u06db\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06d9\u06e7\u06d6\u06db\u06d7\u06e2\u06e1\u06e4\u06ec\u06db\u06df\u06e2\u06e2\u06e5\u06e1\u06e6\u06e5\u06e7\u06d8\u06df\u06eb\u06e6\u06e4\u06e1\u06e8\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06e4\u06e0\u06db\u06e4\u06e2\u06d9\u06e7\u06d9\u06ec\u06da\u06dc\u06d8";
                                    continue;
                                case -989609116:
                                    state = "\u06d7\u06d9\u06d6\u06d8\u06d6\u06e2\u06d7\u06e7\u06d9\u06da\u06d9\u06d7\u06ec\u06e6\u06e6\u06e5\u06e4\u06d7\u06ec\u06e2\u06d6\u06d6\u06d8\u06da\u06e2\u06e0\u06e4\u06e6\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06e6\u06df\u06db\u06e6\u06dc\u06da\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06e7\u06e8\u06df\u06d7\u06dc\u06e4";
                                    continue outer;
                                case 335527859:
                                    {
                                        // Innermost step of the decision. It evaluates the
                                        // condition once, records the outcome as a choice between
                                        // two strings, and passes control up with continue middle.
                                        String branchState = "\u06e0\u06e0\u06e0\u06e4\u06e6\u06d6\u06d7\u06db\u06e6\u06d7\u06e8\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06e1\u06e8\u06e5\u06e0\u06e6\u06d6\u06db\u06e6\u06eb\u06d9\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e6\u06df\u06e1\u06e7\u06df\u06da\u06df\u06e8\u06e7\u06d8\u06e1\u06df\u06e0\u06d6\u06d8\u06e7\u06e4\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc0c60971) {
                                                case -1953255122:
                                                    // The bounds test of the walk. getChildCount is read
                                                    // again on every pass rather than cached, so the
                                                    // limit follows the group's current size. With zero
                                                    // children the test fails at once for index 0, and
                                                    // the callback is never called.
                                                    branchState = index < viewGroup.getChildCount()
                                                            ? "\u06d9\u06e8\u06d6\u06d8\u06d9\u06db\u06d7\u06d9\u06d7\u06e6\u06e0\u06d9\u06e4\u06d8\u06e0\u06e0\u06e6\u06e6\u06d7\u06ec\u06eb\u06e0\u06e8\u06ec\u06e4\u06e2\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e4\u06e0\u06e1\u06e0\u06e2\u06d6\u06e5\u06e8\u06d8\u06d6\u06e2\u06e2\u06eb\u06da\u06eb\u06db\u06e7"
                                                            : "\u06e8\u06d9\u06d7\u06da\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e4\u06d9\u06ec\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06d9\u06df\u06e8\u06dc\u06da\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06df\u06df\u06e1\u06e5\u06e0\u06e5\u06ec\u06e6\u06eb\u06d7\u06d8\u06dc\u06e8\u06e1\u06da\u06e2\u06e2";
                                                    continue;
                                                case -399383642:
                                                    innerState = "\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06e8\u06e2\u06dc\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06df\u06e4\u06db\u06e6\u06e4\u06df\u06d8\u06d8\u06ec\u06e1\u06e1\u06e2\u06e7\u06d7\u06db\u06d7\u06d7\u06e4\u06d6\u06e2\u06e8\u06d8\u06e0\u06db\u06e4\u06e6\u06dc\u06e5\u06d6\u06e4\u06e6\u06e8";
                                                    continue middle;
                                                case 727498746:
                                                    innerState = "\u06e6\u06db\u06d8\u06e2\u06ec\u06e5\u06d9\u06e7\u06d7\u06da\u06dc\u06d6\u06df\u06d7\u06e2\u06db\u06db\u06d8\u06d8\u06e5\u06ec\u06e4\u06da\u06d9\u06d6\u06d8\u06df\u06e7\u06e1\u06d9\u06e2\u06da\u06d6\u06e6\u06e6\u06d8\u06d8\u06e5\u06e2\u06dc\u06db\u06ec";
                                                    continue middle;
                                                case 1128635339:
                                                    branchState = "\u06da\u06e5\u06e5\u06d9\u06df\u06e2\u06e7\u06e0\u06e7\u06eb\u06da\u06e4\u06d7\u06e4\u06ec\u06db\u06e6\u06d8\u06e1\u06d8\u06eb\u06e5\u06da\u06e0\u06e7\u06d6\u06e6\u06e5\u06d7\u06ec\u06d8\u06db\u06e5\u06d8\u06dc\u06d8\u06ec\u06e2\u06d9\u06d8\u06d8\u06e6\u06e1\u06d7\u06e0\u06ec\u06e7\u06e6\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the cases that leave the decision block. It writes a
                                // fresh outer state and jumps back to the main dispatcher.
                                case 1949411731:
                                    state = "\u06e6\u06dc\u06ec\u06df\u06da\u06d8\u06df\u06da\u06e8\u06d6\u06db\u06da\u06dc\u06d7\u06d7\u06d6\u06d9\u06e1\u06d6\u06e4\u06d6\u06e1\u06d8\u06e5\u06d8\u06df\u06e6\u06da\u06d7\u06dc\u06e5\u06e1\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e4\u06e5\u06da\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06e2\u06e2\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached when the selector matches none of the labels. State is unchanged, so the
                // same selector is computed again on the next pass.
                default:
                    continue;
            }
        }
    }

    // Groups the children of the group by their Z value and hands them to the callback in ascending Z order.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void b(ViewGroup viewGroup, JSONObject jSONObject, a.a_2 viewTreeCallback, boolean ignoreOverlay) {
        // Buckets of children keyed by their Z value. Keys are boxed Floats, so two children share
        // a bucket exactly when Float.equals holds for their Z values. By that rule 0.0f and -0.0f
        // are different keys, and every NaN is one key.
        HashMap<Float, ArrayList<View>> viewsByZ = null;
        // The child being sorted into a bucket on this pass. It is read from the group at the
        // current index, and then used both to look up its bucket and to be added to it.
        View child = null;
        // Result of looking up the current child's Z in the map. It is null when no earlier child
        // had this Z. That null case is what makes the method create and store a new list.
        ArrayList<View> existingViews = null;
        // A fresh bucket, created only for a Z value not yet present. It is put into the map under
        // the child's Z before the child is appended, so later children with the same Z find it
        // through the lookup.
        ArrayList<View> newViews = null;
        // Whichever bucket the current child goes into: the existing list, or the new one. Routing
        // both cases through this one variable lets a single add step serve both.
        ArrayList<View> targetViews = null;
        int nextIndex = 0;
        int index = 0;
        // Snapshot of the map's keys taken after every child is bucketed. HashMap key order is
        // unspecified, so the keys are copied into a list that can be sorted.
        ArrayList<Float> zValues = null;
        // Walks the sorted Z values. Each value is used to fetch its bucket, so buckets are
        // visited from lowest to highest Z. Collections.sort on Floats uses Float.compareTo, which
        // puts -0.0f before 0.0f and NaN last.
        Iterator<Float> zIterator = null;
        // Walks one bucket's views in the order they were added, which is ascending child index.
        // Children with equal Z therefore keep their original relative order.
        Iterator<View> viewIterator = null;
        // Start state. The work done by the cases is: create the map, zero the index, bucket each
        // child while the index is below the child count, then copy, sort and walk the keys. Each
        // bucket is drained into the callback before the next Z value is taken.
        String state = "\u06e4\u06da\u06e5\u06dc\u06e6\u06db\u06e8\u06d8\u06e6\u06e8\u06ec\u06e2\u06e4\u06da\u06eb\u06db\u06e4\u06eb\u06eb\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e1\u06e2\u06e6\u06e1\u06e4\u06e8\u06e8\u06e0\u06df\u06d6\u06e6\u06e7\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8";
        outer: while (true) {
            // Selector for this method. It is the state string's hashCode XORed with three small
            // constants and one large one, and each case label is the value for one state string.
            switch (state.hashCode() ^ 0x359 ^ 0x7f ^ 0x25e ^ 0x82b25eb6) {
                case -1946662799:
                    {
                        // Registers the new bucket under the child's Z. The key comes from calling
                        // getZ again, not from a saved value. Example: the first child with Z 4.0
                        // finds no bucket, gets a new list stored under 4.0, and is then appended
                        // to it.
                        viewsByZ.put(child.getZ(), newViews);
                        state = "\u06ec\u06d9\u06d6\u06df\u06db\u06dc\u06e1\u06d9\u06e4\u06d6\u06da\u06e2\u06d7\u06ec\u06db\u06df\u06dc\u06dc\u06d8\u06e0\u06e7\u06e0\u06e7\u06e4\u06e2\u06dc\u06dc\u06eb\u06e8\u06d9\u06e5\u06eb\u06db\u06e1\u06eb\u06eb\u06e6\u06dc\u06e7\u06e2\u06d7\u06e2\u06e5\u06d8\u06d9\u06da\u06d9\u06da\u06e0\u06da\u06e7\u06da\u06d7\u06ec\u06e1\u06e7";
                        continue;
                    }
                case -1889047407:
                    state = "\u06e2\u06dc\u06e6\u06db\u06d6\u06e5\u06d8\u06db\u06d6\u06df\u06d7\u06e2\u06dc\u06eb\u06e7\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06eb\u06e4\u06e2\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e0\u06e5\u06e1\u06e2\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06e5\u06db\u06ec\u06db\u06e2\u06d6\u06d8\u06d9\u06dc\u06d7\u06d9\u06df\u06db\u06e2\u06e1\u06e6";
                    // Routes the new, still-empty bucket to the shared add step.
                    targetViews = newViews;
                    continue;
                case -1768234630:
                    nextIndex = index + 1;
                    state = "\u06e7\u06e6\u06e0\u06da\u06db\u06dc\u06df\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06e8\u06db\u06d6\u06df\u06db\u06e5\u06e1\u06d9\u06db\u06d9\u06e6\u06dc\u06e8\u06e7\u06d8\u06e8\u06d7\u06d9\u06e0\u06e1\u06e1\u06d8\u06e4\u06d6\u06df\u06db\u06e7\u06e2\u06eb\u06e5\u06d9";
                    continue;
                case -1718702969:
                    // Starts the ordered walk. It must run after the key list is sorted, or the
                    // buckets would be visited in hash order.
                    zIterator = zValues.iterator();
                    state = "\u06dc\u06e4\u06d8\u06d8\u06da\u06eb\u06ec\u06e8\u06e6\u06df\u06e4\u06d6\u06e7\u06df\u06dc\u06d9\u06df\u06e1\u06d7\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e2\u06e8";
                    continue;
                case -1430192635:
                    state = "\u06e0\u06e7\u06e7\u06e1\u06d9\u06dc\u06e7\u06e4\u06d6\u06d9\u06eb\u06e1\u06e6\u06d6\u06e6\u06d8\u06db\u06d8\u06d7\u06da\u06d6\u06d6\u06ec\u06e5\u06e5\u06d8\u06e0\u06d6\u06ec\u06e8\u06dc\u06e0";
                    continue;
                case -1291855509:
                    state = "\u06e7\u06eb\u06d6\u06e1\u06e0\u06df\u06e1\u06e6\u06d9\u06eb\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06e0\u06df\u06e5\u06e1\u06dc\u06e1\u06d8\u06d9\u06da\u06da\u06e6\u06d8\u06d6\u06e8\u06d9\u06ec";
                    index = nextIndex;
                    continue;
                case -993770440:
                    state = "\u06dc\u06db\u06d8\u06d8\u06e6\u06eb\u06df\u06e0\u06e2\u06d6\u06d8\u06df\u06d7\u06e2\u06da\u06dc\u06da\u06d9\u06e7\u06dc\u06d9\u06da\u06e6\u06e6\u06ec\u06eb\u06e0\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06e2\u06e0\u06e0\u06e8\u06ec\u06d6\u06e2\u06dc\u06df\u06ec\u06e6";
                    continue;
                case -914753541:
                    state = "\u06e2\u06da\u06e8\u06e2\u06e5\u06dc\u06e7\u06d8\u06dc\u06d9\u06da\u06e6\u06d8\u06d7\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06da\u06e8\u06df\u06e6\u06db\u06d8\u06e4\u06d7\u06d8\u06df\u06d6\u06d8\u06d7\u06ec\u06d7\u06d7\u06e4\u06e1";
                    continue;
                case -789473991:
                    state = "\u06e8\u06e1\u06db\u06e5\u06df\u06e7\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06ec\u06e8\u06ec\u06ec\u06e6\u06e6\u06e0\u06ec\u06d8\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e6\u06df\u06e2\u06e1\u06ec\u06da\u06e5\u06d8\u06db\u06e7\u06d9";
                    continue;
                case -756439552:
                    state = "\u06da\u06d7\u06ec\u06e4\u06d8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d6\u06db\u06d8\u06df\u06e8\u06e8\u06e5\u06db\u06e1\u06e5\u06e2\u06e1\u06e5\u06eb\u06d9\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06e0\u06d9\u06d7\u06e5\u06db\u06e1\u06e5";
                    continue;
                case 910894:
                    state = "\u06dc\u06db\u06e6\u06d8\u06d7\u06e5\u06ec\u06e8\u06da\u06ec\u06e5\u06da\u06e5\u06ec\u06da\u06e8\u06dc\u06e4\u06d7\u06e1\u06e2\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06e8\u06e0\u06dc\u06eb\u06d6\u06d8\u06eb\u06ec";
                    continue;
                case 33366993:
                    state = "\u06d8\u06d9\u06e7\u06e8\u06da\u06e5\u06d8\u06e6\u06df\u06da\u06e8\u06ec\u06df\u06e7\u06e8\u06e0\u06dc\u06eb\u06e5\u06ec\u06e6\u06ec\u06e7\u06db\u06d7\u06d9\u06e6\u06da\u06d7\u06e4\u06e1\u06e0\u06d9\u06e2\u06d9\u06e7\u06df\u06db\u06db\u06ec\u06e4\u06e0\u06e6\u06da\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case 77805392:
                    {
                        String innerState = "\u06e5\u06e0\u06e8\u06e2\u06e1\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06da\u06e6\u06df\u06ec\u06eb\u06d8\u06ec\u06e4\u06e2\u06df\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06e7\u06e6\u06e2\u06e0\u06e8\u06e5\u06dc\u06e8\u06e8\u06e7\u06e5\u06d8\u06dc\u06d6\u06d7\u06d8\u06db\u06e1\u06d8\u06d9\u06db\u06eb";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x4e59af8c) {
                                case -143870800:
                                    state = "\u06e4\u06e6\u06d6\u06e0\u06ec\u06d8\u06d8\u06d8\u06e0\u06eb\u06eb\u06ec\u06e8\u06dc\u06e7\u06dc\u06d8\u06e6\u06e1\u06e0\u06e5\u06e6\u06d6\u06ec\u06e6\u06da\u06e7\u06e0\u06e5\u06dc\u06e0\u06db\u06e0\u06e4\u06e8\u06d8\u06d6\u06e2\u06db\u06db\u06e7\u06e6\u06d8\u06d9\u06e1\u06df\u06e7\u06dc\u06e2\u06dc\u06d6\u06dc\u06da\u06d8\u06dc\u06d7\u06d8\u06e5";
                                    continue outer;
                                case -23740625:
                                    state = "\u06e4\u06da\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06e6\u06e7\u06ec\u06e5\u06d9\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06e4\u06e0";
                                    continue outer;
                                case 101719498:
                                    innerState = "\u06db\u06ec\u06e1\u06d8\u06ec\u06d9\u06db\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06ec\u06d9\u06e4\u06eb\u06e7\u06e4\u06db\u06d9\u06e2\u06e2\u06e4\u06df\u06e0\u06e6\u06e0\u06dc\u06d8\u06df\u06d6\u06e8\u06db\u06e2\u06e0\u06e8\u06df\u06e5";
                                    continue;
                                case 1544688749:
                                    {
                                        String branchState = "\u06db\u06e4\u06e4\u06d8\u06e6\u06e7\u06ec\u06e8\u06db\u06e0\u06dc\u06da\u06ec\u06d6\u06d7\u06e2\u06d6\u06d7\u06e1\u06da\u06d9\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06d7\u06e5\u06e0\u06d6\u06d9\u06d9\u06d9\u06d8\u06e8\u06db\u06d8\u06df\u06e4\u06e4\u06ec\u06dc\u06e4\u06e7\u06e1\u06e1\u06d6\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfb06ce93) {
                                                case -927851226:
                                                    branchState = "\u06e6\u06da\u06e1\u06d8\u06e1\u06eb\u06e7\u06da\u06e0\u06db\u06e7\u06db\u06e4\u06d7\u06e4\u06df\u06e5\u06e1\u06d8\u06d9\u06e6\u06e8\u06df\u06e7\u06d7\u06e0\u06ec\u06d9\u06e7\u06e1\u06ec\u06e6\u06e1\u06dc\u06d8\u06dc\u06ec\u06eb\u06db\u06e7\u06e7\u06eb\u06ec\u06e1\u06d8\u06d6\u06e7\u06e5\u06e2\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -854483630:
                                                    innerState = "\u06d8\u06ec\u06e5\u06ec\u06e6\u06d6\u06e4\u06d6\u06e7\u06d8\u06dc\u06db\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06df\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e2\u06e4\u06e0\u06e2\u06ec\u06e2\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06e0\u06db\u06dc\u06e2\u06e0\u06d6\u06e6\u06d8\u06d8\u06e1\u06eb\u06e6";
                                                    continue middle;
                                                case -95081366:
                                                    // Bucketing bound. The child count is read on each
                                                    // pass, like in the index-order walker. Worked
                                                    // example: children A, B and C with Z 2, 0 and 2
                                                    // give the map {0: [B], 2: [A, C]}; the sorted keys
                                                    // are [0, 2]; the callback then sees B, A and C in
                                                    // that order.
                                                    branchState = index < viewGroup.getChildCount()
                                                            ? "\u06e5\u06e2\u06da\u06e7\u06d7\u06d6\u06df\u06d7\u06da\u06e8\u06e4\u06db\u06e6\u06d7\u06e4\u06db\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06dc\u06eb\u06e1\u06e2\u06dc\u06df\u06e4\u06e8\u06e6\u06e7\u06e8\u06d8\u06e0\u06d6\u06e0\u06e1\u06dc\u06e4\u06d6\u06e2\u06e2\u06e0\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06e8\u06eb\u06d6\u06df\u06d6\u06d8"
                                                            : "\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e1\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06df\u06e4\u06d7\u06dc\u06db\u06e5\u06e4\u06da\u06d8\u06e0\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06dc\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e7\u06e6\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1898608341:
                                                    innerState = "\u06d9\u06e2\u06da\u06e4\u06e0\u06e1\u06e7\u06e8\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e6\u06e8\u06e2\u06da\u06e4\u06e4\u06e0\u06d8\u06d8\u06e0\u06e6\u06dc\u06e7\u06e8\u06e4";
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
                case 292270342:
                    {
                        // The one place a child enters a bucket, whether the list was found or
                        // just created. Since the index rises by one, each child is added exactly
                        // once per walk.
                        targetViews.add(child);
                        state = "\u06eb\u06e7\u06df\u06eb\u06e1\u06da\u06d6\u06e8\u06e8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06e2\u06dc\u06e6\u06d8\u06d8\u06da\u06e0\u06e0\u06eb\u06e8\u06e7\u06e5\u06d8\u06e4\u06e5\u06dc\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06e6\u06df\u06da\u06eb\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06e5\u06e4\u06d9\u06db\u06d7\u06df\u06e4\u06e8";
                        continue;
                    }
                case 396898727:
                    // Copies the keys once bucketing is done. The list holds one entry for each
                    // distinct Z. With no children it is empty, and the ordered walk makes no
                    // callback calls.
                    zValues = new ArrayList<>(viewsByZ.keySet());
                    state = "\u06d7\u06e2\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06e6\u06db\u06d9\u06df\u06d9\u06db\u06e0\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06e6\u06d7\u06d8\u06ec\u06e7\u06d6";
                    continue;
                case 499308070:
                    // The lookup result can be null, which is the signal for a new Z value. It
                    // cannot be an empty list, because every stored list gets its first child in
                    // the same pass that creates it.
                    existingViews = viewsByZ.get(child.getZ());
                    state = "\u06d6\u06d8\u06e7\u06da\u06d8\u06ec\u06e1\u06d8\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06eb\u06df\u06ec\u06da\u06e1\u06e2\u06e4\u06ec\u06e5\u06e1\u06d9\u06e4\u06e5\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06e7\u06da\u06d9\u06d9\u06e8\u06df\u06ec\u06da\u06da\u06e7\u06dc\u06d8\u06eb\u06e7\u06ec\u06df\u06e7";
                    continue;
                case 818584290:
                    // A new map on each call, so buckets from an earlier walk never mix into this
                    // one.
                    viewsByZ = new HashMap<>();
                    state = "\u06e5\u06df\u06e5\u06df\u06e6\u06dc\u06e2\u06e2\u06da\u06e1\u06dc\u06e5\u06d8\u06ec\u06e0\u06e5\u06d9\u06e4\u06e7\u06e0\u06d9\u06e6\u06e8\u06db\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case 833414653:
                    state = "\u06d7\u06da\u06d7\u06e1\u06e1\u06df\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06ec\u06e1\u06dc\u06e0\u06e5\u06da\u06e5\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06da\u06e6\u06e2\u06e1\u06df";
                    continue;
                case 844589144:
                    // Passes a view from the current bucket to the callback, with this processor,
                    // the caller's JSONObject and ignoreOverlay, exactly as the index-order walker
                    // does. Only the visiting order differs between the two walkers.
                    viewTreeCallback.a(viewIterator.next(), this, jSONObject, ignoreOverlay);
                    state = "\u06e2\u06dc\u06e8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d6\u06d6\u06d7\u06e4\u06db\u06d6\u06d7\u06ec\u06d9\u06e0\u06d8\u06d9\u06eb\u06d8\u06df\u06d6\u06d8\u06dc\u06e5\u06dc\u06e2\u06e5\u06db";
                    continue;
                case 1040413643:
                    // Fetches the bucket for the next Z value. The key came from the map's own key
                    // set, so the lookup returns the list built during bucketing.
                    viewIterator = viewsByZ.get(zIterator.next()).iterator();
                    state = "\u06da\u06d7\u06ec\u06e4\u06d8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d6\u06db\u06d8\u06df\u06e8\u06e8\u06e5\u06db\u06e1\u06e5\u06e2\u06e1\u06e5\u06eb\u06d9\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06e0\u06d9\u06d7\u06e5\u06db\u06e1\u06e5";
                    continue;
                case 1111495696:
                    state = "\u06e0\u06e7\u06e7\u06e1\u06d9\u06dc\u06e7\u06e4\u06d6\u06d9\u06eb\u06e1\u06e6\u06d6\u06e6\u06d8\u06db\u06d8\u06d7\u06da\u06d6\u06d6\u06ec\u06e5\u06e5\u06d8\u06e0\u06d6\u06ec\u06e8\u06dc\u06e0";
                    index = 0;
                    continue;
                case 1334747623:
                    {
                        String innerState = "\u06ec\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e6\u06ec\u06eb\u06ec\u06df\u06e6\u06d8\u06e0\u06e1\u06d9\u06e4\u06e2\u06e2\u06e7\u06d9\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06d9\u06e6\u06e1\u06d7\u06ec\u06eb\u06dc\u06ec\u06e4\u06dc\u06d9";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x151963a2) {
                                case -1766089780:
                                    state = "\u06e2\u06dc\u06e6\u06db\u06d6\u06e5\u06d8\u06db\u06d6\u06df\u06d7\u06e2\u06dc\u06eb\u06e7\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06eb\u06e4\u06e2\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e0\u06e5\u06e1\u06e2\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06e5\u06db\u06ec\u06db\u06e2\u06d6\u06d8\u06d9\u06dc\u06d7\u06d9\u06df\u06db\u06e2\u06e1\u06e6";
                                    continue outer;
                                case -1569826905:
                                    state = "\u06e8\u06d7\u06e5\u06da\u06e2\u06e8\u06d8\u06e4\u06e1\u06d7\u06d6\u06e0\u06e1\u06d7\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06ec\u06db\u06d7\u06d8\u06da\u06dc\u06e0\u06df\u06d6\u06e5\u06e4\u06e8\u06e6\u06e4\u06dc\u06db\u06d7\u06df\u06db\u06e4\u06da\u06e6\u06da";
                                    continue outer;
                                case 1311300642:
                                    innerState = "\u06e4\u06df\u06e1\u06e2\u06e2\u06ec\u06db\u06e5\u06ec\u06db\u06e6\u06df\u06ec\u06d9\u06db\u06d6\u06e5\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06e4\u06d6\u06db\u06dc\u06dc\u06d8\u06d6\u06df\u06e1\u06d9\u06d6\u06e6\u06e1\u06eb\u06e1\u06e1\u06da\u06dc\u06d8\u06dc\u06da\u06e7";
                                    continue;
                                case 1586884009:
                                    {
                                        String branchState = "\u06e7\u06eb\u06d8\u06d8\u06e2\u06df\u06e5\u06e5\u06d7\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06d8\u06da\u06e7\u06e8\u06db\u06d9\u06dc\u06d8\u06e1\u06d8\u06ec\u06e1\u06e5\u06e8\u06ec\u06e7\u06d7\u06da\u06e2\u06d9\u06d7\u06e2\u06e6\u06ec\u06e5\u06e0\u06e8\u06df\u06e0\u06da\u06eb\u06df\u06e4\u06d9\u06e5\u06e6\u06df\u06e8\u06df\u06e5\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2fd57ec8) {
                                                case -1098080965:
                                                    innerState = "\u06d8\u06e8\u06df\u06d9\u06ec\u06e0\u06e1\u06d6\u06db\u06d8\u06e5\u06e7\u06ec\u06db\u06dc\u06d7\u06db\u06e8\u06e8\u06e1\u06e8\u06e6\u06d7\u06eb\u06d9\u06e2\u06d9\u06ec\u06e8\u06d8";
                                                    continue middle;
                                                case -1055075047:
                                                    // Chooses between creating a bucket and reusing one.
                                                    // Both outcomes later meet at the shared add step,
                                                    // through targetViews.
                                                    branchState = existingViews == null
                                                            ? "\u06e8\u06da\u06d6\u06d9\u06e1\u06db\u06e4\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e6\u06d8\u06e8\u06e1\u06eb\u06dc\u06ec\u06e8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06df\u06e4\u06ec\u06eb\u06e7\u06ec\u06da\u06d7\u06da\u06e1\u06e2\u06e4\u06d9\u06e2\u06e5\u06e7\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8"
                                                            : "\u06dc\u06dc\u06e5\u06eb\u06d9\u06e5\u06d6\u06eb\u06d6\u06e0\u06e0\u06d6\u06db\u06d8\u06db\u06e8\u06d9\u06e6\u06d8\u06dc\u06e2\u06d9\u06e4\u06e5\u06d8\u06dc\u06e8\u06e1\u06e7\u06da\u06d9\u06da\u06e5\u06e4\u06e0\u06e0\u06d9\u06e7\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06e2\u06d7\u06e2\u06e4\u06d9\u06d7\u06da\u06dc\u06d8\u06e1\u06e7\u06d6";
                                                    continue;
                                                case -160587553:
                                                    innerState = "\u06eb\u06d7\u06e8\u06dc\u06e4\u06e1\u06da\u06df\u06d8\u06e6\u06e6\u06d7\u06da\u06e1\u06e2\u06d9\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06df\u06d6\u06d8\u06d7\u06da\u06e8\u06df\u06db\u06d9\u06d6\u06e1\u06da\u06e7\u06e7\u06e7\u06df\u06da\u06dc\u06da\u06e4\u06e4\u06dc\u06e8\u06d8\u06d8\u06e2\u06e7\u06e7";
                                                    continue middle;
                                                case 1303075373:
                                                    branchState = "\u06e6\u06d8\u06e4\u06e2\u06e1\u06e7\u06da\u06e7\u06d6\u06e8\u06db\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06e5\u06e5\u06ec\u06db\u06e2\u06e4\u06d9\u06da\u06e2\u06e7\u06e7\u06e7\u06e5";
                                                    continue;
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
                case 1477467058:
                    // Empty list for a Z value seen for the first time. It is put into the map
                    // before the child is added.
                    newViews = new ArrayList<>();
                    state = "\u06e4\u06e8\u06d6\u06d8\u06dc\u06e6\u06e0\u06d7\u06dc\u06e8\u06df\u06e1\u06e5\u06d8\u06e2\u06da\u06e6\u06df\u06e5\u06e0\u06da\u06e1\u06e0\u06e7\u06e5\u06e8\u06d8\u06ec\u06d8\u06d9\u06e2\u06df\u06e7\u06ec\u06e8\u06d8\u06d6\u06d9\u06d6\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06eb\u06eb\u06e2\u06e1\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 1570470918:
                    state = "\u06d8\u06e2\u06e4\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8\u06e1\u06dc\u06e2\u06d8\u06d7\u06e7\u06ec\u06df\u06d8\u06d8\u06e4\u06e4\u06df\u06dc\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06e4\u06df\u06da\u06db\u06d9\u06e5\u06eb\u06db\u06d8\u06e4\u06d8\u06d9\u06e2\u06e7\u06d7\u06ec\u06e4\u06d8\u06e8\u06d6\u06ec\u06e4\u06e6\u06db\u06e7";
                    // Reuses the list found for this Z value, so the child is appended after the
                    // earlier children that share its Z.
                    targetViews = existingViews;
                    continue;
                case 1670813820:
                    // Ascending sort of the distinct Z values, using their natural Float order.
                    // For keys {3.5, -1.0, 0.0}, the visiting order becomes -1.0, 0.0, 3.5.
                    Collections.sort(zValues);
                    state = "\u06e1\u06d9\u06d8\u06e2\u06e7\u06da\u06e2\u06e7\u06e8\u06d8\u06e1\u06e8\u06e2\u06db\u06eb\u06e5\u06dc\u06d6\u06d9\u06e2\u06e8\u06e5\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06d7\u06d9\u06d6\u06e5\u06dc\u06d6\u06d6\u06df\u06e5\u06e0\u06da\u06d9\u06d6\u06df\u06db\u06d7\u06da\u06e1\u06e5\u06d8\u06d9\u06d6\u06d7\u06dc\u06dc\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1735869415:
                    {
                        String innerState = "\u06e8\u06eb\u06e7\u06dc\u06e6\u06d8\u06da\u06d9\u06d7\u06db\u06db\u06e5\u06ec\u06e6\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e4\u06e5\u06da\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x31df423b) {
                                case -2066525170:
                                    {
                                        String branchState = "\u06db\u06eb\u06d8\u06d7\u06d7\u06db\u06db\u06d9\u06df\u06d7\u06d6\u06e1\u06d8\u06d8\u06eb\u06e7\u06da\u06ec\u06e2\u06ec\u06dc\u06e6\u06e1\u06e5\u06e7\u06eb\u06e4\u06e5\u06d9\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcf6bc167) {
                                                case -1463283066:
                                                    branchState = "\u06e2\u06d7\u06e1\u06d8\u06d9\u06d8\u06d6\u06d9\u06e5\u06d9\u06da\u06e4\u06db\u06e1\u06da\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e4\u06dc\u06e4\u06e8\u06dc\u06e7\u06da\u06d7\u06da\u06df\u06df\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06db\u06d6\u06e5\u06d7\u06e1\u06d8\u06e8\u06e1\u06d7\u06db\u06db\u06d9\u06e8\u06e0\u06da";
                                                    continue;
                                                case -109062042:
                                                    innerState = "\u06df\u06db\u06d6\u06d8\u06ec\u06e1\u06df\u06dc\u06eb\u06e6\u06d8\u06dc\u06db\u06ec\u06d9\u06e6\u06e2\u06e2\u06e2\u06eb\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06e5\u06e8\u06eb\u06ec";
                                                    continue middle;
                                                case 231191207:
                                                    // Outer loop test of the ordered walk. When no Z
                                                    // values remain, the walk is finished.
                                                    branchState = zIterator.hasNext()
                                                            ? "\u06e6\u06d9\u06ec\u06e1\u06e4\u06e4\u06df\u06da\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06d6\u06e6\u06e6\u06d6\u06ec\u06ec\u06e8\u06d8\u06d8\u06ec\u06e8\u06e0\u06dc\u06e4\u06e1\u06e5\u06e4\u06e6\u06e7\u06e5\u06da\u06ec\u06e2\u06e4\u06e4\u06d9\u06d7\u06db\u06e5\u06e0"
                                                            : "\u06dc\u06d7\u06e1\u06eb\u06df\u06e1\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06da\u06e5\u06ec\u06e8\u06df\u06e5\u06d8\u06e8\u06d8\u06e4\u06d9\u06e2\u06d8\u06d8\u06e2\u06e2\u06d6\u06e8\u06d9\u06d9\u06d7\u06d9\u06e1\u06d7\u06e5\u06df";
                                                    continue;
                                                case 1288074667:
                                                    innerState = "\u06df\u06d8\u06dc\u06d8\u06e5\u06e5\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06ec\u06e0\u06e7\u06d9\u06db\u06e6\u06e7\u06e4\u06d6\u06e5\u06dc\u06d8\u06eb\u06df\u06e0\u06eb\u06e7\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06e0\u06d8\u06e2\u06d8\u06e6\u06da\u06e0\u06e5\u06d9\u06db\u06e1\u06d8\u06e6\u06d9\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1110293514:
                                    innerState = "\u06e6\u06d8\u06e2\u06dc\u06d6\u06e1\u06d9\u06e8\u06d7\u06dc\u06eb\u06e1\u06df\u06df\u06e8\u06e4\u06e7\u06d7\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06d7\u06df\u06d9\u06eb\u06e0\u06e1\u06dc\u06e4\u06d8\u06e4\u06da\u06e8\u06ec\u06e7\u06e2\u06e1\u06eb\u06e7\u06eb\u06df\u06e4\u06da\u06eb";
                                    continue;
                                case 1224560146:
                                    state = "\u06e6\u06db\u06e8\u06e1\u06e0\u06e1\u06da\u06d9\u06d8\u06e7\u06e8\u06e5\u06db\u06d8\u06e7\u06eb\u06e5\u06dc\u06e6\u06db\u06e0\u06e5\u06e1\u06e7\u06e1\u06e6\u06e1\u06d7\u06d9\u06d6\u06e4\u06e7\u06da\u06d9\u06e4\u06e8\u06e6\u06dc\u06e6\u06e6\u06e7\u06d7\u06df\u06ec\u06e4\u06d6\u06e7\u06e0";
                                    continue outer;
                                case 1624626513:
                                    state = "\u06d8\u06e4\u06d6\u06d8\u06dc\u06eb\u06da\u06eb\u06eb\u06dc\u06eb\u06e4\u06d8\u06d8\u06e5\u06da\u06d9\u06dc\u06e4\u06dc\u06dc\u06e7\u06d8\u06e5\u06e0\u06d6\u06e7\u06e2\u06e5\u06d8\u06df\u06e8\u06e7\u06dc\u06e6\u06d9\u06d8\u06e1\u06df\u06e4\u06e0\u06e0\u06e7\u06d6\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945135856:
                    // Reads the child at the current index. This runs right after the bounds test,
                    // so the index is valid for the group as it stands at that point.
                    child = viewGroup.getChildAt(index);
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06d9\u06e1\u06e1\u06eb\u06d7\u06e1\u06e0\u06df\u06e6\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06ec\u06d8\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06e5\u06e0\u06e8\u06e7\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e4\u06eb";
                    continue;
                case 1997726272:
                    // Exit after the last bucket is drained. There is no return value; the
                    // callback calls are the result.
                    return;
                case 2145442042:
                    {
                        String innerState = "\u06e1\u06d7\u06db\u06e8\u06d8\u06db\u06ec\u06e0\u06e7\u06df\u06e4\u06e0\u06e5\u06e8\u06e7\u06d8\u06e4\u06d7\u06dc\u06e1\u06eb\u06dc\u06d8\u06df\u06e7\u06e0\u06d9\u06e5\u06e4\u06e7\u06da\u06dc\u06e4\u06dc\u06e8\u06e7\u06ec\u06d6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x61a2920d) {
                                case -175697776:
                                    state = "\u06d8\u06da\u06d7\u06e0\u06d6\u06da\u06e2\u06e5\u06d9\u06e2\u06e2\u06d7\u06d8\u06d8\u06eb\u06d7\u06dc\u06d9\u06d7\u06e0\u06d9\u06ec\u06e8\u06da\u06d8\u06dc\u06e4\u06e1\u06da\u06e0\u06d9\u06dc\u06e6\u06dc\u06e1\u06eb\u06d8\u06e5\u06d8\u06d8\u06e1\u06d6\u06e5\u06d9\u06d9\u06e7\u06ec\u06e5\u06e4";
                                    continue outer;
                                case 1208779894:
                                    {
                                        String branchState = "\u06e2\u06e8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e8\u06db\u06dc\u06eb\u06dc\u06e0\u06d9\u06db\u06e7\u06e5\u06e2\u06e6\u06e0\u06db\u06db\u06dc\u06df\u06e0\u06e2\u06e4\u06d7\u06ec\u06d7\u06d9\u06dc\u06e1\u06d8\u06df\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x14cdc945) {
                                                case -1327582385:
                                                    innerState = "\u06e6\u06ec\u06d9\u06e8\u06e0\u06d9\u06ec\u06e1\u06d7\u06da\u06e8\u06d8\u06e4\u06d6\u06d7\u06ec\u06d8\u06d7\u06dc\u06ec\u06db\u06e5\u06e1\u06e1\u06e6\u06df\u06dc\u06e7\u06d8";
                                                    continue middle;
                                                case -382931958:
                                                    branchState = "\u06e7\u06d9\u06dc\u06ec\u06d7\u06e2\u06e0\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06da\u06e6\u06eb\u06e0\u06e1\u06e6\u06e6\u06d6\u06e7\u06e4\u06e0\u06df\u06e4\u06d6\u06d8\u06d8\u06e1\u06d7\u06d7\u06dc\u06d7\u06df\u06e0\u06ec\u06e0\u06d7\u06ec\u06dc\u06d6\u06e1\u06d8\u06d8\u06e6\u06d7";
                                                    continue;
                                                case 197668170:
                                                    // Inner loop test of the ordered walk. When a bucket
                                                    // is used up, control goes back to fetching the next
                                                    // Z value.
                                                    branchState = viewIterator.hasNext()
                                                            ? "\u06df\u06e8\u06e8\u06db\u06e5\u06e7\u06e8\u06e7\u06d8\u06dc\u06e1\u06df\u06e8\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e5\u06e4\u06d6\u06e2\u06d9\u06d7\u06e0\u06ec\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06d9\u06e4\u06d6\u06d7\u06dc\u06d8\u06dc\u06e7\u06d8"
                                                            : "\u06e6\u06e4\u06db\u06e8\u06d6\u06e5\u06e7\u06df\u06dc\u06df\u06eb\u06eb\u06e7\u06eb\u06e0\u06d7\u06ec\u06da\u06d9\u06eb\u06e8\u06e7\u06d6\u06e7\u06e7\u06eb\u06e6\u06e0\u06e5\u06d6\u06e0\u06e5\u06e0\u06eb\u06e7\u06e2\u06e7\u06d6\u06d8\u06e2\u06e1\u06e4\u06e7\u06dc\u06e2\u06e0\u06e8\u06dc\u06d8\u06e1\u06d9\u06e6\u06d7\u06e7";
                                                    continue;
                                                case 710161862:
                                                    innerState = "\u06da\u06df\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06e7\u06e8\u06e2\u06e8\u06d8\u06d8\u06d7\u06df\u06ec\u06e0\u06eb\u06df\u06d7\u06e7\u06da\u06d9\u06e4\u06e8\u06d8\u06e1\u06d7\u06eb\u06df\u06da\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1824755987:
                                    innerState = "\u06d9\u06e2\u06d8\u06d9\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec\u06e8\u06ec\u06e2\u06eb\u06ec\u06e6\u06d8\u06e5\u06e2\u06df\u06d6\u06e6\u06e6\u06e6\u06e2\u06e5\u06d8\u06eb\u06e4\u06e7\u06e2\u06dc\u06d7\u06eb\u06e1\u06e8\u06e0\u06dc\u06d6\u06e5\u06dc\u06d8";
                                    continue;
                                case 2020985178:
                                    state = "\u06dc\u06e4\u06d8\u06d8\u06da\u06eb\u06ec\u06e8\u06e6\u06df\u06e4\u06d6\u06e7\u06df\u06dc\u06d9\u06df\u06e1\u06d7\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e2\u06e8";
                                    continue outer;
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

    // Builds a JSON object from the view's position on screen and its size.
    @Override
    public JSONObject a(View view) {
        // Alias for the shared buffer, taken before getLocationOnScreen fills it. Because it is
        // the same array, the later reads of slots 0 and 1 see the coordinates that call just
        // wrote.
        int[] location = null;
        String state = "\u06e4\u06e1\u06e6\u06d8\u06db\u06d6\u06df\u06e5\u06e2\u06dc\u06d8\u06d9\u06db\u06e5\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06db\u06e0\u06e6\u06ec\u06e5\u06e2\u06eb\u06e2\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8";
        int height = 0;
        int width = 0;
        outer: while (true) {
            JSONObject jSONObject;
            // Selector for this method. The loop ends only through a break that leaves the switch
            // with jSONObject assigned, and the result is returned after the switch.
            switch (state.hashCode() ^ 0x121 ^ 0x79 ^ 0x19d ^ 0xba23067b) {
                case -1842430324:
                    // Writes the view's top-left corner, in screen coordinates, into the buffer.
                    // For example, a view 40 px from the left and 120 px from the top of the
                    // screen leaves 40 in slot 0 and 120 in slot 1.
                    view.getLocationOnScreen(a);
                    state = "\u06ec\u06da\u06e8\u06d8\u06d7\u06eb\u06e8\u06e5\u06e7\u06d6\u06d8\u06e6\u06da\u06d9\u06e6\u06d7\u06df\u06e5\u06e6\u06e4\u06e2\u06e6\u06d8\u06ec\u06e6\u06d7\u06e4\u06d9\u06e1\u06eb\u06d6\u06e6\u06d8\u06ec\u06e2\u06e4\u06e0\u06e8\u06eb\u06d7\u06e0\u06e1\u06da\u06e7";
                    continue;
                case -1667301348:
                    // Height in pixels from the last layout. A view that has not been laid out yet
                    // reports 0 here.
                    height = view.getHeight();
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e0\u06da\u06e1\u06ec\u06dc\u06e8\u06d8\u06d9\u06e8\u06e0\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e5\u06d8\u06e8\u06d6\u06db\u06ec\u06e1\u06e1\u06d8\u06db\u06eb\u06d8";
                    continue;
                case -1006163097:
                    // Builds the result from screen x, screen y, width and height, in that order.
                    // With the example above and a 300 by 250 view, the arguments are 40, 120, 300
                    // and 250.
                    jSONObject = com.iab.omid.library.adcolony.d.b.a(location[0], location[1], width, height);
                    break;
                case -955324690:
                    state = "\u06ec\u06dc\u06d9\u06e8\u06e2\u06e8\u06d9\u06d7\u06db\u06dc\u06df\u06e5\u06eb\u06e2\u06d6\u06e4\u06e0\u06e6\u06d7\u06e2\u06dc\u06e2\u06dc\u06dc\u06d8\u06eb\u06d6\u06d7\u06e8\u06d9\u06eb\u06da\u06d8\u06e8\u06d8\u06ec\u06e8\u06ec\u06eb\u06e2\u06e5\u06e0\u06e0\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06e8";
                    continue;
                case -407562498:
                    // The all-zero rectangle. Unlike the other path, it reads nothing from view
                    // and touches neither the buffer nor the size getters.
                    jSONObject = com.iab.omid.library.adcolony.d.b.a(0, 0, 0, 0);
                    break;
                case 171583784:
                    state = "\u06df\u06e7\u06d6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06d7\u06db\u06e5\u06e8\u06d7\u06e8\u06da\u06df\u06e6\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06e8\u06d8\u06eb";
                    continue;
                case 338418318:
                    // Binds the local alias to the instance buffer, so the coordinates are read
                    // from the same array getLocationOnScreen fills.
                    location = a;
                    state = "\u06d6\u06e6\u06d6\u06e6\u06d8\u06e6\u06d8\u06e0\u06db\u06dc\u06e5\u06e5\u06e5\u06e8\u06e5\u06df\u06dc\u06e6\u06e0\u06ec\u06e4\u06ec\u06eb\u06e5\u06d8\u06d7\u06e6\u06da\u06df\u06df\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e2\u06dc\u06e7\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 474070939:
                    // Width in pixels from the last layout. Like height, it is 0 before the first
                    // layout pass.
                    width = view.getWidth();
                    state = "\u06e2\u06dc\u06d8\u06ec\u06e2\u06e5\u06d6\u06dc\u06e5\u06d8\u06e2\u06e0\u06dc\u06e6\u06ec\u06eb\u06e4\u06e5\u06e7\u06d7\u06d6\u06d6\u06d8\u06dc\u06e5\u06e1\u06e2\u06db\u06e2\u06e8\u06e7\u06ec\u06d6\u06e7\u06d7\u06e4\u06d8\u06d6\u06e6\u06e7\u06e0\u06d6\u06da\u06dc\u06d8\u06da\u06e5\u06d8\u06d9\u06e1\u06da";
                    continue;
                case 1906946160:
                    {
                        String innerState = "\u06dc\u06e8\u06e4\u06ec\u06ec\u06dc\u06d7\u06d7\u06e8\u06eb\u06e8\u06d7\u06d7\u06d7\u06d8\u06e4\u06df\u06e6\u06eb\u06e7\u06e6\u06d7\u06d9\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e1\u06d6\u06db\u06db\u06e2\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06e5\u06df\u06eb\u06e5\u06e4";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x7486661e) {
                                case -1222363625:
                                    state = "\u06e6\u06eb\u06e6\u06d8\u06d9\u06da\u06e7\u06e5\u06e2\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e7\u06ec\u06eb\u06e1\u06d8\u06e0\u06d9\u06eb\u06e4\u06db\u06e4\u06e5\u06dc\u06e6\u06d8\u06e4\u06d8\u06e7";
                                    continue outer;
                                case 343702151:
                                    state = "\u06e7\u06db\u06e1\u06d8\u06e0\u06e7\u06dc\u06d6\u06e2\u06e2\u06d6\u06d8\u06e6\u06e4\u06dc\u06dc\u06da\u06da\u06db\u06e5\u06e2\u06e2\u06ec\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e5\u06eb\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06eb\u06dc\u06db\u06e2\u06dc\u06d9\u06e1\u06e0\u06d9\u06e5\u06d6";
                                    continue outer;
                                case 1431792949:
                                    innerState = "\u06e5\u06df\u06eb\u06d9\u06d6\u06e6\u06d8\u06d6\u06db\u06db\u06d8\u06df\u06da\u06e8\u06e6\u06e7\u06e1\u06da\u06d9\u06d6\u06d9\u06d8\u06d8\u06e0\u06e5\u06d9\u06eb\u06da\u06e5\u06e5\u06d9\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06df\u06e8\u06df\u06df\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06da\u06d7\u06eb\u06db\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8";
                                    continue;
                                case 1783007771:
                                    {
                                        String branchState = "\u06e4\u06e8\u06d7\u06db\u06e7\u06e5\u06df\u06e8\u06d8\u06e5\u06d6\u06eb\u06e6\u06e8\u06e0\u06da\u06d9\u06d9\u06eb\u06d8\u06eb\u06d7\u06db\u06eb\u06e7\u06db\u06dc\u06e0\u06e5\u06df\u06e7\u06d7\u06ec\u06e2\u06e8\u06e1\u06d8\u06e1\u06e6\u06ec\u06e6\u06eb\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x91026d59) {
                                                case 21993821:
                                                    innerState = "\u06d7\u06e6\u06df\u06e5\u06eb\u06d6\u06e8\u06dc\u06db\u06e0\u06eb\u06e4\u06d7\u06e0\u06e8\u06e2\u06eb\u06db\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06e7\u06eb\u06e7\u06e5\u06d7\u06e5\u06dc\u06eb\u06e6\u06e7\u06e8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e7\u06d7\u06db\u06dc\u06d6\u06d9\u06e1\u06e6\u06db\u06d9\u06e6\u06e2\u06d7\u06e2";
                                                    continue middle;
                                                case 350612424:
                                                    // Null test on the view. Every other step in this
                                                    // method dereferences view; the all-zero rectangle
                                                    // is the only step that needs no view.
                                                    branchState = view == null
                                                            ? "\u06db\u06dc\u06db\u06df\u06e0\u06dc\u06d8\u06e0\u06eb\u06e4\u06db\u06e5\u06d9\u06e5\u06e4\u06e2\u06d6\u06d6\u06eb\u06dc\u06d8\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06da\u06da\u06db\u06e2\u06e2\u06d9\u06d6\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e0\u06e7\u06d8\u06d8\u06e1\u06e1\u06e5\u06e2\u06e5\u06da"
                                                            : "\u06e5\u06e7\u06e5\u06d8\u06e0\u06e7\u06d6\u06e4\u06e4\u06da\u06e4\u06ec\u06e5\u06d7\u06e4\u06df\u06e8\u06d7\u06da\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06ec\u06e2\u06d6\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 785631123:
                                                    innerState = "\u06da\u06db\u06e1\u06d8\u06e6\u06ec\u06db\u06d9\u06e2\u06e5\u06d9\u06d8\u06e8\u06d8\u06e4\u06da\u06eb\u06d8\u06e2\u06e4\u06d6\u06d7\u06e1\u06d8\u06e1\u06e6\u06e7\u06e8\u06db\u06e7\u06d6\u06db\u06dc\u06e6\u06db\u06ec\u06e6\u06d6\u06e1\u06e7\u06e7\u06dc\u06e4\u06e7\u06e2\u06e2\u06ec\u06df\u06e2\u06e4\u06d8\u06dc\u06e8\u06d8\u06eb\u06d7\u06eb";
                                                    continue middle;
                                                case 1615136320:
                                                    branchState = "\u06eb\u06e4\u06e4\u06e0\u06d8\u06e8\u06e4\u06df\u06da\u06db\u06ec\u06dc\u06da\u06da\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e8\u06e0\u06ec\u06dc\u06e8";
                                                    continue;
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
                default:
                    continue;
            }
            // Reached only after one of the two build steps has broken out of the switch, so
            // jSONObject is always assigned here.
            return jSONObject;
        }
    }

    // Hands the children of a view group to the callback.
    @Override
    public void a(View view, JSONObject jSONObject, a.a_2 viewTreeCallback, boolean tabletAd, boolean ignoreOverlay) {
        // Holds the view after it is cast to a group. It is set once and then passed to whichever
        // child walker runs.
        ViewGroup parent = null;
        String state = "\u06e2\u06d6\u06dc\u06e1\u06e7\u06e8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d8\u06df\u06e2\u06e2\u06e6\u06da\u06e7\u06e2\u06df\u06e5\u06d7\u06d7\u06e0\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06ec\u06da\u06e6\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06e7\u06e4\u06d9\u06d6\u06d7\u06d6\u06d8\u06e8\u06d7\u06db\u06e1\u06e8\u06dc";
        outer: while (true) {
            // The dispatch label lets a nested case leave the switch with break dispatch. That
            // lands on the state reset at the bottom of the loop instead of continuing the outer
            // loop directly.
            dispatch: switch (state.hashCode() ^ 0x2fa ^ 0x32f ^ 0x12b ^ 0x1eda3be5) {
                case -2057942300:
                    break;
                case -1895218277:
                    state = "\u06e8\u06e7\u06dc\u06e0\u06e5\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06e1\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06e5\u06d8\u06d7\u06dc\u06d7\u06e8\u06df\u06df\u06e6\u06e6\u06d8";
                    continue;
                case -1880973050:
                    state = "\u06d7\u06e7\u06da\u06d8\u06db\u06e6\u06d8\u06e6\u06d9\u06e1\u06e5\u06e0\u06e8\u06d8\u06d7\u06d7\u06ec\u06ec\u06e7\u06e4\u06da\u06e4\u06ec\u06e6\u06e0\u06e4\u06e1\u06e5\u06ec\u06e2\u06e7\u06d6";
                    continue;
                case -1412841112:
                    // Casting a plain View here would throw ClassCastException. Any change to the
                    // state chain must keep the instanceof check ahead of this cast.
                    parent = (ViewGroup) view;
                    state = "\u06e8\u06e6\u06e8\u06d8\u06d6\u06d6\u06d6\u06da\u06e7\u06da\u06e8\u06eb\u06ec\u06d6\u06e0\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06e1\u06d6\u06dc\u06d7\u06db\u06e8\u06ec\u06d8\u06d8\u06eb\u06e7\u06eb\u06ec\u06ec\u06e5\u06d6\u06e8\u06d9\u06da\u06da\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case -1410208559:
                case -263106930:
                    return;
                case -1335610861:
                    {
                        String innerState = "\u06d6\u06df\u06d8\u06e8\u06ec\u06eb\u06e2\u06e2\u06d8\u06ec\u06e1\u06e7\u06e6\u06e5\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06d7\u06df\u06e2\u06e0\u06eb\u06e1\u06d6\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06e1\u06ec\u06d6\u06db\u06dc\u06da\u06dc\u06e8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x4117fabf) {
                                case -1393612239:
                                    {
                                        String branchState = "\u06dc\u06da\u06d6\u06d8\u06e8\u06e6\u06e8\u06dc\u06e1\u06eb\u06df\u06d7\u06df\u06e0\u06e6\u06df\u06d8\u06ec\u06d7\u06d8\u06e2\u06db\u06e1\u06e4\u06e0\u06e1\u06da\u06d6\u06da\u06e2\u06e8\u06d8\u06e0\u06d9\u06e8\u06e7\u06e2\u06e0\u06df\u06e0\u06e6\u06d8\u06ec\u06e7\u06e5\u06e5\u06e6\u06db\u06e1\u06e2\u06e8\u06e7\u06e7\u06e1\u06df\u06e4\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2a42a768) {
                                                case -1385407703:
                                                    branchState = "\u06e7\u06df\u06e1\u06ec\u06e0\u06e8\u06d7\u06e6\u06e6\u06e4\u06dc\u06d7\u06db\u06dc\u06d9\u06e2\u06e0\u06e1\u06d6\u06d7\u06e2\u06e4\u06da\u06e1\u06d8\u06eb\u06e7\u06e5\u06d7\u06eb\u06e1";
                                                    continue;
                                                case -1053484827:
                                                    innerState = "\u06dc\u06e4\u06e2\u06d6\u06e6\u06dc\u06df\u06e1\u06d8\u06d7\u06d6\u06eb\u06d6\u06db\u06e4\u06e8\u06d8\u06e4\u06dc\u06db\u06e4\u06da\u06e4\u06e6\u06d8\u06e0\u06e8\u06d7\u06eb\u06df";
                                                    continue middle;
                                                case 1272526920:
                                                    // Group test. Only a ViewGroup has children to walk,
                                                    // and both child walkers take a ViewGroup parameter.
                                                    branchState = !(view instanceof ViewGroup)
                                                            ? "\u06ec\u06e1\u06d7\u06db\u06df\u06eb\u06e8\u06e2\u06e2\u06e0\u06d6\u06eb\u06e4\u06ec\u06e7\u06d8\u06e5\u06eb\u06d8\u06e1\u06dc\u06e6\u06e7\u06ec\u06e4\u06e5\u06e0\u06d7\u06d6\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06eb\u06e0\u06e0\u06d7\u06e8\u06d8\u06eb\u06db\u06e7\u06e8\u06e4\u06df\u06d6\u06e4\u06d6\u06d8\u06da\u06db\u06d7"
                                                            : "\u06e6\u06d7\u06d8\u06e5\u06e6\u06dc\u06e0\u06d7\u06e0\u06e8\u06db\u06d6\u06d7\u06e5\u06d6\u06d8\u06e7\u06dc\u06ec\u06e5\u06e0\u06e5\u06dc\u06d9\u06db\u06d9\u06e4\u06d8\u06d8\u06db\u06d8\u06d7\u06d7\u06e6\u06e7\u06e2\u06df\u06e0";
                                                    continue;
                                                case 1408785788:
                                                    innerState = "\u06dc\u06e1\u06eb\u06e2\u06e5\u06d8\u06e2\u06df\u06e5\u06db\u06ec\u06d8\u06e4\u06e2\u06e5\u06e7\u06eb\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06dc\u06e0\u06e6\u06e1\u06ec\u06d6\u06df\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -724833697:
                                    state = "\u06da\u06db\u06e8\u06d7\u06e1\u06d9\u06eb\u06da\u06e8\u06df\u06e8\u06eb\u06dc\u06d7\u06e8\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06d6\u06e7\u06d7\u06d9\u06e5\u06d8\u06dc\u06e1\u06db\u06dc\u06db\u06e6\u06d8\u06e0\u06e6\u06d7\u06df\u06e5\u06dc\u06d8\u06e6\u06e1\u06e2\u06d9\u06d9\u06df\u06e4\u06e1\u06e5\u06dc\u06df\u06e1\u06ec\u06eb\u06db";
                                    continue outer;
                                case -645375574:
                                    innerState = "\u06e1\u06db\u06d6\u06da\u06d8\u06eb\u06e4\u06e5\u06d6\u06e0\u06e8\u06e1\u06df\u06d8\u06e5\u06d8\u06e0\u06db\u06dc\u06eb\u06ec\u06d6\u06d8\u06e1\u06d6\u06d9\u06e5\u06e2\u06e2\u06e4\u06d9\u06d6\u06d8\u06d6\u06e6\u06eb\u06dc\u06da\u06d6\u06d8";
                                    continue;
                                case 476926272:
                                    state = "\u06ec\u06e7\u06d6\u06e1\u06db\u06eb\u06e0\u06e7\u06e0\u06e1\u06e2\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06e4\u06e5\u06d8\u06db\u06d8\u06e7\u06e2\u06e4\u06dc\u06e8\u06d6\u06e7\u06d8\u06d6\u06e8\u06d7\u06d7\u06df\u06e4\u06d8\u06d9\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -839150016:
                    // Runs the Z-ordered walker on the cast group. The tabletAd flag is not passed
                    // on; only the JSONObject, the callback and ignoreOverlay reach the walker.
                    b(parent, jSONObject, viewTreeCallback, ignoreOverlay);
                    state = "\u06da\u06e8\u06da\u06e8\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06d7\u06d8\u06dc\u06eb\u06e2\u06d6\u06d6\u06db\u06d7\u06eb\u06e6\u06df\u06e0\u06e4\u06d7\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06d7\u06d7\u06dc\u06db\u06da\u06ec\u06d6\u06d8\u06e8\u06df\u06dc\u06d6\u06e8\u06e7\u06d8\u06e0\u06e6\u06d7";
                    continue;
                case -661091932:
                    state = "\u06d7\u06df\u06e8\u06eb\u06df\u06df\u06e2\u06eb\u06eb\u06da\u06ec\u06e4\u06e1\u06d7\u06d8\u06d9\u06ec\u06e8\u06e6\u06e4\u06dc\u06d7\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06e0\u06df\u06dc";
                    continue;
                case -297376135:
                    state = "\u06d8\u06e4\u06ec\u06e4\u06e8\u06d8\u06e7\u06dc\u06e7\u06da\u06d7\u06d6\u06d7\u06df\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06df\u06ec\u06e8\u06e5\u06d9\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1\u06e6";
                    continue;
                case -72835233:
                    {
                        String innerState = "\u06da\u06d7\u06e5\u06df\u06e2\u06e2\u06da\u06e1\u06d8\u06d6\u06d9\u06d6\u06e2\u06e2\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06e7\u06dc\u06d9\u06da\u06d8\u06d8\u06db\u06df\u06db\u06df\u06e7\u06e1\u06eb\u06d7\u06d9\u06d6\u06e4\u06e5\u06d8\u06db\u06e8\u06eb\u06e2\u06d7\u06d6\u06d8\u06dc\u06df\u06d9\u06dc\u06da\u06e7";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x24528ede) {
                                case -1856337730:
                                    // Leaves the switch without setting a state. Execution then
                                    // reaches the reset below the switch, which sets the next
                                    // state before the loop repeats.
                                    break dispatch;
                                case -1145402800:
                                    state = "\u06e0\u06da\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06ec\u06da\u06eb\u06d6\u06e2\u06e4\u06da\u06dc\u06d7\u06d6\u06eb\u06da\u06e7\u06d7\u06d9\u06d6\u06e1\u06d6\u06d8\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06dc\u06e2\u06ec\u06df\u06e5\u06d8\u06df\u06e5\u06da\u06d9\u06ec\u06da\u06db\u06e7\u06e8\u06e2\u06e5\u06e6\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8";
                                    continue outer;
                                case -551710722:
                                    innerState = "\u06e2\u06e5\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06db\u06e5\u06d7\u06ec\u06d6\u06eb\u06d9\u06db\u06ec\u06dc\u06da\u06db\u06eb\u06d7\u06df\u06e5\u06e6\u06ec\u06e8\u06e2\u06df\u06e8\u06d8\u06e7\u06d6\u06d7\u06e4\u06e2\u06e6\u06d8\u06e8\u06d7\u06d7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06df\u06e7";
                                    continue;
                                case 1431555815:
                                    {
                                        String branchState = "\u06d7\u06d6\u06e0\u06e1\u06e8\u06d8\u06d8\u06db\u06e0\u06d7\u06e8\u06ec\u06e6\u06d8\u06e8\u06e4\u06d9\u06e1\u06d7\u06d8\u06e6\u06d9\u06e7\u06e0\u06df\u06e2\u06df\u06d9\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06e2\u06e5\u06e4\u06d7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1770d38f) {
                                                case -1474855696:
                                                    // The tabletAd flag is tested only here. It chooses
                                                    // between two inner states and is never forwarded to
                                                    // either child walker or to the callback.
                                                    branchState = tabletAd ? "\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e7\u06dc\u06e7\u06e6\u06e2\u06e4\u06dc\u06e7\u06e0\u06e4\u06ec\u06e0\u06e5\u06d9\u06e7\u06dc\u06db\u06e5\u06df\u06e5\u06dc\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06dc\u06eb\u06d8\u06df\u06db\u06e2\u06eb\u06e2\u06e7\u06da\u06e8\u06d8\u06e2\u06e8\u06dc\u06e6\u06d7\u06eb\u06dc\u06e7\u06db"
                                                            : "\u06db\u06d9\u06e4\u06dc\u06e7\u06e5\u06d6\u06e0\u06d9\u06d7\u06e2\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e5\u06e5\u06dc\u06d7\u06db\u06ec\u06e6\u06df\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06e7\u06dc\u06eb\u06eb\u06e6\u06e4\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06dc\u06db\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8";
                                                    continue;
                                                case -1060972757:
                                                    branchState = "\u06df\u06e7\u06d6\u06d8\u06e1\u06df\u06d6\u06d7\u06dc\u06e8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e8\u06db\u06e5\u06eb\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06d9\u06e1\u06ec\u06e4\u06df\u06ec\u06e7\u06e8\u06d8\u06e0\u06eb\u06d7\u06e7\u06e0\u06e5\u06d8\u06dc\u06d9\u06e1\u06e1\u06e4\u06e1\u06d6\u06e2\u06e5\u06d8\u06e4\u06e2\u06db\u06df\u06d7\u06e8";
                                                    continue;
                                                case 142733215:
                                                    innerState = "\u06d6\u06d9\u06df\u06e5\u06d9\u06d7\u06e8\u06e2\u06dc\u06df\u06dc\u06e7\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06e4\u06d9\u06e6\u06e7\u06e6\u06e6\u06d9\u06da\u06ec\u06e4\u06e4\u06e4\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06e0\u06d9\u06e1\u06e4\u06dc\u06e8\u06e0\u06d8\u06e5\u06d8\u06e2\u06e2\u06e1\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                case 364802432:
                                                    innerState = "\u06e2\u06db\u06d7\u06da\u06dc\u06d6\u06e7\u06e1\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e5\u06e5\u06d6\u06ec\u06e2\u06e2\u06d7\u06e1\u06e1\u06da\u06dc\u06d8\u06e5\u06db\u06e0\u06ec\u06e6\u06e8\u06d8\u06dc\u06d9\u06d8\u06e7\u06db\u06da\u06ec\u06db\u06dc\u06d7\u06e6\u06ec\u06e2\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06dc\u06e6\u06df\u06e5\u06d8";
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
                case 415601899:
                    state = "\u06ec\u06e1\u06e5\u06e7\u06ec\u06e6\u06dc\u06df\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06dc\u06e8\u06df\u06d8\u06e5\u06e1\u06dc\u06e5\u06df\u06e2\u06eb\u06ec\u06eb\u06dc\u06eb\u06e8\u06d7\u06e8\u06e1\u06e4\u06d9\u06e6\u06dc\u06eb\u06e6\u06e7\u06e0\u06e4\u06d8\u06df\u06e7\u06e1";
                    continue;
                case 985779301:
                    // Runs the index-order walker with the same arguments the Z-ordered walker
                    // gets. The two walkers differ only in the order in which the callback sees
                    // the children.
                    a(parent, jSONObject, viewTreeCallback, ignoreOverlay);
                    state = "\u06e8\u06e7\u06dc\u06e0\u06e5\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06e1\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06e5\u06d8\u06d7\u06dc\u06d7\u06e8\u06df\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 1000307278:
                    {
                        String innerState = "\u06d6\u06db\u06e2\u06db\u06d6\u06d6\u06e5\u06e8\u06d6\u06e1\u06db\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06e0\u06df\u06e0\u06ec\u06e1\u06da\u06e7\u06da\u06dc\u06df\u06e5\u06d8\u06ec\u06e8\u06e6";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x780b0e19) {
                                case -372197469:
                                    {
                                        String branchState = "\u06d7\u06db\u06d7\u06e6\u06d7\u06d9\u06e6\u06e5\u06d7\u06ec\u06ec\u06e1\u06df\u06df\u06e1\u06e8\u06ec\u06e6\u06e5\u06d8\u06d6\u06e1\u06eb\u06df\u06ec\u06e2\u06e5\u06e5\u06e0\u06d6\u06e0\u06e1\u06da\u06df\u06ec\u06dc\u06db\u06db\u06ec\u06e5\u06d9\u06e7\u06d6\u06df\u06df\u06e1\u06dc\u06e5\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb226ad42) {
                                                case -2088706051:
                                                    innerState = "\u06e4\u06e6\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e5\u06d9\u06e7\u06da\u06d8\u06d8\u06eb\u06e4\u06dc\u06d7\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06e6\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06d8\u06e6\u06eb\u06da\u06e8\u06d8\u06eb\u06dc\u06e8";
                                                    continue middle;
                                                case -230710850:
                                                    innerState = "\u06db\u06e0\u06e1\u06d8\u06d9\u06d8\u06d7\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06e5\u06e4\u06d9\u06df\u06d6\u06da\u06e5\u06d8\u06dc\u06e4\u06eb\u06d9\u06d7\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06df";
                                                    continue middle;
                                                case 1128206487:
                                                    branchState = "\u06d7\u06ec\u06e2\u06d9\u06e0\u06e4\u06e6\u06eb\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06dc\u06e4\u06e5\u06d9\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06d7\u06d7\u06d6\u06d6\u06e8";
                                                    continue;
                                                case 1716786070:
                                                    // The level 21 cut-off matches the API level where
                                                    // View.getZ, used by the Z-ordered walker, first
                                                    // exists. That is also why that walker carries the
                                                    // @TargetApi annotation.
                                                    branchState = Build.VERSION.SDK_INT < 21
                                                            ? "\u06e0\u06e4\u06db\u06e0\u06e2\u06ec\u06e0\u06e8\u06e4\u06e0\u06eb\u06e6\u06dc\u06e7\u06e7\u06e6\u06e1\u06e8\u06d7\u06e2\u06d7\u06d8\u06e1\u06e1\u06da\u06d7\u06d7\u06e2\u06d9\u06d9\u06d7\u06ec\u06d6\u06d6\u06e1"
                                                            : "\u06d9\u06e7\u06da\u06e5\u06e1\u06e4\u06eb\u06e2\u06d9\u06da\u06e8\u06e8\u06d6\u06e0\u06e6\u06d8\u06e0\u06d7\u06dc\u06e5\u06d7\u06df\u06e5\u06db\u06d7\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06db\u06e5\u06e8\u06da\u06e8\u06df\u06d6\u06e6\u06ec\u06dc\u06e5\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 82198919:
                                    innerState = "\u06e0\u06d7\u06e4\u06e4\u06e7\u06e4\u06eb\u06d6\u06e6\u06d8\u06e6\u06da\u06e4\u06d6\u06e1\u06e8\u06e0\u06e1\u06d9\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06df\u06e2\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06e2\u06d8\u06e8";
                                    continue;
                                case 442711033:
                                    state = "\u06d9\u06e6\u06d7\u06dc\u06e8\u06e6\u06e4\u06e8\u06e7\u06e2\u06e1\u06e6\u06d8\u06d7\u06d7\u06da\u06eb\u06e4\u06d6\u06db\u06dc\u06e5\u06e0\u06df\u06eb\u06d9\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06ec\u06d6\u06ec\u06e6\u06d6\u06e5\u06e0\u06ec\u06d8\u06da\u06dc\u06d8\u06d7\u06d6\u06dc\u06e0\u06e8\u06e1\u06d7\u06e0\u06e6\u06e6\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 737552334:
                                    state = "\u06e1\u06d7\u06d9\u06d8\u06ec\u06d7\u06e0\u06da\u06d9\u06dc\u06d6\u06e5\u06d8\u06d9\u06eb\u06d6\u06e1\u06e0\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06d6\u06e1\u06ec\u06e5\u06e8\u06d8\u06ec\u06da\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1473979202:
                    state = "\u06da\u06d9\u06e8\u06dc\u06d8\u06d9\u06d8\u06d6\u06ec\u06e4\u06d6\u06d8\u06df\u06e6\u06da\u06e1\u06d9\u06d8\u06d7\u06e8\u06db\u06da\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e5\u06e8\u06e7\u06d9\u06ec\u06d9\u06e6\u06e1\u06d8\u06e7\u06d6\u06e5\u06e1\u06d9\u06e8\u06d8\u06ec\u06e1\u06e1\u06e6\u06e0\u06e0\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case 2043087275:
                    state = "\u06d8\u06e4\u06d9\u06d6\u06e1\u06df\u06e5\u06e1\u06d8\u06d8\u06e2\u06d9\u06e7\u06db\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06e5\u06ec\u06e5\u06e7\u06d9\u06ec\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06e1\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
            // Common landing point after any break out of the dispatch switch. It sets the state
            // for the next pass, so a break never leaves the loop on its old selector.
            state = "\u06db\u06eb\u06e5\u06e1\u06e5\u06e5\u06e4\u06d7\u06dc\u06d8\u06e7\u06df\u06e7\u06eb\u06e5\u06d9\u06e0\u06e4\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e7\u06db";
        }
    }
}
