/*
 * Reports where a view sits on screen and walks the children of a ViewGroup, handing each child to
 * a callback together with this instance, a JSONObject and a boolean. The five-argument a checks
 * the view's type, a flag and the platform level, then delegates to one of two private walks: a,
 * which visits children by index, or b, which sorts children into buckets by Z and visits the
 * buckets from the lowest Z upward. Every method moves through its steps with a string state; that
 * state's hashCode, XORed with a per-method mask, selects the switch case that runs next. The only
 * state shared between calls is the two-int buffer that a(View) refills on each call.
 */
package com.iab.omid.library.applovin.c;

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
 * Implements interface a. The field a and the three methods named a do not clash, because Java
 * keeps field names and method names in separate namespaces. The overloads are told apart by their
 * parameter lists, which take four, one and five arguments.
 */
public class d implements a {
    /**
     * Scratch buffer for View.getLocationOnScreen, which writes x into index 0 and y into index 1.
     * It is allocated once per instance and overwritten by every a(View) call on that instance.
     * Each call reads the two values back within the same call, right after writing them.
     */
    private final int[] a = new int[2];

    // Control flow in this class is dispatched on the hash code of the current state string.
    private void a(ViewGroup group, JSONObject object, a.a_2 callback, boolean childFlag) {
        // Starting state of the index-order walk. Each literal is only a routing key: its
        // String.hashCode, XORed with the mask below, must equal one of the case labels. Editing
        // even one character of any literal changes that key and sends control into default
        // instead of the intended case.
        String state = "\u06e7\u06db\u06e6\u06df\u06db\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e6\u06db\u06e8\u06e8\u06e0\u06e4\u06da\u06e8\u06eb\u06ec\u06d8\u06ec\u06dc\u06da\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06ec\u06df\u06e2\u06e1\u06ec\u06e6\u06e7\u06da\u06ec\u06dc\u06e5\u06e8\u06d8\u06da\u06dc\u06d8\u06dc\u06e6\u06ec\u06e4\u06d7\u06db";
        // Holds index + 1 between the step that computes it and the step that copies it back into
        // index, so the increment is split across two separate states.
        int nextIndex = 0;
        // Position of the child being handled. It starts at 0, and the bound check compares it
        // with group.getChildCount(), so a group with no children gets no callback at all.
        int index = 0;
        // The only exit from this method is the return in one case. Every other case sets state
        // and continues, and the nested loops leave only through continue outer or continue inner,
        // so this labeled loop keeps running until that return is reached.
        outer: while (true) {
            // The four constants fold to a single mask: 0x1e3 ^ 0xe3 = 0x100, 0x100 ^ 0x198 =
            // 0x98, and 0x98 ^ 0x726026e1 = 0x72602679. String.hashCode is fixed by the Java
            // specification, so a given state string selects the same case on every runtime.
            switch (state.hashCode() ^ 0x1e3 ^ 0xe3 ^ 0x198 ^ 0x726026e1) {
                case -2122542846:
                    // First half of the increment: for index 2, nextIndex becomes 3. The index
                    // variable itself is only updated in a separate state.
                    nextIndex = index + 1;
                    state = "\u06d7\u06da\u06df\u06e8\u06e4\u06e6\u06d8\u06e5\u06e4\u06da\u06d9\u06e2\u06e1\u06dc\u06e8\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06dc\u06e1\u06eb\u06e7\u06e6\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06d7\u06d7\u06eb\u06d9\u06e1\u06d8\u06e0\u06e7\u06df\u06e6\u06da\u06e7\u06e0\u06e6\u06e8";
                    continue;
                case -1979616598:
                    state = "\u06df\u06e0\u06df\u06e8\u06e8\u06d9\u06e2\u06e2\u06eb\u06da\u06df\u06da\u06e0\u06d6\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06d6\u06e0\u06e1\u06d8\u06e0\u06d9\u06d7\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case -1843212689:
                    state = "\u06db\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06eb\u06e4\u06e5\u06ec\u06ec\u06e5\u06d9\u06d9\u06e5\u06da\u06e4\u06e1\u06e7\u06d9\u06eb\u06da\u06e6\u06d8\u06e8\u06e8\u06e6\u06eb\u06d7\u06e6\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e4\u06d8\u06e5\u06e2\u06e7\u06df\u06e7\u06d7\u06e8\u06e5\u06e1";
                    continue;
                case -1762121665:
                    state = "\u06db\u06e1\u06e1\u06d8\u06df\u06d7\u06dc\u06e0\u06e0\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06d7\u06db\u06d6\u06da\u06e0\u06eb\u06d9\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06da\u06df";
                    continue;
                case -1649250137:
                    state = "\u06d6\u06df\u06d8\u06d8\u06d7\u06d7\u06d9\u06db\u06da\u06da\u06e5\u06df\u06e0\u06e1\u06d8\u06df\u06e1\u06e4\u06e4\u06d7\u06e7\u06e7\u06e7\u06d9\u06d9\u06e7\u06e8\u06e8\u06d8\u06eb\u06df\u06e7\u06e8\u06e6\u06db\u06e1\u06e7\u06e6\u06e8\u06db\u06e5\u06e7\u06e4\u06e1\u06d8";
                    continue;
                case -1611075619:
                    {
                        // Bound check for the walk. This block never completes normally, because
                        // its loops leave only through continue outer or continue inner. Control
                        // therefore cannot fall through into the callback case below without a
                        // fresh dispatch, even though there is no break statement.
                        String innerState = "\u06dc\u06db\u06df\u06ec\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06db\u06da\u06e8\u06d8\u06db\u06e4\u06e2\u06df\u06df\u06d8\u06d8\u06eb\u06e7\u06e0\u06e0\u06eb\u06d6\u06d7\u06e6\u06e5\u06d8\u06eb\u06ec\u06e4";
                        inner: while (true) {
                            // Inner dispatch with its own mask. Its cases either move to another
                            // inner state or set the outer state and jump back with continue
                            // outer.
                            switch (innerState.hashCode() ^ 0xc2fe7472) {
                                case -435427490:
                                    state = "\u06e2\u06e6\u06e5\u06e4\u06dc\u06ec\u06dc\u06e0\u06e8\u06d9\u06d8\u06d6\u06e6\u06d7\u06e5\u06e4\u06e4\u06df\u06e0\u06e6\u06da\u06db\u06dc\u06db\u06d7\u06d7\u06d7\u06dc\u06e4\u06d6\u06ec\u06db\u06d8\u06e1\u06e0\u06da\u06ec\u06dc\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06e5\u06dc\u06e1\u06dc\u06d6\u06d8";
                                    continue outer;
                                case -319880767:
                                    state = "\u06d9\u06d8\u06dc\u06e1\u06da\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06e7\u06d9\u06e1\u06d6\u06da\u06da\u06e4\u06df\u06d6\u06d9\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06da\u06e5\u06e8\u06e2\u06eb\u06dc\u06e5\u06d6\u06db\u06e8\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06e2\u06e7\u06e0\u06d6\u06d6\u06d6";
                                    continue outer;
                                case 452939745:
                                    {
                                        // Innermost dispatch that holds the actual test. It writes
                                        // branchState once from the comparison, then maps each of
                                        // the two outcomes to a different innerState.
                                        String branchState = "\u06da\u06d7\u06dc\u06e2\u06e4\u06dc\u06ec\u06e7\u06e5\u06e6\u06da\u06e8\u06d6\u06e5\u06e5\u06e1\u06e0\u06dc\u06e2\u06d8\u06e2\u06d7\u06d9\u06eb\u06eb\u06db\u06e1\u06d8\u06e2\u06ec\u06da\u06d6\u06eb\u06e2\u06e5\u06d8\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb2ee7faa) {
                                                case -1640664611:
                                                    branchState = "\u06d9\u06e4\u06d6\u06d9\u06d8\u06e1\u06da\u06d7\u06dc\u06d8\u06eb\u06ec\u06d7\u06d7\u06dc\u06ec\u06d7\u06da\u06e8\u06ec\u06e5\u06dc\u06e8\u06e7\u06e0\u06dc\u06ec\u06e8\u06d7\u06d8\u06e7\u06e2\u06d6\u06dc\u06e1\u06d8\u06da\u06e5\u06e2\u06e5\u06e1\u06dc\u06d8\u06e7\u06e1\u06e0\u06da\u06e1\u06dc\u06d8\u06e5\u06e8\u06e0\u06db\u06da\u06e4";
                                                    continue;
                                                case -214327796:
                                                    // getChildCount() is called again on each check, so
                                                    // if the callback adds or removes children of this
                                                    // group, the bound moves with it. With 3 children
                                                    // the test passes for index 0, 1 and 2 and fails at
                                                    // 3.
                                                    branchState = index < group.getChildCount()
                                                            ? "\u06e5\u06df\u06db\u06eb\u06da\u06e8\u06d8\u06e5\u06dc\u06da\u06e4\u06dc\u06d9\u06e4\u06df\u06d7\u06e2\u06db\u06e4\u06dc\u06d6\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06eb\u06e1\u06e0\u06e7"
                                                            : "\u06e6\u06e6\u06db\u06e4\u06da\u06ec\u06e5\u06db\u06ec\u06e8\u06d6\u06d8\u06eb\u06e5\u06d8\u06e6\u06e1\u06dc\u06da\u06df\u06d7\u06da\u06d6\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06e0\u06ec\u06ec\u06e7\u06dc\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06da\u06e0\u06d9\u06d6\u06dc\u06ec\u06dc\u06eb\u06e1\u06e1\u06da\u06eb\u06d9\u06e4";
                                                    continue;
                                                case 1564440082:
                                                    innerState = "\u06e0\u06db\u06dc\u06df\u06eb\u06d6\u06e7\u06d9\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06eb\u06d9\u06e5\u06e1\u06d6\u06d8\u06da\u06d6\u06df\u06eb\u06e5\u06e6\u06e4\u06ec\u06d8\u06d8\u06dc\u06e8\u06e8\u06e8\u06e4\u06df\u06db\u06df\u06e0\u06dc\u06d7\u06d6\u06e5\u06e5\u06db";
                                                    continue inner;
                                                case 1694245627:
                                                    innerState = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06dc\u06e5\u06e2\u06d7\u06e6\u06d9\u06e4\u06da\u06e0\u06e6\u06e1\u06d6\u06e6\u06d6\u06e6\u06d6\u06d8\u06dc\u06ec\u06d9\u06e4\u06db\u06eb\u06df\u06d9\u06db\u06e8\u06e2\u06e8\u06d8\u06da\u06d8\u06eb\u06e0\u06e8\u06d9\u06d6\u06e4\u06dc\u06d8";
                                                    continue inner;
                                                // An unknown key leaves branchState unchanged and
                                                // loops again on the same value. Every literal
                                                // assigned in this block must therefore hash to one
                                                // of the labels listed here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 872571024:
                                    innerState = "\u06d9\u06df\u06d8\u06d8\u06d9\u06da\u06d7\u06e0\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06e5\u06e2\u06e8\u06e0\u06e0\u06d6\u06e7\u06df\u06eb\u06e5\u06e1\u06d8\u06df\u06d8\u06dc\u06e2\u06d7\u06e5\u06d8\u06ec\u06e0\u06e1\u06d9\u06da\u06d7\u06e5\u06d7\u06e1\u06d8\u06db\u06e1\u06e7\u06df\u06dc\u06df\u06d9\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1034185930:
                    // Hands the current child to the callback, along with this instance, the
                    // caller's JSONObject and childFlag, all unchanged from the public entry
                    // point. getChildAt is read at call time, so it sees the group as it stands
                    // after any earlier callback in this walk.
                    callback.a(group.getChildAt(index), this, object, childFlag);
                    state = "\u06e6\u06db\u06e8\u06d8\u06e0\u06e1\u06db\u06d7\u06dc\u06dc\u06e5\u06d6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06e7\u06d9\u06e6\u06d6\u06e7\u06db\u06db\u06e5\u06d9\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06e8";
                    continue;
                case -163196192:
                    state = "\u06d6\u06da\u06eb\u06d9\u06e8\u06e6\u06d8\u06e8\u06d6\u06e5\u06e0\u06e6\u06e0\u06eb\u06d7\u06e5\u06e7\u06d9\u06d6\u06e6\u06ec\u06e5\u06d8\u06e0\u06d6\u06df\u06ec\u06e5\u06db\u06dc\u06e1\u06e6\u06e7\u06e2\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06ec\u06d9\u06db\u06e7\u06d6\u06d8\u06e4\u06e8\u06e7\u06e6\u06e1\u06e4";
                    continue;
                case 600517116:
                    state = "\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06e7\u06e7\u06e6\u06ec\u06e7\u06eb\u06e8\u06d8\u06e5\u06e0\u06e2\u06e4\u06e7\u06df\u06d9\u06ec\u06dc\u06d8\u06d6\u06e5\u06da\u06e0\u06e4\u06e6\u06d8\u06d6\u06e0\u06e5\u06e4\u06d9\u06e0\u06df\u06d9\u06db";
                    // Sets the walk to begin at the first child, index 0, before the bound check
                    // or the callback uses index.
                    index = 0;
                    continue;
                case 701275477:
                    // Sole way out of the index-order walk. It returns no value, so callers
                    // observe the walk only through what the callback does.
                    return;
                case 753555941:
                    state = "\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06e7\u06e7\u06e6\u06ec\u06e7\u06eb\u06e8\u06d8\u06e5\u06e0\u06e2\u06e4\u06e7\u06df\u06d9\u06ec\u06dc\u06d8\u06d6\u06e5\u06da\u06e0\u06e4\u06e6\u06d8\u06d6\u06e0\u06e5\u06e4\u06d9\u06e0\u06df\u06d9\u06db";
                    continue;
                case 1522302967:
                    state = "\u06dc\u06e6\u06e2\u06da\u06d7\u06e2\u06e8\u06e2\u06e0\u06e1\u06d9\u06dc\u06d8\u06ec\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06da\u06e7\u06db\u06e8\u06d7\u06e7\u06da\u06eb\u06da\u06eb\u06e1\u06dc\u06d7\u06d7\u06e4\u06df\u06e5\u06dc\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06e5\u06d6\u06eb\u06e6\u06df\u06e5\u06e2";
                    // Second half of the increment. It commits nextIndex so that the next bound
                    // check tests the following child.
                    index = nextIndex;
                    continue;
                case 1568224602:
                    state = "\u06e1\u06e1\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e4\u06d7\u06d6\u06e8\u06e8\u06da\u06e8\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06df\u06e8\u06d7\u06eb\u06e0\u06eb\u06d7\u06d7\u06e5\u06e1\u06e7\u06ec\u06e1\u06d7\u06e8\u06e4\u06d7\u06dc\u06e8\u06e5\u06d6\u06dc\u06e2\u06e8\u06d6\u06d8";
                    continue;
                // Same rule as the inner defaults: an unmatched key repeats the loop with state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    // Groups the children by their Z value and hands them on in ascending Z order.
    @TargetApi(21)
    private void b(ViewGroup group, JSONObject object, a.a_2 callback, boolean childFlag) {
        // Buckets children by Z. Keys are boxed Floats compared with Float.equals, so 0.0f and
        // -0.0f land in separate buckets, while views with identical Z share one list.
        HashMap<Float, ArrayList<View>> viewsByZ = null;
        // Child being placed in a bucket. It is set from getChildAt(index), and its getZ value is
        // read both for the lookup and as the key of a new bucket.
        View child = null;
        // List already mapped to the child's Z, or null when this Z has not been seen yet. The
        // null test decides between reusing this list and creating a new one.
        ArrayList<View> existing = null;
        // Fresh list for a Z with no bucket yet. It is stored in the map under the child's Z, and
        // the child reaches it through bucket.
        ArrayList<View> created = null;
        // Whichever list the current child should join, either existing or created. Routing both
        // cases through one variable lets a single add call serve them.
        ArrayList<View> bucket = null;
        int nextIndex = 0;
        int index = 0;
        // Copy of the map's keys. It is needed because keySet is a view of the map with no useful
        // order, and Collections.sort needs a List it can rearrange.
        ArrayList<Float> zValues = null;
        // Walks the sorted Z values. Each value it yields is a key taken from the map, so the get
        // on that value finds a list rather than null.
        Iterator<Float> zIterator = null;
        // Walks the views of one bucket in the order they were added, which is rising child index.
        Iterator<View> childIterator = null;
        // Starting state of the Z-ordered walk. It is a routing key only and follows the same rule
        // as the other methods: its hash XOR the mask must match a case label.
        String state = "\u06d7\u06d6\u06e1\u06d8\u06df\u06da\u06e1\u06e4\u06dc\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e7\u06d6\u06db\u06d9\u06e0\u06df\u06d6\u06dc\u06e5\u06e5\u06e7\u06e6\u06e8\u06e2\u06e2\u06e2\u06e1\u06d8";
        outer: while (true) {
            // Mask folds to 0xd6e7a3a2: 0xe0 ^ 0xe6 = 0x6, 0x6 ^ 0x210 = 0x216, and 0x216 ^
            // 0xd6e7a1b4 = 0xd6e7a3a2.
            switch (state.hashCode() ^ 0xe0 ^ 0xe6 ^ 0x210 ^ 0xd6e7a1b4) {
                case -1839090102:
                    // Made for a Z that has no bucket yet. This list becomes the map's value for
                    // that Z at the put further down.
                    created = new ArrayList<>();
                    state = "\u06eb\u06e5\u06dc\u06ec\u06e5\u06e5\u06dc\u06eb\u06d8\u06e6\u06e6\u06e0\u06e0\u06dc\u06e1\u06d7\u06d7\u06db\u06e4\u06e0\u06d8\u06e1\u06dc\u06d6\u06e5\u06d8\u06e7\u06e2\u06d9\u06d7\u06e5\u06ec\u06da\u06da\u06e8\u06e7\u06d8\u06eb\u06ec\u06dc\u06e4\u06e4\u06d9\u06ec\u06df\u06d6\u06da\u06e0\u06db";
                    continue;
                case -1619010039:
                    state = "\u06e8\u06d9\u06df\u06e5\u06d9\u06e0\u06e0\u06d9\u06db\u06e5\u06d9\u06df\u06e4\u06e2\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06e5\u06d7\u06e8\u06e5\u06e2\u06dc\u06d7\u06e7\u06df\u06e5\u06ec\u06e6\u06eb\u06d6\u06ec\u06e6\u06eb\u06e1\u06e6\u06dc\u06db\u06dc\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06e4\u06e7";
                    continue;
                case -1344996262:
                    // Fetches the child at the current position so that its Z can pick a bucket.
                    child = group.getChildAt(index);
                    state = "\u06d9\u06e0\u06e8\u06d8\u06e7\u06eb\u06e7\u06d9\u06e5\u06d9\u06d9\u06e5\u06d6\u06e5\u06dc\u06da\u06d7\u06ec\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06db\u06e7\u06db\u06e6\u06e1\u06e4\u06e2\u06e5\u06d8\u06eb\u06da\u06e6\u06e8\u06e6\u06e1";
                    continue;
                case -1308378283:
                    {
                        // Appends the child to its bucket. Children are read in rising index, so
                        // each bucket keeps index order, and views with equal Z are later visited
                        // in the order the group holds them.
                        bucket.add(child);
                        state = "\u06eb\u06e4\u06dc\u06d8\u06e1\u06e4\u06e7\u06eb\u06e0\u06e1\u06d8\u06ec\u06d8\u06e7\u06db\u06db\u06e6\u06ec\u06e7\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06e8\u06dc\u06d6\u06e2\u06d9\u06e1\u06e6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06df\u06d8\u06dc\u06d6\u06d8";
                        continue;
                    }
                case -1249438445:
                    state = "\u06dc\u06db\u06e0\u06dc\u06e0\u06e0\u06e4\u06df\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06df\u06eb\u06e4\u06d8\u06e7\u06e0\u06e4\u06da\u06e7\u06e5\u06d8\u06e8\u06dc\u06eb\u06e5\u06db\u06e6\u06d8\u06df\u06d6\u06d9\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06da\u06d8\u06db\u06e0\u06d7\u06e5\u06e5";
                    // Starts the grouping pass at the first child, index 0.
                    index = 0;
                    continue;
                case -815649520:
                    {
                        // Bound check for the grouping pass, built like the one in the index-order
                        // walk. The block exits only through continue outer, so it cannot fall
                        // through into the next case.
                        String innerState = "\u06eb\u06db\u06d6\u06d8\u06e1\u06e7\u06ec\u06db\u06e0\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06e8\u06e1\u06d8\u06eb\u06e2\u06d8\u06d6\u06dc\u06ec\u06e4\u06e5\u06e7\u06d8\u06e2\u06e5\u06e2\u06d6\u06eb\u06d8\u06e4\u06dc\u06ec\u06da\u06dc\u06da\u06da\u06d6\u06e7\u06d8\u06df\u06e2\u06e5\u06e0\u06e8\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x110b9863) {
                                case -1356045263:
                                    state = "\u06e7\u06df\u06d8\u06d8\u06db\u06d9\u06dc\u06e1\u06eb\u06e0\u06eb\u06df\u06dc\u06d8\u06db\u06e5\u06d6\u06dc\u06d8\u06eb\u06db\u06e6\u06db\u06da\u06ec\u06d6\u06db\u06e2\u06ec\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -727736770:
                                    innerState = "\u06ec\u06da\u06e8\u06e2\u06eb\u06dc\u06da\u06e8\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06e2\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e6\u06d8\u06e4\u06df\u06e6\u06e4\u06e5\u06e0\u06db\u06e7\u06e6\u06e8\u06d7\u06e6\u06d8\u06e5\u06db\u06da\u06e6\u06e5\u06e5\u06d8";
                                    continue;
                                case -289405835:
                                    {
                                        String branchState = "\u06df\u06d7\u06e1\u06e2\u06dc\u06e7\u06eb\u06ec\u06e0\u06e0\u06e2\u06ec\u06db\u06e4\u06e6\u06eb\u06e5\u06e5\u06ec\u06e0\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06e0\u06dc\u06e6\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7761998e) {
                                                case -2113053617:
                                                    branchState = "\u06e4\u06d6\u06dc\u06df\u06d7\u06d6\u06da\u06e4\u06e8\u06dc\u06e2\u06d8\u06ec\u06eb\u06da\u06d6\u06e4\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06e4\u06dc\u06d8\u06db\u06dc\u06d9\u06df\u06eb\u06da\u06d7\u06e2\u06d6\u06df\u06e0\u06e6";
                                                    continue;
                                                case -1902955094:
                                                    innerState = "\u06d7\u06eb\u06db\u06e6\u06e7\u06e1\u06d8\u06e8\u06dc\u06df\u06da\u06e4\u06e8\u06d8\u06e6\u06d9\u06e5\u06d9\u06eb\u06d8\u06e2\u06d8\u06e4\u06e0\u06dc\u06e7\u06d6\u06e7\u06e6\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8\u06e8\u06e4\u06ec\u06d9\u06ec\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6";
                                                    continue inner;
                                                case 78538651:
                                                    innerState = "\u06ec\u06e8\u06df\u06e6\u06e7\u06d8\u06d8\u06ec\u06e5\u06e5\u06e6\u06d7\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06d7\u06db\u06e2\u06e7\u06d7\u06da\u06df\u06dc\u06e4\u06ec\u06d8\u06d8\u06e7\u06d6\u06db\u06d9\u06d6\u06df\u06db\u06e4\u06e5\u06e1\u06d7\u06e0\u06d8\u06db\u06dc\u06df\u06d7\u06e2\u06e6\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case 1566897556:
                                                    // Re-reads getChildCount() at each test. With no
                                                    // children the grouping pass adds nothing, the key
                                                    // list is empty, and no callback runs.
                                                    branchState = index < group.getChildCount()
                                                            ? "\u06ec\u06e6\u06da\u06db\u06db\u06e5\u06d8\u06dc\u06eb\u06d9\u06e2\u06ec\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06e7\u06e7\u06e8\u06d8\u06e8\u06e8\u06df\u06e5\u06d9\u06d7\u06d8\u06df\u06e5\u06d8"
                                                            : "\u06e6\u06e8\u06d8\u06df\u06db\u06e1\u06df\u06e6\u06e8\u06d8\u06d9\u06d7\u06ec\u06e2\u06e8\u06e2\u06e0\u06d6\u06e8\u06eb\u06e7\u06df\u06ec\u06e8\u06db\u06e1\u06ec\u06d6\u06d8\u06db\u06d9\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06e4\u06e2\u06eb\u06e8\u06db\u06d8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1192833595:
                                    state = "\u06dc\u06df\u06df\u06e7\u06ec\u06ec\u06d9\u06d8\u06e5\u06da\u06e7\u06e0\u06db\u06e2\u06d6\u06eb\u06d8\u06dc\u06df\u06da\u06e6\u06d8\u06d6\u06e6\u06d8\u06e6\u06e4\u06e8\u06da\u06db\u06e2\u06dc\u06eb\u06eb\u06e1\u06dc\u06e1\u06d8\u06da\u06df\u06d7\u06ec\u06e0\u06db\u06e0\u06da\u06e8\u06d8\u06eb\u06d6\u06eb\u06d8\u06d7\u06eb\u06e6\u06e7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -622014437:
                    // Created fresh on each call, so buckets from an earlier walk never carry over
                    // into this one.
                    viewsByZ = new HashMap<>();
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06e8\u06e6\u06db\u06db\u06e1\u06e7\u06e6\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06e7\u06df\u06e1\u06d8\u06da\u06e5\u06df\u06e8\u06e5\u06d9\u06e6\u06e5\u06d7\u06dc\u06d8\u06e5\u06d8\u06db\u06d8\u06e2\u06e1\u06d8\u06e4\u06dc\u06e1\u06e2\u06eb\u06e5\u06eb\u06da\u06ec\u06eb\u06da\u06da";
                    continue;
                case -136819275:
                    // Sorts with Float's natural order, lowest Z first, with -0.0 before 0.0 and
                    // NaN last. For example, children at index 0, 1 and 2 with Z 2.0, 0.0 and 2.0
                    // give the buckets {2.0: [c0, c2], 0.0: [c1]}. The sorted keys are [0.0, 2.0],
                    // so the callback sees c1, then c0, then c2.
                    Collections.sort(zValues);
                    state = "\u06e0\u06e5\u06d9\u06e7\u06dc\u06e6\u06e2\u06e4\u06e1\u06e0\u06d9\u06e2\u06e7\u06ec\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06db\u06db\u06e5\u06d9\u06d7\u06e0\u06e5\u06e2\u06d7\u06d7\u06d9\u06d9\u06e7\u06da\u06df\u06e5\u06e0\u06e6\u06e2\u06e8\u06dc\u06df\u06e5";
                    continue;
                case -108944961:
                    // Iterator over the sorted keys. It drives the outer level of the visiting
                    // pass, one bucket per Z value.
                    zIterator = zValues.iterator();
                    state = "\u06d7\u06da\u06df\u06e1\u06da\u06dc\u06da\u06dc\u06d8\u06df\u06eb\u06e0\u06d6\u06da\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e5\u06e1\u06e4\u06e1\u06da\u06e8\u06df\u06d6\u06d8\u06e1\u06e1\u06da\u06dc\u06e2\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e1\u06d8\u06e5\u06dc\u06e8\u06eb\u06e8\u06e8\u06d8\u06da\u06eb\u06eb\u06d6\u06df\u06e7\u06df\u06e1\u06d6\u06d8";
                    continue;
                case 72224776:
                    state = "\u06eb\u06d6\u06db\u06e7\u06ec\u06e0\u06eb\u06d7\u06ec\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06e4\u06da\u06e5\u06e6\u06e8\u06e7\u06db\u06eb\u06db\u06e7\u06d9\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e8\u06e1\u06e0\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e5\u06e4\u06e1\u06df\u06e5\u06e0\u06da\u06e0";
                    // Taken on the path where no bucket existed, so the add goes into the list
                    // that was just stored in the map.
                    bucket = created;
                    continue;
                case 213685344:
                    state = "\u06e5\u06db\u06d7\u06da\u06e6\u06dc\u06ec\u06e0\u06ec\u06ec\u06e0\u06e4\u06e0\u06d7\u06e7\u06da\u06e8\u06e4\u06ec\u06e4\u06e1\u06d8\u06db\u06d6\u06d9\u06e1\u06e6\u06e2\u06dc\u06d8\u06e8";
                    continue;
                case 290862852:
                    state = "\u06e7\u06e7\u06d6\u06dc\u06dc\u06e1\u06e1\u06e0\u06e6\u06d8\u06e7\u06db\u06e7\u06e4\u06e7\u06d9\u06e6\u06e8\u06da\u06df\u06e2\u06e1\u06d8\u06eb\u06d8\u06da\u06da\u06d9\u06db\u06eb\u06df\u06e7";
                    continue;
                case 378721141:
                    state = "\u06ec\u06d8\u06e6\u06da\u06e7\u06e7\u06d6\u06e8\u06d9\u06e0\u06e5\u06df\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06e1\u06e8\u06e1\u06d6\u06e5\u06dc\u06db\u06df\u06e1\u06d8\u06da\u06e6\u06eb\u06df\u06e6\u06da\u06e7\u06d6\u06e8";
                    // Taken when the child's Z already had a list. The child joins that bucket
                    // instead of replacing it, which keeps the earlier views that share the same
                    // Z.
                    bucket = existing;
                    continue;
                case 468844070:
                    // Hands the next view of the current bucket to the callback, with this
                    // instance, the JSONObject and childFlag. Views come from the bucket, not from
                    // the group, so the set of views visited is fixed by the grouping pass even if
                    // the callback changes the group.
                    callback.a(childIterator.next(), this, object, childFlag);
                    state = "\u06da\u06e4\u06e5\u06e7\u06e8\u06e8\u06e0\u06eb\u06e1\u06e1\u06d8\u06e1\u06eb\u06da\u06e0\u06e1\u06e2\u06db\u06e4\u06e1\u06d8\u06d8\u06e5\u06dc\u06e0\u06e0\u06db\u06d8\u06d8\u06db\u06db\u06e8";
                    continue;
                case 571587955:
                    state = "\u06e7\u06e5\u06e7\u06ec\u06e1\u06e7\u06eb\u06e1\u06da\u06dc\u06e5\u06ec\u06da\u06e8\u06e5\u06e8\u06d9\u06e8\u06d8\u06e5\u06ec\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06ec\u06db\u06df\u06e7\u06ec\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 724416872:
                    state = "\u06dc\u06db\u06e0\u06dc\u06e0\u06e0\u06e4\u06df\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06df\u06eb\u06e4\u06d8\u06e7\u06e0\u06e4\u06da\u06e7\u06e5\u06d8\u06e8\u06dc\u06eb\u06e5\u06db\u06e6\u06d8\u06df\u06d6\u06d9\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06da\u06d8\u06db\u06e0\u06d7\u06e5\u06e5";
                    continue;
                case 770846334:
                    // Copies the keys into a list that the sort can reorder; the keySet of a
                    // HashMap carries no usable order.
                    zValues = new ArrayList<>(viewsByZ.keySet());
                    state = "\u06d6\u06e5\u06ec\u06dc\u06e6\u06e8\u06d8\u06e4\u06dc\u06e8\u06ec\u06db\u06d9\u06ec\u06e6\u06ec\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06eb\u06e2\u06dc\u06d8\u06ec\u06dc\u06d9\u06d6\u06e7\u06df\u06d7\u06e6\u06db\u06e6\u06d6\u06d8\u06d8\u06e0\u06e7\u06d9\u06e4\u06d6\u06e7\u06e5\u06d9\u06e1\u06e5\u06df\u06d7\u06d6\u06d8\u06e8\u06e6\u06e7";
                    continue;
                case 897553398:
                    state = "\u06d8\u06dc\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06db\u06e8\u06e7\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e2\u06e4\u06e1\u06df\u06db\u06dc\u06e7\u06dc\u06e7\u06da\u06e4\u06e6\u06e6\u06e6\u06db\u06d6\u06ec\u06d7\u06d7\u06d6\u06d8\u06eb\u06d8\u06e5";
                    continue;
                case 1027660731:
                    {
                        String innerState = "\u06eb\u06dc\u06dc\u06e1\u06db\u06e0\u06db\u06e5\u06da\u06e1\u06e8\u06e2\u06ec\u06eb\u06e6\u06d7\u06dc\u06e6\u06d8\u06da\u06da\u06e8\u06d6\u06e2\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06df\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf51fbd38) {
                                case -1787175329:
                                    state = "\u06db\u06d8\u06e6\u06eb\u06e1\u06d6\u06e7\u06d8\u06db\u06e6\u06e6\u06d6\u06d8\u06dc\u06e4\u06e7\u06e0\u06e5\u06df\u06e5\u06eb\u06e7\u06d6\u06df\u06d7\u06d7\u06da\u06d6\u06d8\u06e7\u06db\u06eb\u06e4\u06e5\u06da\u06dc\u06e2\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06db\u06db\u06d7\u06ec\u06df";
                                    continue outer;
                                case -1368655768:
                                    state = "\u06eb\u06d6\u06db\u06e7\u06ec\u06e0\u06eb\u06d7\u06ec\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06e4\u06da\u06e5\u06e6\u06e8\u06e7\u06db\u06eb\u06db\u06e7\u06d9\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e8\u06e1\u06e0\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e5\u06e4\u06e1\u06df\u06e5\u06e0\u06da\u06e0";
                                    continue outer;
                                case -1113602317:
                                    innerState = "\u06ec\u06e0\u06da\u06d8\u06e1\u06e6\u06e0\u06df\u06dc\u06e1\u06e7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06dc\u06e5\u06d6\u06d9\u06d7\u06eb\u06d9\u06d8\u06db\u06dc\u06e7\u06e1\u06da\u06e5\u06e0\u06e4\u06dc\u06da\u06e0\u06dc\u06e2\u06eb\u06d9\u06e5\u06d7\u06ec\u06df\u06dc\u06d8";
                                    continue;
                                case 543794638:
                                    {
                                        String branchState = "\u06da\u06db\u06db\u06da\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06df\u06e0\u06d6\u06df\u06d8\u06d8\u06e7\u06d9\u06da\u06d6\u06e0\u06d6\u06e5\u06d9\u06e5\u06d8\u06e4\u06da\u06e7\u06e0\u06df\u06da\u06d7\u06eb\u06d7\u06e7\u06dc\u06e5\u06d8\u06d9\u06ec\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbbcd40e6) {
                                                case -1875545484:
                                                    innerState = "\u06dc\u06da\u06e2\u06db\u06e0\u06df\u06d8\u06e8\u06e4\u06e7\u06e8\u06e1\u06d8\u06e5\u06d7\u06d8\u06df\u06e8\u06e8\u06d7\u06e0\u06e5\u06e8\u06dc\u06e7\u06d8\u06d6\u06d9\u06df\u06eb\u06ec";
                                                    continue inner;
                                                case 95863187:
                                                    innerState = "\u06e0\u06eb\u06d8\u06d6\u06e7\u06d6\u06d7\u06dc\u06e8\u06da\u06ec\u06d6\u06ec\u06d6\u06e6\u06e4\u06da\u06e5\u06d9\u06db\u06e5\u06d8\u06d8\u06e1\u06df\u06e2\u06e5\u06d7\u06da\u06eb\u06e0";
                                                    continue inner;
                                                case 389901929:
                                                    branchState = "\u06e1\u06d8\u06e7\u06eb\u06eb\u06eb\u06e8\u06d6\u06e7\u06da\u06d8\u06eb\u06db\u06df\u06e8\u06d9\u06d6\u06e0\u06e8\u06ec\u06df\u06e0\u06dc\u06e2\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06e4\u06e2\u06df\u06ec\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 611583757:
                                                    // The one decision in the grouping pass. A null
                                                    // result means this Z has not been seen yet, so a
                                                    // new bucket is created; otherwise the existing
                                                    // bucket is reused.
                                                    branchState = existing == null
                                                            ? "\u06da\u06eb\u06da\u06e0\u06e6\u06eb\u06d9\u06e8\u06d8\u06e4\u06d8\u06e1\u06d9\u06e1\u06d8\u06e4\u06ec\u06e6\u06e1\u06dc\u06e7\u06d6\u06e2\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06d6\u06e8\u06d6\u06e5\u06d6\u06d8\u06d8\u06e5\u06e0\u06e7\u06e5\u06d6\u06e4\u06da\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8"
                                                            : "\u06dc\u06e2\u06e8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06d6\u06da\u06d8\u06e8\u06df\u06da\u06e8\u06e6\u06ec\u06e2\u06e8\u06dc\u06d6\u06e1\u06e2\u06eb\u06db\u06e0\u06da\u06d8\u06d8\u06e1\u06e4\u06e6\u06da\u06e5\u06dc\u06db\u06d6\u06e8\u06d6\u06e8\u06e2\u06d9\u06db\u06d6\u06e1\u06df\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06e5\u06e4";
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
                case 1121509122:
                    {
                        // Keys the new list by the child's Z, read again through getZ. After this
                        // put, any later child with the same Z finds this list in the lookup.
                        viewsByZ.put(child.getZ(), created);
                        state = "\u06d8\u06e5\u06e1\u06d8\u06d6\u06e0\u06e0\u06d7\u06d8\u06e7\u06e1\u06d9\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e6\u06dc\u06d6\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6\u06e2\u06db\u06d6\u06eb\u06df\u06d8\u06d8\u06db\u06db\u06e5\u06ec\u06d6\u06e6\u06da\u06eb\u06dc\u06ec\u06e5\u06db\u06e7\u06e1\u06e2\u06e5\u06dc\u06dc\u06d8";
                        continue;
                    }
                case 1335262022:
                    // Sole exit of the Z-ordered walk, with no value returned.
                    return;
                case 1470363658:
                    state = "\u06df\u06db\u06e8\u06d8\u06d8\u06e8\u06e6\u06d9\u06e6\u06e2\u06dc\u06e4\u06d8\u06d8\u06e1\u06d7\u06d9\u06dc\u06e2\u06d6\u06e7\u06ec\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06e6\u06da\u06d9\u06eb\u06e5\u06e6\u06e4\u06e7";
                    // Commits the increment, so the grouping pass moves on to the next child.
                    index = nextIndex;
                    continue;
                case 1508416098:
                    {
                        String innerState = "\u06df\u06e7\u06df\u06eb\u06d8\u06db\u06e6\u06e7\u06eb\u06e6\u06e2\u06e7\u06e1\u06df\u06e2\u06d6\u06eb\u06e2\u06e8\u06d8\u06dc\u06e2\u06ec\u06e8\u06e2\u06d7\u06e0\u06e7\u06db\u06db\u06e5\u06db\u06d6\u06dc\u06db\u06e5\u06d6\u06d9\u06dc\u06eb\u06e5\u06df\u06ec\u06e4\u06e5\u06ec\u06df\u06d8\u06db\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x72541e95) {
                                case -1921457247:
                                    state = "\u06ec\u06e0\u06d6\u06d8\u06d9\u06e7\u06d6\u06e0\u06e6\u06e1\u06eb\u06e4\u06dc\u06e1\u06e1\u06d7\u06da\u06db\u06d6\u06d6\u06e8\u06d8\u06e7\u06dc\u06e2\u06e1\u06d7\u06ec\u06d7\u06e1\u06e5";
                                    continue outer;
                                case -833588192:
                                    innerState = "\u06d6\u06e1\u06e7\u06d8\u06d9\u06e6\u06da\u06ec\u06df\u06e0\u06da\u06dc\u06d9\u06e6\u06ec\u06e5\u06d8\u06db\u06e8\u06df\u06e5\u06eb\u06d6\u06e0\u06d9\u06d9\u06e2\u06e7\u06e4\u06e1\u06d6\u06d9\u06db\u06df\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8";
                                    continue;
                                case -416382633:
                                    {
                                        String branchState = "\u06e1\u06da\u06dc\u06df\u06e4\u06e5\u06df\u06e4\u06e2\u06e8\u06df\u06d7\u06d9\u06d6\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e5\u06d9\u06d6\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x69838ab8) {
                                                case -1922013626:
                                                    innerState = "\u06d9\u06e6\u06df\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06eb\u06d6\u06eb\u06e8\u06d8\u06df\u06e1\u06d8\u06e7\u06e0\u06d9\u06d7\u06dc\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e1\u06da\u06e5\u06db";
                                                    continue inner;
                                                case 69763859:
                                                    innerState = "\u06d9\u06d8\u06d9\u06ec\u06e6\u06eb\u06e1\u06e4\u06e5\u06d8\u06e1\u06e7\u06e6\u06e8\u06e6\u06eb\u06df\u06d9\u06d6\u06e7\u06eb\u06e2\u06d6\u06e1\u06ec\u06e5\u06dc\u06ec\u06e5\u06e0\u06dc\u06db\u06d9\u06e5\u06e4\u06df\u06d6";
                                                    continue inner;
                                                case 1030167992:
                                                    // Tests whether the current bucket still holds a
                                                    // view for the callback. Calling next() on
                                                    // childIterator without this test would throw
                                                    // NoSuchElementException once the bucket is spent.
                                                    branchState = childIterator.hasNext()
                                                            ? "\u06e7\u06e0\u06e0\u06dc\u06ec\u06e0\u06d8\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e6\u06eb\u06e7\u06e1\u06e4\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06e6\u06e2\u06d9\u06e1\u06e7\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06db\u06eb\u06ec\u06dc\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e2\u06d9"
                                                            : "\u06e4\u06df\u06d9\u06e7\u06da\u06d8\u06d8\u06df\u06e0\u06dc\u06da\u06ec\u06e6\u06e2\u06e6\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06d9\u06eb\u06df\u06d8\u06e5\u06d8\u06d7\u06e4\u06ec\u06e2\u06e0\u06ec\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06eb\u06e1";
                                                    continue;
                                                case 1031490540:
                                                    branchState = "\u06eb\u06eb\u06e1\u06d8\u06e0\u06da\u06dc\u06e6\u06e5\u06df\u06db\u06d9\u06d8\u06ec\u06d7\u06e1\u06e0\u06e0\u06da\u06e7\u06ec\u06db\u06e6\u06eb\u06e2\u06da\u06e5\u06e2\u06e8\u06d8\u06eb\u06e1\u06e0\u06d7\u06e7\u06eb\u06e4\u06da\u06d7\u06d9\u06eb\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -265148560:
                                    state = "\u06d7\u06da\u06df\u06e1\u06da\u06dc\u06da\u06dc\u06d8\u06df\u06eb\u06e0\u06d6\u06da\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e5\u06e1\u06e4\u06e1\u06da\u06e8\u06df\u06d6\u06d8\u06e1\u06e1\u06da\u06dc\u06e2\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e1\u06d8\u06e5\u06dc\u06e8\u06eb\u06e8\u06e8\u06d8\u06da\u06eb\u06eb\u06d6\u06df\u06e7\u06df\u06e1\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1535109729:
                    // Looks up the bucket for the next Z and starts iterating it. zIterator.next()
                    // also throws NoSuchElementException past the end, which is why the hasNext
                    // test guards it.
                    childIterator = viewsByZ.get(zIterator.next()).iterator();
                    state = "\u06e4\u06d8\u06e2\u06e1\u06d7\u06e5\u06d8\u06e8\u06e6\u06eb\u06d8\u06ec\u06d8\u06e1\u06e2\u06da\u06d9\u06d9\u06d8\u06dc\u06e1\u06e4\u06e4\u06e6\u06eb\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06e8\u06ec\u06db\u06e6\u06d6\u06d8\u06dc\u06d7\u06dc\u06e0\u06df\u06d8\u06dc\u06e2\u06da\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case 1553252107:
                    {
                        String innerState = "\u06d7\u06e5\u06e2\u06df\u06e5\u06d8\u06d8\u06eb\u06eb\u06ec\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06d9\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06df\u06e7\u06e7\u06da\u06d9\u06d8\u06d9\u06e5\u06e6\u06eb\u06ec\u06d7\u06d9\u06da\u06e1\u06e5\u06e7\u06d8\u06e7\u06e7\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7c1ff86) {
                                case -2085781299:
                                    innerState = "\u06e8\u06ec\u06e7\u06d6\u06db\u06e0\u06e2\u06dc\u06d6\u06e8\u06e1\u06d6\u06d8\u06d6\u06e6\u06d9\u06d7\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e8\u06da\u06e4\u06db\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06e2\u06d8\u06df\u06d8\u06da";
                                    continue;
                                case -375063587:
                                    {
                                        String branchState = "\u06d9\u06db\u06db\u06e6\u06d7\u06dc\u06d8\u06e5\u06d6\u06e2\u06e5\u06d9\u06e1\u06d7\u06d9\u06df\u06db\u06df\u06e6\u06d9\u06e4\u06ec\u06d6\u06e2\u06d6\u06dc\u06da\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4ed2bfac) {
                                                case -1452873631:
                                                    branchState = "\u06e6\u06e8\u06df\u06d9\u06d6\u06e0\u06db\u06e6\u06d6\u06d6\u06eb\u06d9\u06db\u06db\u06da\u06eb\u06df\u06e5\u06df\u06e6\u06ec\u06e5\u06d6\u06dc\u06e8\u06dc\u06d7\u06ec\u06e8\u06dc\u06d8\u06ec\u06da\u06e2\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -22629288:
                                                    innerState = "\u06da\u06e1\u06e8\u06df\u06e1\u06e6\u06d8\u06e1\u06db\u06e8\u06dc\u06d7\u06d7\u06df\u06e0\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06d6\u06df\u06e6\u06ec\u06e1\u06e7\u06e7\u06e5\u06d8\u06e1\u06e1\u06e5\u06e6\u06e1\u06e5\u06da\u06da\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06df\u06dc\u06d8";
                                                    continue inner;
                                                case 827542014:
                                                    innerState = "\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb\u06df\u06d8\u06df\u06d6\u06d9\u06eb\u06da\u06e7\u06dc\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06eb\u06d9\u06e4\u06ec\u06dc\u06e7\u06e2\u06e8\u06d7\u06e8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e0\u06df";
                                                    continue inner;
                                                case 1960555929:
                                                    // Tests for another Z value. An empty map yields an
                                                    // iterator with nothing in it, so this test fails on
                                                    // its first evaluation.
                                                    branchState = zIterator.hasNext()
                                                            ? "\u06df\u06e6\u06d9\u06da\u06e7\u06e2\u06d9\u06e6\u06e2\u06e2\u06e2\u06d9\u06ec\u06e0\u06e1\u06e2\u06dc\u06d9\u06d6\u06e0\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc\u06da\u06e6\u06e6\u06d7\u06e4\u06e5\u06e6\u06da\u06e5\u06d8\u06da\u06d9\u06d9\u06e6\u06e6\u06d9\u06db\u06ec\u06e4\u06e4\u06e8\u06e8"
                                                            : "\u06da\u06e7\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06d8\u06e8\u06d8\u06d6\u06da\u06dc\u06e4\u06da\u06e5\u06d9\u06d8\u06d6\u06d6\u06db\u06d9\u06dc\u06d9\u06e5\u06e5\u06eb\u06df\u06e1\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 231649372:
                                    state = "\u06d7\u06db\u06df\u06da\u06d7\u06ec\u06e6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06df\u06d6\u06e5\u06e1\u06d6\u06e1\u06e7\u06e6\u06dc\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 1062572163:
                                    state = "\u06df\u06d7\u06eb\u06d8\u06e6\u06d8\u06d7\u06e1\u06d8\u06e8\u06eb\u06df\u06e4\u06e7\u06e0\u06da\u06e0\u06d7\u06e6\u06e5\u06e4\u06e5\u06e8\u06e5\u06db\u06e1\u06e4\u06e8\u06d9\u06e1\u06e8\u06dc\u06d6\u06eb\u06e5\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1797669147:
                    state = "\u06e4\u06e7\u06e4\u06d7\u06e7\u06ec\u06da\u06e8\u06e4\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06ec\u06d7\u06d8\u06d9\u06dc\u06dc\u06e7\u06e7\u06df\u06e1\u06e6\u06e8\u06e6\u06df\u06e6\u06d8\u06e0\u06e4\u06e0\u06e5\u06e6\u06e7\u06d8\u06eb\u06e6\u06dc\u06df\u06df\u06d8\u06d8\u06d7\u06e2\u06e6\u06db\u06db\u06e2\u06d9\u06eb\u06d9\u06d8\u06eb";
                    continue;
                case 1979767379:
                    // Computes the following position; for example, index 4 gives nextIndex 5. The
                    // index variable is updated in a separate state.
                    nextIndex = index + 1;
                    state = "\u06ec\u06df\u06e0\u06da\u06d7\u06e6\u06ec\u06e5\u06df\u06dc\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06da\u06e4\u06e2\u06e4\u06da\u06e8\u06e8\u06dc\u06d8\u06e6\u06e4\u06e4\u06d8\u06d6\u06e2\u06e1\u06ec\u06ec\u06d7\u06eb\u06d6\u06d9\u06ec\u06dc\u06d7\u06e5\u06e6";
                    continue;
                case 2027164164:
                    // Looks up the bucket for the child's Z. get returns null for a Z that has no
                    // list yet, and the null test relies on that.
                    existing = viewsByZ.get(child.getZ());
                    state = "\u06d8\u06da\u06dc\u06d8\u06d6\u06d9\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06e1\u06df\u06e8\u06df\u06e7\u06e8\u06e6\u06d8\u06da\u06d7\u06e1\u06e5\u06e4\u06e0\u06e6\u06e2\u06e8\u06e1\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06e4\u06df\u06eb\u06e1\u06d7";
                    continue;
                case 2052939240:
                    state = "\u06e4\u06d8\u06e2\u06e1\u06d7\u06e5\u06d8\u06e8\u06e6\u06eb\u06d8\u06ec\u06d8\u06e1\u06e2\u06da\u06d9\u06d9\u06d8\u06dc\u06e1\u06e4\u06e4\u06e6\u06eb\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06e8\u06ec\u06db\u06e6\u06d6\u06d8\u06dc\u06d7\u06dc\u06e0\u06df\u06d8\u06dc\u06e2\u06da\u06dc\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the on-screen rect of the view, or an empty rect for a null view.
    @Override
    public JSONObject a(View view) {
        // Will refer to the field a buffer once getLocationOnScreen has filled it. It is a
        // reference to the same array, not a copy, so it reads the values just written.
        int[] location = null;
        // Starting state of the rect builder; routing follows the same hash rule as the other
        // methods.
        String state = "\u06d9\u06eb\u06e2\u06dc\u06e4\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06eb\u06da\u06eb\u06e5\u06db\u06d8\u06d8\u06e7\u06e6\u06e0\u06e2\u06e4\u06e2";
        // Height in pixels from getHeight. It is read only on the path where view is not null, and
        // stays 0 otherwise.
        int height = 0;
        // Width in pixels from getWidth. It is read only on the path where view is not null.
        int width = 0;
        outer: while (true) {
            // Declared inside the loop and assigned only in the two cases that end with break.
            // Every other case continues, so Java's definite-assignment rule is met at the return
            // below.
            JSONObject result;
            // Mask folds to 0x96810bf8: 0xa2 ^ 0x192 = 0x130, 0x130 ^ 0x2db = 0x1eb, and 0x1eb ^
            // 0x96810a13 = 0x96810bf8.
            switch (state.hashCode() ^ 0xa2 ^ 0x192 ^ 0x2db ^ 0x96810a13) {
                case -1988076990:
                    state = "\u06d7\u06d6\u06dc\u06ec\u06ec\u06e5\u06e1\u06da\u06e6\u06e4\u06d6\u06e6\u06df\u06e2\u06d7\u06d7\u06e0\u06da\u06dc\u06e7\u06d6\u06e4\u06ec\u06eb\u06eb\u06d8\u06e5\u06da\u06d7\u06e2\u06df\u06e4\u06eb\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06e5\u06db\u06eb\u06dc";
                    continue;
                case -1705777697:
                    // Passes screen x, screen y, width and height to d.b.a in that order. For a
                    // view at screen position (10, 200) laid out at 300 by 50, the arguments are
                    // (10, 200, 300, 50).
                    result = com.iab.omid.library.applovin.d.b.a(location[0], location[1], width, height);
                    break;
                case -991570881:
                    // Height from the last layout pass; a view not yet laid out gives 0.
                    height = view.getHeight();
                    state = "\u06d7\u06df\u06d8\u06e7\u06d9\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06db\u06e0\u06e4\u06db\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06e8\u06d8\u06e8\u06d9\u06e7\u06da\u06d9\u06d6\u06d7\u06dc\u06e1\u06d8\u06e8\u06db\u06d9\u06e0\u06d6\u06d6\u06db\u06db\u06d6\u06d8\u06db\u06e6\u06d6\u06d8";
                    continue;
                case -466828260:
                    // Writes the view's top-left corner, in screen coordinates, into field a. The
                    // call fills the array in place, so the two ints last only until the next
                    // a(View) call on this instance.
                    view.getLocationOnScreen(a);
                    state = "\u06e6\u06d7\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06e0\u06e2\u06da\u06ec\u06e7\u06e1\u06db\u06e6\u06dc\u06d9\u06e5\u06ec\u06e4\u06e2\u06d6\u06d8\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06d6\u06e4\u06e7\u06e2\u06da\u06e4\u06e5\u06df\u06dc\u06da\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06d6\u06df\u06d8\u06eb\u06d6";
                    continue;
                case -266733075:
                    state = "\u06e2\u06d9\u06d9\u06e8\u06e5\u06dc\u06d8\u06e1\u06dc\u06df\u06e0\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06dc\u06da\u06e1\u06da\u06e0\u06e4\u06e2\u06e5\u06e8\u06e4";
                    continue;
                case -144143769:
                    {
                        String innerState = "\u06e5\u06e6\u06e8\u06e7\u06eb\u06df\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06ec\u06e0\u06d7\u06e1\u06e2\u06e5\u06dc\u06eb\u06e7\u06d9\u06e6\u06e5\u06df\u06e0\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc5d6e48) {
                                case -1055450046:
                                    {
                                        String branchState = "\u06d8\u06e4\u06dc\u06ec\u06da\u06e0\u06d7\u06eb\u06dc\u06d8\u06ec\u06e0\u06ec\u06e4\u06e8\u06e4\u06d8\u06da\u06d7\u06e4\u06e1\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e4\u06ec\u06d8\u06e0\u06e4\u06da\u06df\u06db\u06e8\u06db\u06d6\u06e6\u06e2\u06e1\u06e1\u06e0\u06dc\u06d6\u06dc\u06d7\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2c80c84) {
                                                case -1902994626:
                                                    branchState = "\u06da\u06e8\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06d8\u06e6\u06e6\u06db\u06d6\u06df\u06d6\u06da\u06e5\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06e1\u06ec\u06dc\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06e7\u06e4\u06d9\u06e0\u06e6\u06df\u06d8\u06ec\u06e6\u06e1\u06e0\u06e0\u06e8\u06d7\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06e8";
                                                    continue;
                                                case -967541736:
                                                    innerState = "\u06e1\u06e6\u06e7\u06e6\u06d6\u06e8\u06d8\u06e6\u06e6\u06e0\u06df\u06e8\u06d9\u06e0\u06dc\u06e8\u06d8\u06e1\u06da\u06e5\u06e2\u06d9\u06e5\u06e1\u06e2\u06e4\u06ec\u06e0\u06eb\u06e4\u06d9\u06e0";
                                                    continue inner;
                                                case 885357671:
                                                    innerState = "\u06e1\u06d7\u06e4\u06d9\u06d7\u06e6\u06e5\u06d6\u06dc\u06d8\u06e1\u06da\u06ec\u06df\u06e5\u06e8\u06d8\u06e2\u06e4\u06eb\u06d9\u06e4\u06e4\u06dc\u06da\u06d9\u06eb\u06dc\u06d7\u06e0\u06d9\u06d6";
                                                    continue inner;
                                                case 2005104933:
                                                    // The null test that picks the path. A null view
                                                    // must not reach getLocationOnScreen, getWidth or
                                                    // getHeight, since calling them on null would throw
                                                    // NullPointerException, so it gets the four-zero
                                                    // result instead.
                                                    branchState = view == null
                                                            ? "\u06d7\u06e4\u06e7\u06dc\u06e5\u06dc\u06e1\u06e0\u06d9\u06e1\u06e0\u06eb\u06dc\u06e8\u06ec\u06e6\u06eb\u06db\u06eb\u06e0\u06e7\u06e0\u06d9\u06df\u06e4\u06e4\u06eb\u06eb\u06df\u06e4\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06db\u06df\u06e5\u06df\u06e5\u06d8\u06d9\u06d6\u06e1\u06e4\u06ec\u06df"
                                                            : "\u06e5\u06e7\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06d6\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06dc\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06dc\u06e4\u06dc\u06e7\u06db\u06e1\u06da\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -683158085:
                                    state = "\u06db\u06e4\u06d8\u06db\u06e7\u06e0\u06d8\u06df\u06e4\u06e8\u06d7\u06e4\u06eb\u06d6\u06e7\u06d8\u06ec\u06d8\u06e6\u06e5\u06d8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06db\u06eb\u06e5\u06d8\u06e0\u06e6\u06e0\u06e1\u06d7\u06e5\u06e5\u06da\u06dc\u06d8\u06e5\u06e6\u06df";
                                    continue outer;
                                case -386366072:
                                    innerState = "\u06ec\u06e1\u06d9\u06e1\u06df\u06dc\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06da\u06da\u06d7\u06d9\u06d9\u06e8\u06d7\u06e2\u06d7\u06df\u06eb\u06d8\u06e6\u06e4\u06d9\u06e6\u06e6\u06d6\u06e1\u06e7\u06e0\u06e2\u06e0";
                                    continue;
                                case -290848481:
                                    state = "\u06e5\u06e5\u06eb\u06e2\u06d6\u06da\u06d7\u06e4\u06e1\u06dc\u06e2\u06d7\u06e2\u06d8\u06e7\u06eb\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06db\u06da\u06da\u06d9\u06e7\u06d6\u06dc\u06df\u06da\u06d6\u06d9\u06d9\u06e0\u06d9\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 560514553:
                    // Aliases the buffer; the result step reads location[0] and location[1] from
                    // it.
                    location = a;
                    state = "\u06d7\u06d7\u06e7\u06e8\u06e0\u06e1\u06d8\u06e5\u06dc\u06d9\u06d7\u06e0\u06eb\u06e7\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06e8\u06e1\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06e0\u06eb\u06db\u06d7\u06d8\u06e4\u06e2\u06e5\u06e6\u06e0\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06d6\u06e4\u06d6\u06db\u06e6\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case 1593310539:
                    // Width from the last layout pass; a view not yet measured gives 0.
                    width = view.getWidth();
                    state = "\u06e6\u06e6\u06da\u06d8\u06e1\u06d8\u06d8\u06da\u06e2\u06da\u06d7\u06e8\u06e1\u06d7\u06da\u06e7\u06e6\u06e7\u06d9\u06ec\u06dc\u06dc\u06d9\u06db\u06e0\u06e1\u06df\u06da\u06e6\u06d8";
                    continue;
                case 1621820835:
                    // Result for a null view, built from four zeros through the same d.b.a call,
                    // so both paths produce their result the same way.
                    result = com.iab.omid.library.applovin.d.b.a(0, 0, 0, 0);
                    break;
                default:
                    continue;
            }
            // Reached only through the two break statements above, each of which has just assigned
            // result.
            return result;
        }
    }

    // Walks the children of a view group, ordered by Z on API 21 and above.
    @Override
    public void a(View view, JSONObject object, a.a_2 callback, boolean flag, boolean childFlag) {
        // Set by the cast once the view has passed the ViewGroup test, then passed unchanged to
        // whichever child walk runs.
        ViewGroup group = null;
        // Starting state of the entry point. Each case either moves state on, returns, or leaves
        // the switch for the reassignment at the end of the loop body.
        String state = "\u06d9\u06e2\u06dc\u06db\u06df\u06da\u06e4\u06d7\u06d6\u06e2\u06e1\u06e5\u06e4\u06e6\u06eb\u06e7\u06da\u06d6\u06e2\u06da\u06db\u06da\u06ec\u06e0\u06d8\u06e2\u06d8\u06db\u06e4\u06e1\u06e0\u06d6\u06e6\u06e8\u06d8\u06e1\u06d6\u06e0\u06da\u06e7\u06d9";
        outer: while (true) {
            // Mask folds to 0x7342ef3f: 0x327 ^ 0x3e2 = 0xc5, 0xc5 ^ 0x1c0 = 0x105, and 0x105 ^
            // 0x7342ee3a = 0x7342ef3f. The cases label lets an inner loop leave the whole switch
            // with break cases. Control then lands on the state reassignment after the switch,
            // just as the plain break in case 554989764 does.
            cases: switch (state.hashCode() ^ 0x327 ^ 0x3e2 ^ 0x1c0 ^ 0x7342ee3a) {
                case -2040659299:
                    // Index-order walk, used on the path where View.getZ cannot be called.
                    // childFlag is forwarded, and flag is not.
                    a(group, object, callback, childFlag);
                    state = "\u06d6\u06d7\u06e2\u06e6\u06e4\u06d7\u06e6\u06e6\u06d9\u06db\u06e4\u06d9\u06e4\u06d8\u06da\u06e5\u06d9\u06d6\u06e8\u06e5\u06e8\u06d8\u06df\u06e7\u06e8\u06e8\u06e2\u06df\u06d9\u06d7\u06d8\u06d8\u06e7\u06db\u06e2\u06e2\u06e4\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06e6\u06ec\u06e7\u06e4\u06d9\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case -1872115706:
                    state = "\u06e7\u06df\u06e5\u06dc\u06e8\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06dc\u06db\u06e4\u06eb\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e4\u06d9\u06e2\u06e4\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06e7\u06e4\u06e6\u06d7\u06d7";
                    continue;
                case -1832447440:
                    state = "\u06e7\u06e5\u06e6\u06e7\u06e6\u06e0\u06e0\u06e5\u06e7\u06db\u06e0\u06e1\u06dc\u06e0\u06d6\u06d8\u06e2\u06d7\u06e2\u06d6\u06ec\u06e8\u06d9\u06d7\u06da\u06e0\u06da\u06e1\u06ec\u06e7\u06e2\u06eb\u06e7\u06e4\u06e6\u06dc\u06db\u06d7\u06d9\u06ec\u06e5\u06da\u06e4\u06e6\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06df\u06d9\u06e4\u06d7\u06e1\u06d8";
                    continue;
                case -1249474006:
                    state = "\u06e8\u06e8\u06e0\u06d8\u06e7\u06d7\u06e8\u06e5\u06d9\u06d9\u06da\u06e0\u06eb\u06eb\u06e0\u06e2\u06e7\u06d6\u06e7\u06e6\u06da\u06e0\u06da\u06d8\u06d6\u06da\u06df\u06d9\u06e6\u06d8";
                    continue;
                case -1178014317:
                    state = "\u06d8\u06eb\u06e0\u06dc\u06df\u06d7\u06d6\u06dc\u06e1\u06d8\u06dc\u06e6\u06e2\u06d6\u06e2\u06dc\u06d8\u06e2\u06dc\u06dc\u06e7\u06ec\u06d6\u06da\u06e6\u06e6\u06d8\u06ec\u06eb\u06eb\u06e7\u06db\u06d6\u06e5\u06d6\u06d8\u06df\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06e4\u06e5\u06e8\u06e4\u06d9";
                    continue;
                case -1085881984:
                    state = "\u06d6\u06d7\u06e2\u06e6\u06e4\u06d7\u06e6\u06e6\u06d9\u06db\u06e4\u06d9\u06e4\u06d8\u06da\u06e5\u06d9\u06d6\u06e8\u06e5\u06e8\u06d8\u06df\u06e7\u06e8\u06e8\u06e2\u06df\u06d9\u06d7\u06d8\u06d8\u06e7\u06db\u06e2\u06e2\u06e4\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06e6\u06ec\u06e7\u06e4\u06d9\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case -874904086:
                    {
                        String innerState = "\u06e4\u06d8\u06e1\u06e6\u06e4\u06dc\u06e5\u06dc\u06e7\u06d8\u06e0\u06db\u06eb\u06e1\u06e1\u06db\u06ec\u06df\u06dc\u06ec\u06da\u06dc\u06e4\u06db\u06e2\u06d8\u06e7\u06db\u06e2\u06db\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc8b23796) {
                                case -855736376:
                                    state = "\u06d9\u06d9\u06e6\u06df\u06df\u06d6\u06da\u06e0\u06e2\u06e6\u06dc\u06db\u06d9\u06e4\u06e6\u06d8\u06e4\u06e4\u06e6\u06e8\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06e4\u06e2\u06e4\u06e5\u06da\u06d7\u06e2\u06da\u06e4\u06e7\u06e6\u06e2\u06db\u06d6\u06e0\u06e0\u06e0";
                                    continue outer;
                                case 453251529:
                                    innerState = "\u06ec\u06e6\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06df\u06e2\u06e8\u06e7\u06e0\u06d8\u06ec\u06df\u06e4\u06e4\u06da\u06e1\u06db\u06d8\u06d8\u06eb\u06e0\u06df\u06d9\u06e6\u06db\u06e4\u06e8";
                                    continue;
                                case 722479276:
                                    {
                                        String branchState = "\u06df\u06dc\u06e8\u06d8\u06df\u06da\u06d7\u06dc\u06da\u06db\u06e5\u06d6\u06d8\u06db\u06da\u06e2\u06e7\u06e4\u06e6\u06d8\u06d9\u06e7\u06d8\u06df\u06d6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06d6\u06e7\u06ec\u06eb\u06e5\u06ec\u06d8\u06db\u06e0\u06dc\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x47d0aeb6) {
                                                case -556520144:
                                                    branchState = "\u06df\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06da\u06dc\u06d7\u06e1\u06d8\u06e6\u06eb\u06d6\u06ec\u06e1\u06d6\u06df\u06e4\u06dc\u06e1\u06ec\u06d6\u06d8\u06df\u06d6\u06ec\u06ec\u06dc\u06d6\u06d9\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06da\u06e8\u06d8";
                                                    continue;
                                                case -16526151:
                                                    innerState = "\u06e2\u06eb\u06e6\u06d8\u06eb\u06df\u06e0\u06da\u06d9\u06eb\u06e6\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06e5\u06ec\u06da\u06e2\u06e1\u06ec\u06e5\u06d6\u06e6\u06e2\u06da\u06d6\u06e1\u06d8\u06e6\u06df\u06dc\u06dc\u06e1\u06da\u06e7\u06d7\u06d8\u06e1\u06e4\u06e8\u06e6\u06e5\u06d6\u06da\u06d7\u06dc\u06d8\u06eb\u06e4\u06e6";
                                                    continue inner;
                                                case 503256094:
                                                    innerState = "\u06d7\u06e0\u06e8\u06e7\u06d7\u06d7\u06e2\u06d9\u06e0\u06d8\u06dc\u06ec\u06ec\u06d6\u06d8\u06d7\u06d6\u06e1\u06e1\u06eb\u06d6\u06d8\u06e7\u06e0\u06e0\u06d8\u06e2\u06da\u06da\u06e8\u06e8\u06e2\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case 525598483:
                                                    // Platform gate. View.getZ exists only from API 21,
                                                    // so b, which calls it, must run only on 21 or
                                                    // later. On older levels the walk uses child index
                                                    // order instead.
                                                    branchState = Build.VERSION.SDK_INT < 21
                                                            ? "\u06d6\u06dc\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06df\u06e4\u06eb\u06e2\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d9\u06e6\u06d9\u06dc\u06e2\u06e7\u06dc\u06e2\u06df\u06d6\u06db\u06e0\u06d9\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8"
                                                            : "\u06db\u06d7\u06ec\u06db\u06eb\u06d7\u06d7\u06e4\u06e5\u06e0\u06d8\u06db\u06e2\u06e7\u06d8\u06e8\u06e5\u06da\u06df\u06d8\u06e0\u06e2\u06ec\u06db\u06d7\u06d6\u06d8\u06d9\u06e2\u06d7\u06e0\u06d9\u06e5\u06d8\u06d7\u06d9\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1975373536:
                                    state = "\u06dc\u06e8\u06d7\u06dc\u06e8\u06d9\u06e6\u06ec\u06df\u06e8\u06eb\u06e4\u06e0\u06e6\u06e1\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e1\u06e0\u06d7\u06df\u06dc\u06d8\u06e1\u06e2\u06df\u06ec\u06e5\u06e2\u06eb\u06dc\u06d7\u06e1\u06da\u06e2\u06da\u06db\u06d8\u06d8\u06d7\u06dc\u06eb\u06e6\u06e8\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -782606555:
                    state = "\u06e6\u06dc\u06e8\u06e6\u06e7\u06e1\u06d8\u06d9\u06d8\u06e0\u06db\u06e7\u06d8\u06e6\u06da\u06e5\u06df\u06d8\u06e4\u06e2\u06e8\u06e4\u06d7\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06e4\u06da\u06df\u06dc\u06d6\u06e8\u06e6";
                    continue;
                case -324869773:
                    {
                        String innerState = "\u06d7\u06eb\u06ec\u06db\u06eb\u06d7\u06e0\u06e7\u06e1\u06d8\u06ec\u06e1\u06e5\u06e2\u06d6\u06e0\u06e0\u06e8\u06e8\u06d8\u06eb\u06d6\u06e1\u06e2\u06d9\u06d7\u06e7\u06ec\u06e8\u06e2\u06db\u06da\u06d9\u06e6\u06df\u06e6\u06e7\u06e8\u06d8\u06df\u06d7\u06e5\u06db\u06e6\u06e4\u06df\u06e1\u06d8\u06e2\u06d7\u06e2\u06e7\u06d7\u06d8\u06d8\u06e0\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6d1dee96) {
                                case -2023725709:
                                    innerState = "\u06e1\u06d7\u06e1\u06e1\u06e6\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06d9\u06da\u06eb\u06d7\u06e4\u06e6\u06e2\u06e5\u06d8\u06e4\u06e5\u06ec\u06d7\u06db\u06df\u06dc\u06db\u06d7\u06e4\u06e4\u06e6\u06db\u06d8\u06eb\u06e1\u06e0\u06e8\u06e6\u06d6\u06dc\u06d8\u06db\u06e0\u06df\u06d7\u06dc\u06da\u06e7\u06e4\u06e8\u06d8\u06d9\u06df\u06dc\u06d8";
                                    continue;
                                case -1390508274:
                                    state = "\u06db\u06d8\u06e1\u06df\u06d8\u06dc\u06d8\u06da\u06d6\u06e0\u06d9\u06eb\u06ec\u06d6\u06e4\u06db\u06dc\u06e0\u06eb\u06eb\u06e5\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06dc\u06d7\u06ec\u06e2\u06e0\u06e6\u06e4\u06d9\u06d9\u06db\u06d6\u06e8\u06d8\u06e8\u06df\u06e4\u06e4\u06d6\u06ec\u06da\u06e5\u06d8\u06e4\u06ec\u06e1\u06eb\u06db\u06e7\u06e6\u06ec\u06e1";
                                    continue outer;
                                case 442445849:
                                    state = "\u06dc\u06df\u06ec\u06d8\u06e7\u06e5\u06e1\u06e1\u06d8\u06d8\u06d6\u06d9\u06e6\u06d7\u06ec\u06e2\u06d6\u06e4\u06e1\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06df\u06d7\u06dc\u06e2\u06e0\u06d8\u06e4\u06d8\u06d8\u06e0\u06e4\u06e0";
                                    continue outer;
                                case 1471899877:
                                    {
                                        String branchState = "\u06eb\u06eb\u06e2\u06d9\u06e2\u06e1\u06d8\u06e5\u06e1\u06ec\u06df\u06d9\u06e4\u06e5\u06d6\u06eb\u06eb\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06e7\u06d6\u06e2\u06d9\u06e1\u06e8\u06dc\u06dc\u06e8\u06d6\u06d6\u06e7\u06e8\u06d9\u06e6\u06dc\u06e5\u06da\u06da\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe601d457) {
                                                case -1336237378:
                                                    innerState = "\u06e0\u06e4\u06e5\u06d8\u06db\u06e1\u06d9\u06e5\u06e2\u06d9\u06dc\u06d9\u06e6\u06d7\u06da\u06df\u06d9\u06eb\u06d8\u06eb\u06e7\u06dc\u06e2\u06ec\u06e1\u06d8\u06dc\u06e8\u06d7\u06df\u06da\u06df\u06d7\u06e5\u06e5\u06df\u06e2\u06db\u06e7\u06e4\u06e8\u06e6\u06e8\u06e2\u06e1\u06e8\u06e7\u06d7\u06d6\u06e7";
                                                    continue inner;
                                                case -1114936611:
                                                    // Type test before the cast. Only a ViewGroup has
                                                    // children to walk, and casting any other view to
                                                    // ViewGroup would throw ClassCastException.
                                                    branchState = !(view instanceof ViewGroup)
                                                            ? "\u06ec\u06df\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06e7\u06da\u06e1\u06d7\u06dc\u06d8\u06e5\u06eb\u06d9\u06e2\u06d6\u06ec\u06eb\u06e8\u06d8\u06e5\u06e1\u06e2\u06e5\u06ec\u06e1\u06d8\u06d7\u06e5\u06e5\u06ec\u06df\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06df\u06e0\u06e2\u06e2\u06d9\u06e6\u06e4\u06e7\u06e1\u06e6\u06e8\u06d8"
                                                            : "\u06da\u06e2\u06da\u06d8\u06e7\u06dc\u06e1\u06e8\u06d6\u06e5\u06e5\u06da\u06e0\u06e1\u06e0\u06d9\u06e7\u06d8\u06d6\u06d8\u06db\u06e5\u06e7\u06e4\u06eb\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06df";
                                                    continue;
                                                case -321947171:
                                                    innerState = "\u06dc\u06d7\u06dc\u06d8\u06e2\u06d8\u06e7\u06e8\u06e7\u06e6\u06e6\u06e8\u06eb\u06e0\u06e5\u06e4\u06d6\u06e7\u06ec\u06e1\u06e2\u06da\u06ec\u06dc\u06e8\u06db\u06e4\u06e5\u06e5\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06e2\u06e7\u06da\u06eb\u06e8\u06e5\u06e1\u06e7\u06d8";
                                                    continue inner;
                                                case 1936483809:
                                                    branchState = "\u06e4\u06e0\u06e4\u06db\u06e1\u06e1\u06d6\u06e6\u06d8\u06e8\u06dc\u06e7\u06ec\u06e1\u06da\u06e4\u06d8\u06d8\u06e2\u06da\u06e2\u06e4\u06e4\u06e2\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e4\u06ec";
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
                case -321667715:
                    {
                        String innerState = "\u06d7\u06e2\u06e7\u06e0\u06da\u06df\u06e0\u06db\u06e6\u06eb\u06ec\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06db\u06e1\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e0\u06e8\u06e8\u06e5\u06d6\u06d8\u06e4\u06d6\u06e4\u06e4\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x70fb55ae) {
                                case -1128392363:
                                    innerState = "\u06dc\u06e7\u06e2\u06d6\u06df\u06df\u06df\u06e4\u06d8\u06d8\u06e6\u06d7\u06da\u06df\u06eb\u06e8\u06d8\u06e7\u06d9\u06d7\u06dc\u06e0\u06d7\u06e5\u06e8\u06e1\u06e8\u06db\u06d8\u06dc\u06d6\u06df\u06df\u06da\u06e7\u06d6\u06d9\u06eb";
                                    continue;
                                case 19328147:
                                    {
                                        String branchState = "\u06e5\u06d9\u06d6\u06df\u06e0\u06dc\u06d8\u06e5\u06e1\u06d7\u06d7\u06d8\u06d8\u06d6\u06da\u06df\u06e4\u06df\u06d8\u06d8\u06ec\u06d8\u06eb\u06da\u06d9\u06e6\u06d8\u06db\u06eb\u06e1\u06db\u06e7\u06ec\u06e2\u06e6\u06d6\u06df\u06e2\u06e6\u06d8\u06e5\u06e6\u06e6\u06df\u06da\u06e0\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e5\u06df\u06d8\u06d9\u06db\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x335d6579) {
                                                case -404549203:
                                                    innerState = "\u06e6\u06d8\u06e4\u06e5\u06d9\u06e4\u06da\u06d9\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06e6\u06db\u06dc\u06d6\u06eb\u06e7\u06d9\u06d8\u06e5\u06e6\u06db\u06eb\u06dc\u06da\u06eb\u06dc\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06e2\u06e4\u06df\u06ec\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06e6\u06e5\u06dc\u06eb\u06eb";
                                                    continue inner;
                                                case 167441297:
                                                    branchState = "\u06e6\u06e1\u06df\u06eb\u06e5\u06e8\u06d8\u06db\u06e5\u06e4\u06e2\u06d8\u06e6\u06d8\u06e0\u06df\u06e8\u06d6\u06e8\u06e8\u06d8\u06e7\u06e2\u06d6\u06d6\u06e2\u06e8\u06d6\u06e1\u06d6\u06d8\u06df\u06d9\u06ec\u06dc\u06e1\u06d9\u06dc\u06d6\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06e7\u06e2\u06e4\u06e7\u06e1";
                                                    continue;
                                                case 1660061902:
                                                    // Tests flag; its two values lead to different
                                                    // branch states and so to different paths through
                                                    // the entry point. flag itself is not passed on to
                                                    // either child walk, unlike childFlag.
                                                    branchState = flag ? "\u06da\u06e4\u06eb\u06da\u06db\u06e4\u06e5\u06df\u06d6\u06d6\u06e4\u06e0\u06eb\u06dc\u06e5\u06e7\u06d7\u06df\u06e2\u06e5\u06e6\u06e6\u06e5\u06df\u06dc\u06e8\u06df\u06e6\u06dc\u06e7\u06e2\u06eb\u06e7\u06db\u06dc\u06e0\u06e0\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d7\u06e2\u06e1\u06d6"
                                                            : "\u06e1\u06d9\u06dc\u06d8\u06d6\u06d9\u06dc\u06e2\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06d8\u06e6\u06e6\u06d9\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4\u06eb";
                                                    continue;
                                                case 1777160998:
                                                    innerState = "\u06d9\u06e7\u06d6\u06e1\u06e8\u06da\u06db\u06da\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06ec\u06e7\u06e6\u06d9\u06e2\u06e7\u06d8\u06d8\u06ec\u06e8\u06e2\u06df\u06d8\u06e6\u06d8\u06d8\u06d6\u06e4\u06e7\u06e1\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1336826744:
                                    // Leaves the whole switch at once, not just this inner loop,
                                    // and lands on the state reassignment after the switch.
                                    break cases;
                                case 2044928933:
                                    state = "\u06d7\u06dc\u06d7\u06eb\u06db\u06d6\u06d6\u06e0\u06e5\u06e1\u06df\u06e1\u06d8\u06d9\u06d8\u06db\u06e0\u06d8\u06e7\u06e7\u06e5\u06e2\u06db\u06e1\u06e6\u06e6\u06e8\u06d8\u06d7\u06d9\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -313506509:
                    state = "\u06d8\u06db\u06d8\u06e4\u06e4\u06ec\u06e1\u06d7\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e7\u06da\u06d6\u06d7\u06e4\u06d7\u06da\u06e6\u06d8\u06d9\u06e2\u06ec\u06e0\u06e8\u06e8\u06d7\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case -189098408:
                case 822764341:
                    // Both keys end the entry point here. Any child walk that ran has already
                    // finished, since the child walks return only from their own final case.
                    return;
                case 554989764:
                    // Plain break: it exits only the switch, so control reaches the reassignment
                    // at the bottom of the loop body.
                    break;
                case 687813776:
                    // Z-ordered walk, on the path that passed the API 21 gate. childFlag is
                    // forwarded, and flag is not.
                    b(group, object, callback, childFlag);
                    state = "\u06e4\u06e2\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06d7\u06e6\u06ec\u06d8\u06ec\u06e6\u06e7\u06e7\u06e1\u06e7\u06da\u06e2\u06db\u06d9\u06ec\u06db\u06e5\u06d7\u06e6\u06e0\u06d8\u06e1\u06da\u06d7\u06e1\u06e6\u06ec\u06e1\u06e2\u06d7\u06e8\u06e2\u06e0\u06df\u06e8\u06d8\u06e6\u06e0\u06e2";
                    continue;
                case 1654745898:
                    // The cast is valid here because this case sits on the path after the
                    // instanceof test. group then stays fixed for the rest of the call.
                    group = (ViewGroup) view;
                    state = "\u06d6\u06d7\u06dc\u06da\u06e4\u06e8\u06e0\u06df\u06d6\u06d8\u06e7\u06d7\u06e4\u06e4\u06e8\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06dc\u06df\u06e5\u06e0\u06ec\u06db\u06db\u06e1\u06e6\u06d8\u06da\u06eb\u06e8\u06e1\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both break forms; it picks the next state before the loop
            // runs again.
            state = "\u06d6\u06e2\u06df\u06d6\u06dc\u06e2\u06ec\u06e7\u06e2\u06dc\u06d9\u06e5\u06d8\u06df\u06e1\u06e6\u06d7\u06ec\u06d6\u06e6\u06e2\u06d9\u06da\u06e8\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06e1\u06e7\u06d9\u06d8\u06d7\u06d6\u06ec\u06ec";
        }
    }
}
