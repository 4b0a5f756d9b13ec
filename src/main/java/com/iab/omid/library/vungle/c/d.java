/*
 * Reports a view's on-screen rectangle as JSON and walks a view group's direct children, handing
 * each child, this object and one shared JSON object to a visitor. The geometry method reads the
 * screen location into a reused two-element buffer and passes x, y, width and height to the static
 * a in d.b, with a separate all-zero call for a null view. The walking method tests whether the
 * view is a ViewGroup and casts it. Then, depending on the flag and on whether the SDK level is
 * below 21, it runs one of two private walkers: one in child-index order, one that groups children
 * by getZ and visits the groups by ascending elevation. Every method runs as a loop whose string
 * state, hashed and XORed with constants, selects the next switch case, and each case stores the
 * string for the step after it.
 */
package com.iab.omid.library.vungle.c;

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
 * Implements the single-letter interface a. The only instance state is the location buffer, and
 * both child walkers pass this same instance to the visitor alongside each child, so the visitor
 * holds a reference back to this object during the walk.
 */
public class d implements a {

    /**
     * Scratch buffer for getLocationOnScreen, which needs at least two elements and writes x into
     * index 0 and y into index 1. It is reused by every call to a(View), so it keeps the last
     * location read until the next call overwrites it, and no array is allocated per call.
     */
    private final int[] a = new int[2];

    // Visits the children of the group in child order.
    private void a(ViewGroup viewGroup, JSONObject json, a.a_2 visitor) {
        // Each method here keeps its position in a string. The switch below hashes it, mixes in
        // fixed constants and jumps to the matching case, which does one step and stores the
        // string for the next one. String.hashCode is fixed by the Java String contract, so a
        // given state always lands on the same case. Any new state string must hash to an existing
        // case label, because the default branch just reruns the switch with the unchanged string
        // and would never leave.
        String state = "\u06d9\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06d6\u06ec\u06db\u06df\u06dc\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06df\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e2\u06df\u06e6\u06e6\u06e6\u06e2\u06d6\u06ec\u06ec\u06e1\u06e4\u06e6\u06e5\u06e1\u06e1\u06d7\u06e5\u06d8";
        // Holds index + 1 between the state that computes it and the state that copies it into
        // index; the walk only advances to the next child once both of those steps have run.
        int nextIndex = 0;
        // Position of the child being visited. It starts at 0 here, and one state also sets it to
        // 0 explicitly, so the walk begins at the first child.
        int index = 0;
        // Labels the top-level dispatcher so the nested condition loops can hand control back to
        // it with continue l1 after storing a new state.
        l1:
        while (true) {
            // The four XOR operands fold into one constant: 0x1f5 ^ 0x341 ^ 0x104 = 0x3B0, and
            // 0x3B0 ^ 0x59e18815 = 0x59E18BA5. Each case label is therefore a string hash XOR
            // 0x59E18BA5, and changing any operand remaps every state of this method at once.
            switch (state.hashCode() ^ 0x1f5 ^ 0x341 ^ 0x104 ^ 0x59e18815) {
                case -2114458439:
                    state = "\u06db\u06d8\u06ec\u06df\u06e0\u06e2\u06e1\u06d9\u06da\u06e1\u06dc\u06e7\u06d8\u06e6\u06e4\u06e4\u06e0\u06ec\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06db\u06d6\u06db\u06e4\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06e1\u06d6\u06dc\u06e1\u06e8\u06e2\u06e4\u06ec\u06e2\u06d7";
                    // Commits the pending increment into index, so the next count check and the
                    // next getChildAt both see the new position.
                    index = nextIndex;
                    continue;
                // Evaluates the loop condition in its own nested dispatcher. Its result decides
                // which string goes back into state, so the comparison picks whether the next
                // top-level step visits a child or moves toward the return.
                case -967474114: {
                    String loopState = "\u06d6\u06e1\u06eb\u06d6\u06e6\u06e7\u06d8\u06e2\u06d6\u06df\u06d7\u06e0\u06e8\u06e5\u06d9\u06e7\u06db\u06e4\u06d9\u06e2\u06e7\u06e7\u06d6\u06e8\u06eb\u06d8\u06ec\u06d8\u06d8\u06e0\u06ec\u06e7\u06e1\u06d7\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d9\u06e8\u06da\u06e8\u06e1\u06ec\u06e0\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06e2\u06d9\u06e1\u06e2\u06e5\u06d8";
                    l2:
                    while (true) {
                        // Uses its own constant and its own loopState variable, so these labels
                        // are independent of the top-level ones and are only matched against this
                        // loop's states.
                        switch (loopState.hashCode() ^ 0xccefe41a) {
                            case -915118476: {
                                // A third level holds the actual test; it keeps dispatching on
                                // checkState until one of its cases writes a new loopState and
                                // jumps out with continue l2.
                                String checkState = "\u06da\u06e7\u06d9\u06e4\u06e5\u06e2\u06da\u06d6\u06e5\u06da\u06eb\u06ec\u06e7\u06d6\u06eb\u06d7\u06e6\u06db\u06e0\u06e8\u06e5\u06e7\u06eb\u06da\u06e8\u06df\u06e5\u06d7\u06e5\u06df\u06d8\u06df\u06ec\u06e6\u06df\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb23c4ae5) {
                                        case -956911333:
                                            loopState = "\u06e2\u06e6\u06d6\u06df\u06d8\u06d7\u06e5\u06e7\u06d7\u06d8\u06ec\u06d6\u06d8\u06e5\u06e0\u06da\u06e8\u06da\u06e4\u06df\u06db\u06ec\u06e6\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06e2\u06da\u06dc\u06db\u06d6";
                                            // Leaving with continue l2 restarts the middle loop
                                            // with the new loopState instead of reentering this
                                            // innermost switch.
                                            continue l2;
                                        case 49522532:
                                            checkState = "\u06db\u06d6\u06e2\u06df\u06ec\u06db\u06d8\u06ec\u06e2\u06e8\u06e2\u06e4\u06df\u06da\u06ec\u06e1\u06e5\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e4\u06e6\u06e0\u06df\u06e4\u06e0\u06e0\u06e0\u06e8\u06e5\u06ec\u06e6\u06e6\u06e8\u06d8\u06e2\u06e2\u06d9\u06db\u06e6\u06db\u06d6\u06e2\u06e2";
                                            continue;
                                        case 1136505669:
                                            // The walk bound. With three children, indices 0, 1
                                            // and 2 pass and 3 fails; a group with no children
                                            // fails at index 0, so the visitor is never called.
                                            // The count is read on every check, so it reflects the
                                            // group at that moment rather than a value taken when
                                            // the walk began.
                                            checkState = index < viewGroup.getChildCount()
                                                    ? "\u06ec\u06da\u06e7\u06ec\u06ec\u06e0\u06e6\u06d7\u06e2\u06df\u06e0\u06da\u06ec\u06df\u06e8\u06d8\u06d7\u06da\u06e1\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06e7\u06d6\u06ec\u06e6\u06e1\u06ec\u06d8\u06eb\u06e5\u06db\u06d6\u06db\u06e8\u06d7\u06dc\u06e2\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8"
                                                    : "\u06d9\u06e4\u06dc\u06d6\u06db\u06e1\u06ec\u06e4\u06e5\u06e2\u06dc\u06e4\u06ec\u06e2\u06da\u06e7\u06e2\u06e2\u06db\u06d9\u06e6\u06eb\u06e7\u06e2\u06e2\u06d9\u06e5\u06e1\u06e8\u06e1\u06d8\u06dc\u06e7\u06df\u06e4\u06db\u06e5\u06df\u06da\u06dc\u06d9\u06d8\u06dc\u06d8\u06e5\u06eb\u06e1\u06eb\u06ec\u06eb\u06e8\u06da\u06dc\u06df\u06e1";
                                            continue;
                                        case 2063295820:
                                            loopState = "\u06df\u06ec\u06d7\u06d7\u06eb\u06d7\u06e6\u06df\u06e4\u06e5\u06db\u06d8\u06e4\u06d7\u06e5\u06e4\u06da\u06eb\u06d9\u06e2\u06e2\u06e5\u06e2\u06e5\u06d8\u06e0\u06eb\u06e6\u06e7\u06e1\u06e7\u06e8\u06db\u06e6\u06df\u06e4\u06df\u06d6\u06e2\u06dc\u06db\u06e5\u06e6\u06d8\u06db\u06dc\u06e1\u06df\u06df\u06e4\u06d6\u06d9\u06e7\u06da\u06e8\u06e7";
                                            continue l2;
                                        default:
                                            // An unmatched hash lands here and reruns this switch
                                            // with the same string, so every checkState written
                                            // above must match one of these labels.
                                            continue;
                                    }
                                }
                            }
                            case 34537993:
                                state = "\u06da\u06dc\u06e6\u06d8\u06e5\u06dc\u06dc\u06da\u06eb\u06e5\u06e8\u06e6\u06e1\u06ec\u06e2\u06dc\u06da\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06e0\u06e7\u06e0\u06e7\u06e5\u06e7\u06db\u06e8\u06d8\u06dc\u06da\u06e6\u06e2\u06e4\u06e2\u06df\u06d8\u06e0\u06e5\u06db\u06db\u06ec\u06d7\u06d9\u06e6\u06eb\u06e8\u06d8";
                                // Returns to the top-level dispatcher with a new state. The two
                                // exits of the middle loop store different states, which is how
                                // the comparison result is carried up a level.
                                continue l1;
                            case 231913725:
                                state = "\u06eb\u06df\u06e5\u06e6\u06e8\u06e5\u06d8\u06eb\u06e1\u06ec\u06d8\u06d6\u06e4\u06db\u06e6\u06ec\u06d7\u06d7\u06db\u06e0\u06e6\u06df\u06e0\u06d6\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e7\u06e0\u06e6\u06e5\u06e1\u06d8\u06d9\u06ec\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06d8\u06d9\u06d7\u06e8\u06e2\u06d8\u06e7\u06e8\u06d8";
                                // The other exit of the middle loop; between this one and the exit
                                // above, the outcome of the count check reaches the top-level
                                // dispatcher as a choice of state.
                                continue l1;
                            case 1414800204:
                                loopState = "\u06e5\u06e7\u06ec\u06d6\u06eb\u06da\u06e7\u06db\u06da\u06e2\u06e8\u06e8\u06db\u06e5\u06e0\u06e8\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06d8\u06db\u06d6\u06e2\u06db\u06db\u06e4\u06e2\u06da\u06dc\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step: it does no work beyond naming the next state, and cases like
                // it only link the working steps together.
                case -924144697:
                    state = "\u06e7\u06da\u06d8\u06d8\u06dc\u06e6\u06d6\u06e4\u06ec\u06dc\u06e6\u06df\u06e4\u06e6\u06df\u06e5\u06d8\u06d6\u06e8\u06ec\u06e1\u06e5\u06d6\u06e0\u06e8\u06dc\u06e0\u06df\u06d6\u06e2\u06e0\u06e1\u06da\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06da\u06d9";
                    continue;
                case -813494798:
                    state = "\u06e1\u06eb\u06e6\u06e8\u06e7\u06dc\u06d6\u06e4\u06e5\u06e4\u06e7\u06dc\u06d8\u06d6\u06e2\u06ec\u06da\u06eb\u06df\u06dc\u06d9\u06e7\u06eb\u06e5\u06d8\u06d6\u06db\u06e8\u06e6\u06e5\u06ec\u06e1\u06dc\u06e7\u06e6\u06e8\u06d9\u06e7\u06d9\u06e0\u06e0\u06d6\u06da";
                    continue;
                case -784419449:
                    // The only return statement; nothing is returned, so all output of the walk
                    // goes through the visitor calls.
                    return;
                case -147698465:
                    state = "\u06eb\u06eb\u06df\u06e0\u06eb\u06d6\u06eb\u06ec\u06d6\u06d8\u06e6\u06e1\u06e5\u06e2\u06e7\u06d7\u06e7\u06e8\u06e0\u06da\u06d7\u06e8\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06e8\u06da\u06d9\u06e4\u06e7\u06ec\u06df\u06e8\u06e5\u06e7\u06d8\u06e2\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06db\u06df";
                    // Resets the position so the walk starts at child 0.
                    index = 0;
                    continue;
                case -107650594:
                    state = "\u06dc\u06d7\u06dc\u06e4\u06e6\u06dc\u06d9\u06d7\u06dc\u06d8\u06e2\u06ec\u06d8\u06e8\u06e4\u06e0\u06df\u06e6\u06e1\u06e4\u06d6\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06dc\u06e2\u06db\u06ec\u06dc\u06e1\u06d8\u06df\u06e5\u06df\u06d9\u06d8\u06dc\u06d8\u06da\u06d9\u06e7\u06d6\u06df\u06df\u06df\u06da\u06eb\u06e0\u06e4\u06e2\u06da";
                    continue;
                case 400112951:
                    state = "\u06e5\u06d9\u06e0\u06e2\u06e2\u06e7\u06df\u06d8\u06d6\u06d8\u06e1\u06d6\u06ec\u06da\u06d7\u06d8\u06d8\u06e2\u06d6\u06df\u06e8\u06d9\u06e0\u06db\u06d7\u06dc\u06e1\u06e4\u06db\u06df\u06e1\u06db\u06e8\u06e1\u06ec\u06e8\u06e8\u06e8\u06e2\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8";
                    continue;
                case 851959367:
                    // Hands the child at the current index, this instance and the caller's json to
                    // the visitor. Every child receives the same json reference. getChildAt
                    // returns a child only for an index below getChildCount, which is exactly what
                    // the count check tests.
                    visitor.a(viewGroup.getChildAt(index), this, json);
                    state = "\u06d8\u06e1\u06dc\u06d8\u06ec\u06e5\u06ec\u06e7\u06da\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06eb\u06d9\u06d7\u06e8\u06e8\u06e2\u06e2\u06e1\u06d8\u06db\u06e8\u06da\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case 1286984687:
                    state = "\u06eb\u06e4\u06e1\u06e1\u06dc\u06ec\u06db\u06e8\u06e7\u06eb\u06e5\u06ec\u06eb\u06ec\u06ec\u06d7\u06d7\u06da\u06d8\u06e5\u06e6\u06dc\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06e4\u06e8\u06e5";
                    continue;
                case 1445635603:
                    // Prepares the increment for the next child; for example, after visiting index
                    // 1 this stores 2, which the commit step then copies into index.
                    nextIndex = index + 1;
                    state = "\u06eb\u06e8\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06dc\u06ec\u06d9\u06d7\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06df\u06e5\u06ec\u06e5\u06ec\u06e8\u06e5\u06e7\u06e0\u06e6\u06e2\u06df\u06e1\u06e6\u06d8\u06eb\u06df\u06db\u06db\u06dc";
                    continue;
                case 1807168237:
                    state = "\u06eb\u06eb\u06df\u06e0\u06eb\u06d6\u06eb\u06ec\u06d6\u06d8\u06e6\u06e1\u06e5\u06e2\u06e7\u06d7\u06e7\u06e8\u06e0\u06da\u06d7\u06e8\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06e8\u06da\u06d9\u06e4\u06e7\u06ec\u06df\u06e8\u06e5\u06e7\u06d8\u06e2\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Visits the children of the group ordered by ascending elevation (Z).
    @TargetApi(21)
    private void b(ViewGroup viewGroup, JSONObject json, a.a_2 visitor) {
        // Groups children by elevation. Keys are the Float values boxed from getZ, values are
        // ArrayLists of the children sharing that elevation, filled in the order the children are
        // read.
        HashMap viewsByElevation = null;
        // The child currently being grouped; it is shared between the lookup, the insert and the
        // append steps.
        View view = null;
        // Result of the map lookup for the current child's Z; null means no earlier child had that
        // elevation.
        ArrayList existingViews = null;
        // A fresh list, created on the null path and stored in the map under the new elevation.
        ArrayList newViews = null;
        // Whichever list the current child is appended to: existingViews when the elevation was
        // seen before, newViews otherwise.
        ArrayList targetViews = null;
        // Same two-step increment as the plain walk: index + 1 is stored here and later copied
        // into index.
        int nextIndex = 0;
        int index = 0;
        // A copy of the map's keys, so sorting reorders this list and leaves the map itself
        // untouched.
        ArrayList sortedElevations = null;
        // Walks the sorted elevations from lowest to highest in the visiting phase.
        Iterator elevationIterator = null;
        // Walks the children grouped under the elevation currently taken from elevationIterator.
        Iterator viewIterator = null;
        String state = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06da\u06ec\u06eb\u06df\u06d9\u06e8\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06da\u06d7\u06db\u06d7\u06e0\u06e5\u06ec\u06d9";
        l1:
        while (true) {
            // Folds to one constant: 0x242 ^ 0x3db ^ 0x255 = 0x3CC, and 0x3CC ^ 0xb3c5657d =
            // 0xB3C566B1, which every case label here is matched against.
            switch (state.hashCode() ^ 0x242 ^ 0x3db ^ 0x255 ^ 0xb3c5657d) {
                case -1733444005:
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e7\u06e2\u06e0\u06d9\u06e5\u06e5\u06eb\u06ec\u06ec\u06e7\u06d8\u06d6\u06e5\u06e8\u06df\u06d7\u06dc\u06e0\u06d6\u06e7\u06e7\u06db\u06e6\u06db\u06d9\u06d9\u06d8\u06d8\u06db\u06e4\u06da\u06e6\u06da\u06d9\u06e1\u06e6\u06e0\u06dc\u06e5\u06e4";
                    // Commits the pending increment so the grouping phase moves to the next child.
                    index = nextIndex;
                    continue;
                case -1537874738:
                    // The only return statement; as in the plain walk, results leave only through
                    // the visitor calls.
                    return;
                case -1256152465: {
                    // Appending keeps ties in child order: children 0 and 2 at the same Z end up
                    // as [child 0, child 2] in their list and are visited in that order.
                    targetViews.add(view);
                    state = "\u06e8\u06e2\u06e5\u06e2\u06dc\u06eb\u06e6\u06e0\u06da\u06d9\u06db\u06d7\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e2\u06ec\u06ec\u06e4\u06db\u06ec\u06eb\u06e0\u06d6\u06df\u06e4\u06e1\u06d8\u06e8\u06e7\u06e2\u06e6\u06d6\u06d7\u06eb\u06d7\u06e5\u06d8\u06e7\u06e5\u06ec\u06e4\u06e2\u06d6\u06d8";
                    continue;
                }
                case -1104881128:
                    // A new map on each call, so groupings never carry over from an earlier walk
                    // or from another group.
                    viewsByElevation = new HashMap<>();
                    state = "\u06df\u06e5\u06ec\u06e4\u06e1\u06e0\u06db\u06e6\u06e1\u06e7\u06d8\u06db\u06e8\u06e1\u06d7\u06e1\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06dc\u06dc\u06da\u06d9\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06df\u06e5";
                    continue;
                case -776253310:
                    // Allocated for the first child seen at a given elevation; later children with
                    // that Z reuse the stored list through the lookup.
                    newViews = new ArrayList<>();
                    state = "\u06e0\u06d6\u06d8\u06e4\u06e2\u06db\u06e2\u06da\u06df\u06e2\u06e1\u06db\u06da\u06dc\u06dc\u06eb\u06e0\u06eb\u06d6\u06e4\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e8\u06e7\u06e7\u06e1\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06ec\u06ec\u06e4\u06dc\u06da\u06db\u06eb";
                    continue;
                // Outer condition of the visiting phase: while elevations remain, the next group
                // is fetched; once elevationIterator is exhausted, control moves toward the
                // return.
                case -640276611: {
                    String loopState = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06dc\u06df\u06eb\u06e4\u06e5\u06dc\u06ec\u06e0\u06db\u06d6\u06e8\u06d8\u06eb\u06db\u06e7\u06e1\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06e2\u06e0\u06df\u06d7\u06d7\u06e7\u06ec\u06d9\u06dc\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb";
                    l2:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xacb1a142) {
                            case -1854433418: {
                                String checkState = "\u06df\u06d9\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06e7\u06db\u06e6\u06e6\u06e6\u06dc\u06d9\u06e5\u06d8\u06e8\u06e7\u06dc\u06e7\u06ec\u06d8\u06e6\u06e7\u06e7\u06d7\u06da\u06eb\u06db\u06d9\u06d7\u06d6\u06e8\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06e2\u06e7\u06e4\u06d7\u06d6\u06e0\u06df\u06ec\u06d7\u06e5\u06e4\u06d8\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb46ead63) {
                                        case -1503209934:
                                            checkState = "\u06df\u06e1\u06e5\u06d8\u06e8\u06ec\u06e8\u06e2\u06df\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06e5\u06eb\u06df\u06e2\u06d9\u06da\u06df\u06d7\u06db\u06e6\u06dc\u06e1\u06d9\u06e8\u06e8\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06ec\u06e0\u06d7\u06e2\u06e0\u06e4\u06e5\u06e5\u06e0\u06da\u06e4\u06df\u06ec\u06d9\u06d9\u06e1\u06d8\u06d8\u06d8";
                                            continue;
                                        case -745930985:
                                            loopState = "\u06db\u06da\u06dc\u06e4\u06e8\u06e1\u06e5\u06d7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06ec\u06e2\u06e2\u06d9\u06e6\u06d8\u06ec\u06e8\u06d6\u06e1\u06e2\u06dc\u06d8\u06df\u06da\u06ec\u06e1\u06e1\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e0\u06d7";
                                            continue l2;
                                        case 1347173743:
                                            loopState = "\u06e8\u06e1\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06e1\u06e6\u06e6\u06db\u06dc\u06d8\u06e5\u06df\u06e5\u06ec\u06ec\u06e5\u06d8\u06db\u06dc\u06e2\u06dc\u06ec\u06dc\u06d8\u06e6\u06db\u06dc\u06e0\u06dc\u06ec";
                                            continue l2;
                                        case 2104648679:
                                            // Fails once every elevation has been handled; with no
                                            // children the map, and so the key copy, is empty and
                                            // this fails on the first check.
                                            checkState = elevationIterator.hasNext()
                                                    ? "\u06d9\u06db\u06e5\u06d8\u06d8\u06df\u06e5\u06e2\u06dc\u06d9\u06da\u06d9\u06e2\u06e6\u06d9\u06dc\u06d8\u06da\u06e2\u06e8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d6\u06d6\u06dc\u06d8\u06e0\u06e5\u06da"
                                                    : "\u06e7\u06e5\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06e5\u06df\u06e5\u06ec\u06d6\u06d8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06df\u06df\u06d6\u06e4\u06e6\u06e7\u06d8\u06e8\u06ec\u06da\u06df\u06da\u06eb\u06db\u06ec\u06e5\u06db\u06eb\u06e6\u06d8\u06d7\u06df\u06e7\u06da\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1622033612:
                                state = "\u06da\u06e7\u06e5\u06db\u06db\u06e2\u06d8\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06da\u06e5\u06e1\u06d7\u06e5\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06da\u06e1\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06db\u06e4\u06e8\u06dc\u06e0\u06d9\u06d6";
                                continue l1;
                            case -1558429211:
                                loopState = "\u06d8\u06df\u06d9\u06e6\u06da\u06d7\u06d7\u06d8\u06e5\u06d8\u06e5\u06e1\u06da\u06e5\u06ec\u06d6\u06e6\u06e6\u06d8\u06d8\u06d9\u06e8\u06eb\u06d7\u06ec\u06e2\u06d9\u06e5\u06eb\u06db\u06da\u06dc\u06d8";
                                continue;
                            case 638025809:
                                state = "\u06e4\u06ec\u06db\u06e5\u06e6\u06eb\u06e1\u06e5\u06e7\u06df\u06db\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06ec\u06e8\u06e4\u06e5\u06e8\u06e4\u06d7\u06e8\u06d8\u06e5\u06d6\u06db\u06ec\u06e4\u06db\u06df\u06e2\u06dc\u06d8\u06e4\u06e1\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -595949859:
                    state = "\u06d9\u06e8\u06e0\u06ec\u06d8\u06e6\u06dc\u06e7\u06e6\u06d8\u06e5\u06d7\u06df\u06db\u06dc\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06df\u06ec\u06e8\u06ec\u06e7\u06da\u06e2\u06e1\u06d8\u06e2\u06e5\u06d7\u06ec\u06dc\u06e6\u06da\u06db";
                    continue;
                case -466335177: {
                    // Condition of the grouping phase. The key copy is taken once, so any
                    // elevation added to the map after it would never be visited; grouping has to
                    // cover every child before that copy is made.
                    String loopState = "\u06db\u06e5\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06e4\u06d8\u06e6\u06d7\u06e0\u06e4\u06d9\u06d6\u06d8\u06e4\u06d8\u06e8\u06e8\u06d9\u06dc\u06e7\u06dc\u06e1\u06d8\u06e4\u06eb\u06d6\u06e2\u06eb\u06da\u06d9\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06dc\u06ec\u06dc\u06df\u06da\u06e5";
                    l4:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xae6fab02) {
                            case 190624765: {
                                String checkState = "\u06da\u06dc\u06d6\u06dc\u06e5\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06df\u06e7\u06d6\u06e5\u06e1\u06eb\u06e7\u06e8\u06da\u06dc\u06e0\u06eb\u06ec\u06da\u06d8\u06e0\u06db\u06eb\u06df\u06d7\u06d6\u06dc\u06e1\u06d8\u06db\u06d6\u06df\u06ec\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06ec\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x77f9f50a) {
                                        case -1948451109:
                                            loopState = "\u06da\u06df\u06e7\u06e5\u06e1\u06e4\u06d8\u06d7\u06e6\u06d8\u06d6\u06eb\u06e7\u06e8\u06e1\u06df\u06d9\u06d7\u06db\u06e6\u06eb\u06d7\u06e1\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06e1\u06d8";
                                            continue l4;
                                        case -1230760658:
                                            checkState = "\u06df\u06da\u06db\u06e6\u06d7\u06dc\u06df\u06dc\u06d7\u06e1\u06dc\u06da\u06e2\u06e5\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06da\u06dc\u06e8\u06e6\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06e2\u06d8\u06db\u06e7\u06e6\u06d8";
                                            continue;
                                        case 1369023165:
                                            loopState = "\u06db\u06e8\u06e0\u06e7\u06e0\u06db\u06dc\u06db\u06df\u06e1\u06e5\u06ec\u06e1\u06e2\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06e2\u06e0\u06e7\u06e0\u06e8\u06e0\u06e1\u06e1\u06df\u06eb\u06eb\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06ec\u06eb\u06df\u06db\u06e6\u06df\u06e0\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e5\u06e4\u06ec\u06d6\u06da";
                                            continue l4;
                                        case 1910666934:
                                            // Keeps grouping while index is below the live child
                                            // count; for example, four children give indices 0 to
                                            // 3, each read, looked up and appended once.
                                            checkState = index < viewGroup.getChildCount()
                                                    ? "\u06e1\u06e0\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06ec\u06db\u06db\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06e2\u06e1\u06e4\u06db\u06ec\u06dc\u06e8\u06d6\u06e1\u06d7\u06d7\u06d8\u06e1\u06e2"
                                                    : "\u06eb\u06e1\u06db\u06e0\u06eb\u06e1\u06d8\u06e1\u06e8\u06e2\u06db\u06df\u06e8\u06e4\u06da\u06e0\u06d6\u06e5\u06e6\u06d6\u06da\u06dc\u06d9\u06e5\u06e8\u06d8\u06e5\u06e0\u06e5\u06e8\u06d7\u06e7\u06db\u06e5\u06e6\u06df\u06e1\u06e8\u06e6\u06d8\u06db\u06d7\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 517686202:
                                state = "\u06e5\u06e8\u06d9\u06e2\u06d7\u06da\u06d8\u06eb\u06d9\u06e6\u06d7\u06ec\u06d7\u06e5\u06d7\u06dc\u06e4\u06e4\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06d7\u06d7\u06e1\u06da\u06d8\u06d7\u06d7\u06e0\u06e8\u06e1\u06d8\u06eb\u06dc\u06d9\u06da\u06e6\u06e7\u06e6\u06e6\u06e2\u06e6\u06e4\u06ec\u06e0\u06e0\u06df";
                                continue l1;
                            case 1394500275:
                                state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06d7\u06d7\u06e7\u06da\u06da\u06da\u06db\u06d6\u06e7\u06e6\u06e6\u06e0\u06ec\u06e5\u06e6\u06ec\u06e7\u06e7\u06e7\u06d8\u06d8\u06e8\u06df\u06d9\u06e5\u06e4\u06e2\u06d9\u06e8\u06dc\u06d7\u06e8\u06d6";
                                continue l1;
                            case 1819900074:
                                loopState = "\u06eb\u06e2\u06dc\u06d8\u06d7\u06eb\u06e5\u06dc\u06e5\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e1\u06eb\u06e6\u06dc\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06df\u06e4\u06da\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06d9\u06e7\u06d6\u06db\u06eb\u06db\u06e7\u06e8\u06e1\u06d7\u06d6\u06e2\u06e7\u06e6\u06e0\u06e5\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -175222605:
                    state = "\u06e5\u06d8\u06e0\u06e7\u06d8\u06eb\u06e0\u06e8\u06e6\u06d6\u06df\u06d9\u06d7\u06df\u06e4\u06dc\u06db\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06da\u06ec\u06d8\u06eb\u06d7\u06df\u06d8\u06e0\u06eb\u06eb\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06e0\u06e7\u06db\u06d9\u06e0\u06e4\u06da\u06d8\u06e5\u06df\u06e5\u06d6\u06db\u06d6\u06e0\u06df\u06d9";
                    // Reuses the list already stored for this elevation as the append target.
                    targetViews = existingViews;
                    continue;
                case -81299614:
                    // Looks up by boxed getZ. Float.equals compares bit patterns, so 0.0f and
                    // -0.0f fall into separate groups, while all NaN elevations share one group.
                    existingViews = (ArrayList) viewsByElevation.get(view.getZ());
                    state = "\u06db\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06eb\u06ec\u06eb\u06d8\u06e2\u06e6\u06d6\u06e0\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e1\u06da\u06e2\u06e0\u06d7\u06d6\u06e2\u06e7\u06df\u06d7\u06df\u06ec\u06e7\u06e7";
                    continue;
                case -78866276: {
                    // Registers the new list under this child's elevation so later children with
                    // an equal Z find it through the lookup.
                    viewsByElevation.put(view.getZ(), newViews);
                    state = "\u06e5\u06df\u06d6\u06d8\u06d6\u06e6\u06db\u06eb\u06e2\u06e2\u06e2\u06da\u06e2\u06dc\u06e6\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06e0\u06d8\u06e6\u06db\u06e8\u06e5\u06e1\u06eb\u06d7\u06e2\u06eb";
                    continue;
                }
                case 55370280: {
                    // Branches on the lookup result: one path creates and registers a new list,
                    // the other reuses the stored one, and the chosen list is what the append step
                    // adds the child to.
                    String loopState = "\u06da\u06eb\u06ec\u06e4\u06df\u06df\u06df\u06e0\u06d8\u06d7\u06df\u06e4\u06ec\u06e6\u06d6\u06d8\u06ec\u06e6\u06e6\u06e1\u06e6\u06d8\u06e7\u06d6\u06e7\u06e0\u06db\u06e7\u06ec\u06eb\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06d7\u06da\u06db\u06dc\u06e7\u06d8\u06da\u06d8\u06e5\u06e1\u06d8\u06dc";
                    l6:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x4758a76) {
                            case -619677220: {
                                String checkState = "\u06e1\u06db\u06e8\u06d8\u06dc\u06e0\u06d9\u06dc\u06e1\u06da\u06e4\u06e6\u06e6\u06dc\u06e8\u06d7\u06e6\u06e1\u06ec\u06e7\u06eb\u06e2\u06e1\u06e6\u06e6\u06e1\u06d9\u06df\u06e5\u06e4\u06d6\u06e6\u06e1\u06e4\u06e5\u06da\u06e1\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06e1\u06ec\u06e8\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x768c405d) {
                                        case -2121671211:
                                            // Null from the lookup marks an elevation not yet in
                                            // the map; the only put stores newViews, the list
                                            // created on this same path.
                                            checkState = existingViews == null
                                                    ? "\u06d8\u06e7\u06eb\u06d9\u06d8\u06e6\u06d8\u06e7\u06d9\u06e1\u06dc\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06da\u06eb\u06e8\u06eb\u06e7\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06da\u06d8\u06d8"
                                                    : "\u06e5\u06db\u06e1\u06e8\u06ec\u06dc\u06d8\u06e8\u06d7\u06e8\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06da\u06ec\u06e4\u06ec\u06e6\u06e2\u06e6\u06d8\u06e4\u06e4\u06e0\u06e6\u06d6\u06eb\u06d6\u06e2\u06e8\u06dc\u06eb\u06e0\u06e8\u06e5\u06d7\u06d7\u06df\u06e4\u06e7\u06df\u06d6\u06d9\u06df";
                                            continue;
                                        case -199168830:
                                            loopState = "\u06ec\u06e1\u06dc\u06e7\u06d7\u06d7\u06db\u06e8\u06e1\u06d7\u06d9\u06e7\u06d8\u06ec\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06ec\u06eb\u06d7\u06dc\u06d8\u06d8\u06d7\u06e6\u06e0\u06e0\u06e6\u06dc\u06e6\u06e2\u06dc\u06eb\u06db\u06e0\u06dc\u06df\u06e6\u06e4\u06e8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06e1\u06e0\u06d8\u06e8\u06e0\u06d7";
                                            continue l6;
                                        case -165718309:
                                            loopState = "\u06e4\u06e7\u06d9\u06e6\u06d7\u06d7\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06ec\u06df\u06e5\u06eb\u06e6\u06db\u06df\u06db\u06e6\u06d8\u06e6\u06e2\u06d9\u06e6\u06e7\u06e6\u06d9\u06da\u06e7\u06e0\u06d7\u06e7\u06e5\u06e8\u06e7\u06df\u06dc\u06e1\u06e8\u06e6\u06e8";
                                            continue l6;
                                        case -1801075:
                                            checkState = "\u06e2\u06ec\u06d6\u06d8\u06d8\u06da\u06e7\u06da\u06e4\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e5\u06e6\u06eb\u06e1\u06d8\u06df\u06d7\u06ec\u06d7\u06e7\u06e8\u06d8\u06e2\u06e7\u06e2\u06d6\u06d7\u06e6\u06d8\u06d8\u06e1\u06e0\u06e2\u06d8\u06e0\u06ec\u06e7\u06da\u06ec\u06d7\u06e7\u06e8\u06d6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -431541937:
                                state = "\u06e8\u06e8\u06e2\u06d9\u06d8\u06e8\u06d6\u06da\u06e1\u06d9\u06e5\u06db\u06e6\u06e0\u06e1\u06d8\u06e6\u06da\u06da\u06d6\u06da\u06ec\u06dc\u06d8\u06dc\u06d8\u06eb\u06eb\u06df\u06e1\u06e5\u06d8\u06e2\u06df\u06ec\u06dc\u06e8\u06e7\u06d8\u06ec\u06e6\u06eb\u06df\u06e2\u06e7\u06e5\u06ec\u06eb\u06d6\u06d6\u06d8\u06d8";
                                continue l1;
                            case 1429824335:
                                loopState = "\u06df\u06eb\u06e1\u06e5\u06eb\u06e5\u06e6\u06e0\u06d9\u06e2\u06dc\u06db\u06e7\u06d7\u06df\u06e8\u06d6\u06d7\u06e4\u06da\u06db\u06e5\u06dc\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e5\u06d9\u06e6\u06d9\u06e4\u06e7\u06d8\u06e2\u06dc\u06e5\u06e8\u06d8\u06e4\u06e0\u06e6";
                                continue;
                            case 1786760395:
                                state = "\u06e0\u06df\u06e7\u06d8\u06ec\u06dc\u06d8\u06e0\u06e1\u06e2\u06db\u06d6\u06df\u06e2\u06e4\u06e1\u06d8\u06df\u06d9\u06dc\u06ec\u06e4\u06dc\u06df\u06d9\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06d9\u06e1\u06e4\u06e6\u06e4\u06e5\u06dc\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 345037545:
                    state = "\u06d8\u06ec\u06e6\u06d6\u06d6\u06e2\u06df\u06d9\u06d8\u06e5\u06e8\u06e4\u06d7\u06da\u06e7\u06eb\u06e8\u06e8\u06d8\u06e7\u06db\u06e4\u06e1\u06dc\u06df\u06df\u06e2\u06d6\u06da\u06eb\u06dc\u06d6\u06d9\u06d6\u06d8\u06eb\u06e8\u06e6\u06e7\u06dc\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06e7\u06e8\u06e6\u06d9\u06eb\u06db\u06dc\u06da\u06db\u06dc";
                    continue;
                case 401793535:
                    state = "\u06d7\u06e0\u06d6\u06e5\u06e7\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06e7\u06e2\u06dc\u06e1\u06e7\u06e7\u06e8\u06dc\u06d9\u06e2\u06e1\u06ec\u06d6\u06e6\u06d8\u06d7\u06d6\u06e4\u06da\u06df\u06dc\u06d9\u06dc\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06d6\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case 402657173:
                    state = "\u06d7\u06dc\u06e4\u06e2\u06df\u06df\u06df\u06df\u06d7\u06e0\u06e8\u06e2\u06d8\u06eb\u06d6\u06d8\u06e2\u06eb\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06e0\u06d6\u06df\u06e5\u06e1\u06db\u06d8\u06ec\u06da\u06da\u06ec\u06d6\u06d8\u06e7\u06ec\u06eb\u06e5\u06da\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06e7\u06dc\u06d6\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 464899544:
                    // Each distinct elevation appears here exactly once, since map keys are unique
                    // even when many children share a Z.
                    sortedElevations = new ArrayList<>(viewsByElevation.keySet());
                    state = "\u06e5\u06dc\u06e6\u06d9\u06ec\u06d6\u06e1\u06dc\u06ec\u06d6\u06e6\u06e1\u06d8\u06da\u06ec\u06e8\u06db\u06df\u06da\u06e7\u06eb\u06dc\u06d8\u06e0\u06e4\u06df\u06df\u06ec\u06e4\u06e5\u06e0\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06e5\u06d6";
                    continue;
                case 496330210:
                    state = "\u06df\u06d8\u06e4\u06dc\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06e8\u06db\u06dc\u06d8\u06d6\u06d8\u06da\u06e0\u06dc\u06df\u06eb\u06e2\u06db\u06d9\u06e7\u06d9\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06e6\u06e5\u06e6\u06e5\u06db\u06da\u06d6\u06d6\u06da\u06d9\u06dc\u06eb\u06df\u06e2\u06e0\u06df\u06e4\u06d6\u06e5\u06d7\u06d6\u06db\u06d8\u06d8";
                    continue;
                case 655767724:
                    state = "\u06e7\u06e5\u06e7\u06e0\u06d9\u06e5\u06d8\u06eb\u06df\u06e7\u06d6\u06eb\u06e7\u06d7\u06eb\u06ec\u06e7\u06e6\u06d6\u06eb\u06dc\u06e1\u06e5\u06e0\u06ec\u06e0\u06dc\u06eb\u06da\u06e0\u06e0\u06eb\u06e8\u06eb\u06d7\u06d9\u06e6\u06d6\u06e7\u06d8\u06e7\u06e1\u06e4";
                    continue;
                case 702977991:
                    // Fetches the group for the next elevation in sorted order; every key was
                    // added by the put that stores newViews, so each key has its list.
                    viewIterator = ((ArrayList) viewsByElevation.get((Float) elevationIterator.next())).iterator();
                    state = "\u06d7\u06dc\u06e4\u06e2\u06df\u06df\u06df\u06df\u06d7\u06e0\u06e8\u06e2\u06d8\u06eb\u06d6\u06d8\u06e2\u06eb\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06e0\u06d6\u06df\u06e5\u06e1\u06db\u06d8\u06ec\u06da\u06da\u06ec\u06d6\u06d8\u06e7\u06ec\u06eb\u06e5\u06da\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06e7\u06dc\u06d6\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 775753122:
                    nextIndex = index + 1;
                    state = "\u06d8\u06df\u06d6\u06e1\u06dc\u06e0\u06df\u06e2\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06e0\u06e5\u06e7\u06dc\u06d9\u06d9\u06d9\u06d8\u06d8\u06df\u06d6\u06e6\u06e1\u06db\u06da\u06db\u06dc\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06e6\u06e0\u06e2\u06e5\u06d7\u06db\u06d8\u06da";
                    continue;
                case 1190926694:
                    state = "\u06e0\u06e1\u06e0\u06e8\u06e2\u06d8\u06d8\u06e0\u06e4\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06eb\u06da\u06ec\u06d7\u06e7\u06df\u06e8\u06dc\u06d8\u06eb\u06d7\u06e2\u06e6\u06e2\u06e1\u06ec\u06da\u06d8\u06e0\u06df\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06e2\u06db";
                    continue;
                case 1496463339:
                    // Starts iteration over the sorted copy, so groups are visited lowest
                    // elevation first.
                    elevationIterator = sortedElevations.iterator();
                    state = "\u06d8\u06e1\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06d8\u06eb\u06da\u06e5\u06df\u06d6\u06e1\u06e6\u06d8\u06e7\u06e7\u06eb\u06e1\u06eb\u06eb\u06e6\u06d6\u06e7\u06d7\u06db\u06dc\u06d6\u06e5\u06d8\u06df\u06da\u06e8\u06e7\u06e0\u06ec\u06ec\u06e1\u06e8\u06e0\u06e7\u06e7\u06e5\u06e6\u06e7";
                    continue;
                case 1560207062:
                    // Natural Float order. Example: children with Z values 4, 0, 4 give keys
                    // sorted as [0, 4], so child 1 is visited first, then children 0 and 2.
                    // Float.compareTo places -0.0f before 0.0f and NaN after every number.
                    Collections.sort(sortedElevations);
                    state = "\u06e6\u06d8\u06d6\u06ec\u06df\u06e5\u06d7\u06d7\u06e4\u06e6\u06e2\u06e2\u06d6\u06e4\u06e8\u06d8\u06dc\u06d6\u06eb\u06ec\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06eb\u06eb\u06d6\u06d8\u06e7\u06db\u06e4\u06d7\u06e1\u06dc\u06d7\u06d8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1595312663:
                    // Hands each child of the current elevation to the visitor with this instance
                    // and the caller's json, in the same form the plain walk uses.
                    visitor.a((View) viewIterator.next(), this, json);
                    state = "\u06e6\u06d7\u06d9\u06e1\u06e7\u06df\u06db\u06e8\u06d7\u06d9\u06d8\u06e8\u06d8\u06da\u06e2\u06e1\u06e8\u06e1\u06d6\u06d8\u06d7\u06e1\u06e8\u06e5\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06e2\u06d9\u06db\u06e4\u06e2\u06d8\u06d8\u06e2\u06e4\u06e6\u06e4\u06dc\u06e5\u06d8\u06e4\u06e5\u06ec\u06db\u06e6\u06e6\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case 1676409028: {
                    String loopState = "\u06e7\u06dc\u06dc\u06d8\u06eb\u06e5\u06e5\u06dc\u06e2\u06ec\u06df\u06e1\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06d8\u06d9\u06da\u06dc\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8";
                    l8:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xb6778e2c) {
                            case -1632400431: {
                                String checkState = "\u06d6\u06e7\u06e8\u06d6\u06e1\u06e1\u06e5\u06d8\u06d9\u06db\u06e0\u06e5\u06d7\u06db\u06d7\u06df\u06e2\u06e4\u06e0\u06e0\u06d9\u06e2\u06e2\u06e0\u06d6\u06db\u06e1\u06dc\u06dc\u06d8\u06d8\u06e1\u06e4\u06eb\u06e0\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc8250348) {
                                        case -2116991602:
                                            loopState = "\u06d9\u06eb\u06e0\u06db\u06e7\u06d9\u06e5\u06d7\u06e4\u06d6\u06e1\u06d9\u06e2\u06d6\u06e2\u06d7\u06e8\u06d9\u06d7\u06e2\u06d7\u06e8\u06eb\u06d6\u06e5\u06e5\u06d8\u06eb\u06e5\u06e5\u06da\u06db\u06e7\u06eb\u06da\u06da";
                                            continue l8;
                                        case -1720580420:
                                            // Inner condition of the visiting phase: while the
                                            // current group has children they are visited; when it
                                            // runs out, control goes back to fetch the next
                                            // elevation.
                                            checkState = viewIterator.hasNext()
                                                    ? "\u06ec\u06da\u06df\u06df\u06d8\u06d8\u06d6\u06e5\u06e7\u06da\u06df\u06dc\u06d8\u06ec\u06d8\u06e7\u06e6\u06d6\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06e4\u06df\u06e2\u06e0\u06dc\u06d8"
                                                    : "\u06e0\u06e0\u06e1\u06e0\u06e0\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06dc\u06db\u06e7\u06d6\u06d6\u06d8\u06eb\u06eb\u06d9\u06e6\u06e4\u06e7\u06e8\u06d8\u06ec\u06d6\u06d6\u06e7\u06e4\u06d6\u06e4\u06dc\u06e4\u06dc\u06ec\u06e2\u06e5\u06e7\u06e8\u06d8\u06e8\u06df\u06e4";
                                            continue;
                                        case -1675183609:
                                            loopState = "\u06e0\u06d9\u06d6\u06d8\u06d7\u06e7\u06e6\u06e8\u06d9\u06e4\u06da\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06e8\u06e4\u06db\u06df\u06d6\u06d8\u06e8\u06e6\u06e6\u06e5\u06d9\u06e8\u06df\u06e4\u06d6\u06eb\u06e0\u06e5\u06e4\u06eb\u06d8\u06d8\u06e1\u06e8\u06e5\u06d6\u06e2\u06d8\u06d7\u06e5\u06e1\u06e6";
                                            continue l8;
                                        case 1869685936:
                                            checkState = "\u06d9\u06d7\u06e7\u06e6\u06df\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06eb\u06db\u06db\u06d6\u06d8\u06dc\u06db\u06d8\u06e4\u06df\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1\u06e6\u06e2\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e6\u06eb\u06d9\u06e8\u06d8\u06d6\u06e7\u06e8\u06db\u06d7\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1251029128:
                                loopState = "\u06db\u06ec\u06eb\u06e2\u06e1\u06e1\u06d8\u06ec\u06dc\u06d7\u06db\u06d9\u06e8\u06d8\u06e5\u06df\u06da\u06db\u06d9\u06dc\u06d8\u06e0\u06d7\u06e4\u06db\u06e6\u06eb\u06d7\u06d6\u06d8\u06e0\u06ec\u06e5\u06df\u06e0\u06d6\u06e6\u06d6\u06d8\u06e8\u06dc\u06d7\u06e2\u06e4\u06eb\u06d7\u06db\u06e4\u06d9\u06e6\u06d6\u06d8";
                                continue;
                            case -1238860862:
                                state = "\u06e8\u06d9\u06e6\u06d9\u06e1\u06d9\u06e1\u06db\u06db\u06dc\u06dc\u06d8\u06d9\u06e6\u06ec\u06e5\u06d9\u06e7\u06d8\u06eb\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e6\u06ec\u06e7\u06d7\u06e8\u06d8\u06e4\u06e7\u06d9";
                                continue l1;
                            case -1046529724:
                                state = "\u06d8\u06e1\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06d8\u06eb\u06da\u06e5\u06df\u06d6\u06e1\u06e6\u06d8\u06e7\u06e7\u06eb\u06e1\u06eb\u06eb\u06e6\u06d6\u06e7\u06d7\u06db\u06dc\u06d6\u06e5\u06d8\u06df\u06da\u06e8\u06e7\u06e0\u06ec\u06ec\u06e1\u06e8\u06e0\u06e7\u06e7\u06e5\u06e6\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1727588433:
                    state = "\u06df\u06d8\u06e4\u06dc\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06e8\u06db\u06dc\u06d8\u06d6\u06d8\u06da\u06e0\u06dc\u06df\u06eb\u06e2\u06db\u06d9\u06e7\u06d9\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06e6\u06e5\u06e6\u06e5\u06db\u06da\u06d6\u06d6\u06da\u06d9\u06dc\u06eb\u06df\u06e2\u06e0\u06df\u06e4\u06d6\u06e5\u06d7\u06d6\u06db\u06d8\u06d8";
                    // Starts the grouping phase at the first child.
                    index = 0;
                    continue;
                case 1940806558:
                    // Reads the child for this index; the grouping steps that follow use it for
                    // the lookup, the insert and the append.
                    view = viewGroup.getChildAt(index);
                    state = "\u06d9\u06e5\u06e8\u06d8\u06e2\u06e0\u06e5\u06d7\u06e4\u06e1\u06e8\u06e1\u06e6\u06d8\u06e7\u06e5\u06e0\u06da\u06e8\u06e1\u06d8\u06e8\u06e7\u06e4\u06eb\u06db\u06e5\u06df\u06d7\u06d7\u06e0\u06e1\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e5\u06e8\u06e6\u06d6\u06d6\u06eb\u06eb\u06e1\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 2104681153:
                    state = "\u06e8\u06e8\u06e2\u06d9\u06d8\u06e8\u06d6\u06da\u06e1\u06d9\u06e5\u06db\u06e6\u06e0\u06e1\u06d8\u06e6\u06da\u06da\u06d6\u06da\u06ec\u06dc\u06d8\u06dc\u06d8\u06eb\u06eb\u06df\u06e1\u06e5\u06d8\u06e2\u06df\u06ec\u06dc\u06e8\u06e7\u06d8\u06ec\u06e6\u06eb\u06df\u06e2\u06e7\u06e5\u06ec\u06eb\u06d6\u06d6\u06d8\u06d8";
                    // Uses the freshly created list as the append target.
                    targetViews = newViews;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a JSON object for the view's on-screen rectangle, built by the static a in d.b from
     * x, y, width and height; a null view gets the same call with four zeros instead.
     */
    @Override
    public JSONObject a(View view) {
        // Alias for the field buffer, so the x and y passed on come from the latest
        // getLocationOnScreen call.
        int[] location = null;
        String state = "\u06e8\u06ec\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06e5\u06d9\u06e5\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06d7\u06ec\u06db\u06d6\u06e6\u06d8";
        // Width and height stay 0 unless the measuring steps read the view's size.
        int height = 0;
        int width = 0;
        l1:
        while (true) {
            // Declared inside the loop; only the two result cases assign it, and both then break
            // out of the switch, so the return below always sees a value.
            JSONObject json;
            // Folds to one constant: 0x2c ^ 0x393 ^ 0x52 = 0x3ED, and 0x3ED ^ 0x537b2516 =
            // 0x537B26FB.
            switch (state.hashCode() ^ 0x2c ^ 0x393 ^ 0x52 ^ 0x537b2516) {
                case -1953608217:
                    // Measuring result: a view at screen position (120, 300) sized 640 by 360
                    // produces the call with (120, 300, 640, 360).
                    json = com.iab.omid.library.vungle.d.b.a(location[0], location[1], width, height);
                    break;
                case -1699409047:
                    // Zero result; it calls no view method, which is what lets the null case
                    // produce geometry without dereferencing the argument.
                    json = com.iab.omid.library.vungle.d.b.a(0, 0, 0, 0);
                    break;
                case -897016424:
                    state = "\u06e0\u06e2\u06e0\u06e5\u06d9\u06e4\u06e0\u06e1\u06dc\u06d8\u06df\u06e5\u06da\u06e8\u06e8\u06eb\u06dc\u06ec\u06da\u06df\u06e1\u06e4\u06ec\u06e8\u06e1\u06e1\u06df\u06e5\u06e6\u06df\u06d6";
                    continue;
                case -887903842:
                    // Points at the field itself, not a copy, so location[0] and location[1] read
                    // what getLocationOnScreen wrote into it.
                    location = a;
                    state = "\u06eb\u06e1\u06db\u06eb\u06d9\u06e2\u06d9\u06df\u06dc\u06d8\u06eb\u06e4\u06e2\u06da\u06e0\u06e1\u06d8\u06e1\u06e2\u06e1\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e2\u06da";
                    continue;
                case -469627994: {
                    // Null check done in a nested dispatcher; its outcome picks the next top-level
                    // state, either the zero result or the measuring steps.
                    String loopState = "\u06da\u06d6\u06db\u06e1\u06d7\u06ec\u06e6\u06ec\u06d6\u06d8\u06e4\u06e6\u06e5\u06ec\u06eb\u06e5\u06d8\u06e0\u06e7\u06e8\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06dc\u06dc\u06e6\u06e5\u06d8\u06d8\u06db\u06db\u06dc\u06d7\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8";
                    l3:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x9ae88787) {
                            case -42505708:
                                state = "\u06eb\u06db\u06e5\u06e6\u06da\u06df\u06e4\u06e2\u06e5\u06d6\u06d6\u06d9\u06d6\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06e6\u06d8\u06d9\u06d9\u06e2\u06da\u06d9\u06ec\u06d9\u06d9\u06db\u06e7\u06eb\u06d6\u06e2\u06d9\u06d9\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06eb\u06ec\u06e7";
                                continue l1;
                            case 283501975: {
                                String checkState = "\u06ec\u06e2\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06eb\u06d9\u06db\u06df\u06e8\u06df\u06d6\u06e1\u06e4\u06db\u06e0\u06df\u06d6\u06d8\u06db\u06eb\u06d9\u06df\u06da\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xae68ba08) {
                                        case -2060348834:
                                            loopState = "\u06eb\u06d8\u06d7\u06df\u06eb\u06ec\u06db\u06e5\u06d8\u06e8\u06d6\u06e8\u06e1\u06da\u06e6\u06e5\u06e4\u06ec\u06d9\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06db\u06e2\u06e4\u06e4\u06e6\u06e7\u06d9\u06df\u06e8\u06d8\u06d8\u06e5\u06e0\u06e2\u06eb\u06e4\u06da";
                                            continue l3;
                                        case -1527539163:
                                            // Tests the argument before any of its methods is
                                            // called; null steers to the zero result.
                                            checkState = view == null
                                                    ? "\u06d8\u06e7\u06e1\u06d9\u06e8\u06e6\u06d8\u06db\u06e4\u06da\u06d9\u06e7\u06e0\u06e8\u06e1\u06dc\u06eb\u06d7\u06d7\u06d6\u06dc\u06d8\u06e5\u06d9\u06da\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06dc\u06e4\u06d8\u06d6\u06e8\u06e6\u06df\u06e8\u06e5\u06df\u06db\u06e4\u06db\u06e6\u06dc"
                                                    : "\u06da\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06db\u06db\u06df\u06dc\u06e7\u06d8\u06df\u06d8\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06db\u06d9\u06e1\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5";
                                            continue;
                                        case 323838899:
                                            checkState = "\u06da\u06d8\u06e6\u06d6\u06ec\u06d7\u06dc\u06e2\u06d6\u06e0\u06ec\u06e5\u06dc\u06e1\u06dc\u06d8\u06db\u06e1\u06e1\u06eb\u06e6\u06e0\u06d9\u06eb\u06db\u06e6\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8";
                                            continue;
                                        case 2087712632:
                                            loopState = "\u06ec\u06df\u06d9\u06e8\u06da\u06d6\u06d7\u06db\u06eb\u06d9\u06db\u06e0\u06d8\u06e1\u06dc\u06d8\u06e2\u06e6\u06e7\u06d9\u06dc\u06e8\u06e0\u06d8\u06ec\u06d9\u06ec\u06e8\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06ec\u06e5\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06e0\u06e1\u06d8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 578843680:
                                state = "\u06e4\u06e1\u06e1\u06d8\u06da\u06ec\u06e4\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06ec\u06df\u06df\u06d6\u06e6\u06d6\u06e6\u06d8\u06e7\u06e5\u06dc\u06d9\u06e5\u06d8\u06e0\u06e8\u06d9\u06d9\u06dc\u06e8\u06e8\u06e0\u06d9\u06d9\u06db\u06d8\u06e1\u06ec\u06dc\u06ec\u06e4\u06e5\u06e1\u06d6\u06d8\u06e2\u06e7\u06e6";
                                continue l1;
                            case 1827308373:
                                loopState = "\u06ec\u06e8\u06d8\u06d7\u06d8\u06d6\u06ec\u06df\u06df\u06d8\u06db\u06e6\u06d9\u06d8\u06e8\u06d8\u06d9\u06e8\u06da\u06df\u06d8\u06e8\u06e7\u06e2\u06e0\u06e7\u06e0\u06e8\u06e7\u06e6\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1710290314:
                    // Width in pixels from the view's last layout; before its first layout this is
                    // 0.
                    width = view.getWidth();
                    state = "\u06d8\u06e0\u06d8\u06d8\u06e0\u06e7\u06db\u06ec\u06da\u06db\u06e2\u06e8\u06d9\u06dc\u06db\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06e2\u06eb\u06db\u06d8\u06e7\u06e7\u06db\u06e2\u06db\u06dc\u06dc\u06d7\u06dc\u06e8\u06d7\u06e6\u06e4\u06df\u06eb\u06df\u06dc\u06d9\u06e8\u06eb\u06e1\u06d8\u06e1\u06dc\u06ec\u06db\u06e7\u06e0\u06e1\u06ec\u06d8";
                    continue;
                case 1735469280:
                    state = "\u06e7\u06df\u06e4\u06da\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06e0\u06e6\u06e5\u06d8\u06e2\u06eb\u06d7\u06d7\u06e0\u06e1\u06d8\u06da\u06e4\u06d8\u06e4\u06e7\u06e0\u06da\u06ec\u06e7\u06df\u06eb\u06db\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 2126148190:
                    // Writes the view's top-left corner in screen coordinates into the shared
                    // buffer, overwriting whatever an earlier call left there.
                    view.getLocationOnScreen(a);
                    state = "\u06df\u06df\u06eb\u06d6\u06da\u06d6\u06db\u06d7\u06e2\u06e8\u06da\u06d8\u06e4\u06d9\u06eb\u06ec\u06e0\u06e5\u06d9\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06d8\u06e6\u06ec\u06d6\u06d7\u06d9\u06e5\u06ec";
                    continue;
                case 2131378117:
                    // Height in pixels from the last layout, 0 before the first layout.
                    height = view.getHeight();
                    state = "\u06e1\u06e2\u06d6\u06da\u06e1\u06e5\u06d8\u06e1\u06d9\u06e1\u06d6\u06dc\u06ec\u06d9\u06e0\u06dc\u06e1\u06d7\u06e0\u06d7\u06da\u06dc\u06d8\u06dc\u06e6\u06eb\u06e6\u06df\u06d7\u06e7\u06d8\u06d8\u06d9\u06d7\u06d6\u06ec\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through one of the two break statements; all other cases continue the
            // loop.
            return json;
        }
    }

    /**
     * Walks the direct children of a view group through the visitor. The instanceof test is false
     * for null and for non-group views, and only a ViewGroup is cast and handed to a walker. For a
     * group, the flag and the running SDK level together choose between the child-order walk and
     * the elevation-order walk.
     */
    @Override
    public void a(View view, JSONObject json, a.a_2 visitor, boolean flag) {
        // Stays null until the cast step has run after a passing instanceof test.
        ViewGroup viewGroup = null;
        String state = "\u06dc\u06e6\u06da\u06dc\u06e8\u06e2\u06dc\u06d9\u06e2\u06ec\u06d9\u06d7\u06df\u06e5\u06e1\u06e0\u06d9\u06d8\u06e1\u06df\u06d9\u06d9\u06ec\u06e4\u06e1\u06e4\u06da\u06d9\u06e7\u06dc\u06d8\u06e8\u06d8\u06d9\u06db\u06d6\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e0\u06eb\u06eb\u06d8\u06d7\u06e1\u06e4\u06d8\u06e0\u06d6\u06e0\u06e4\u06e0";
        l1:
        while (true) {
            // Labels the switch itself, so break l2 from inside a nested loop leaves the switch
            // and falls through to the state assignment after it.
            l2:
            switch (state.hashCode() ^ 0x2ac ^ 0x3f1 ^ 0x3a5 ^ 0x9f0cdcb2) {
                // Two states end the method at this shared return; nothing is produced here, as
                // all output goes through the visitor.
                case -1998759308:
                case 763440352:
                    return;
                case -1909820218: {
                    // SDK level check in a nested dispatcher; its result picks the next top-level
                    // state.
                    String loopState = "\u06ec\u06df\u06d9\u06d6\u06dc\u06e0\u06e0\u06e2\u06d6\u06e2\u06d6\u06e5\u06d8\u06e5\u06d9\u06eb\u06da\u06d8\u06d8\u06d8\u06ec\u06df\u06df\u06e1\u06e4\u06df\u06e0\u06e5\u06d8\u06d8\u06e8\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06e6\u06dc\u06e7\u06e5\u06e8\u06dc\u06e5\u06da\u06d7\u06ec\u06d9\u06e6\u06d8";
                    l3:
                    while (true) {
                        switch (loopState.hashCode() ^ 0xa8b87be5) {
                            case 450239409:
                                state = "\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06d7\u06d6\u06e7\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e2\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06e0\u06dc\u06d6\u06e0\u06eb\u06ec\u06e2\u06df\u06e1\u06e7\u06d7\u06eb\u06e7\u06e5\u06d9\u06ec\u06e8\u06d7\u06eb\u06e6\u06eb\u06e1\u06d8";
                                continue l1;
                            case 502106273: {
                                String checkState = "\u06e6\u06e7\u06e4\u06da\u06d7\u06e6\u06eb\u06da\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06ec\u06d6\u06ec\u06d8\u06df\u06e0\u06eb\u06d7\u06e0\u06e7\u06e2\u06da\u06dc\u06e5\u06d8\u06dc\u06ec\u06e7\u06e1\u06da\u06df\u06eb\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8a05a51d) {
                                        case -1674848586:
                                            loopState = "\u06db\u06d7\u06eb\u06e0\u06d8\u06da\u06d7\u06dc\u06df\u06df\u06e2\u06e6\u06e0\u06eb\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06eb\u06d8\u06e4\u06e5\u06d8\u06d9\u06dc\u06e4\u06df\u06d6\u06e2\u06d6\u06eb\u06dc\u06d8\u06e8\u06d8";
                                            continue l3;
                                        case -1411009129:
                                            loopState = "\u06d9\u06e2\u06e8\u06e7\u06e6\u06d8\u06d9\u06d9\u06dc\u06eb\u06d9\u06e0\u06e7\u06d8\u06e6\u06d7\u06d8\u06df\u06d8\u06e4\u06ec\u06e4\u06e8\u06db\u06db\u06eb\u06e7\u06e0\u06e5\u06e0\u06e7\u06e4\u06e6\u06d7\u06eb\u06db\u06dc\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06e4\u06e8\u06d8\u06d8";
                                            continue l3;
                                        case -494730951:
                                            // View.getZ exists only from API level 21, and the
                                            // elevation walk calls it; this test compares the
                                            // running level with that boundary, so on an Android
                                            // 4.4 device (level 19) it is true.
                                            checkState = Build.VERSION.SDK_INT < 21
                                                    ? "\u06e6\u06df\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06e6\u06da\u06eb\u06d6\u06d8\u06e6\u06d8\u06eb\u06da\u06eb\u06df\u06e1\u06e8\u06eb\u06dc\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06d7\u06e6\u06eb\u06e0\u06e1\u06d8\u06d7\u06eb\u06e4\u06eb\u06e2\u06e5\u06d8\u06d7\u06e7\u06e5\u06eb\u06e5\u06e0\u06e0\u06e2\u06d7\u06ec\u06e0\u06eb\u06d8\u06db\u06d9"
                                                    : "\u06d7\u06df\u06d6\u06d8\u06e0\u06d9\u06d9\u06e5\u06db\u06e5\u06e0\u06dc\u06e5\u06e6\u06e4\u06d7\u06e8\u06e1\u06d8\u06df\u06e7\u06e5\u06da\u06e4\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06d6\u06e5\u06ec\u06e2\u06e0\u06eb\u06db\u06da\u06e2\u06d8\u06d8\u06eb\u06e7\u06ec\u06e4\u06e2\u06e6\u06dc\u06dc\u06db\u06e4\u06df\u06e8\u06d8\u06e5\u06e2";
                                            continue;
                                        case 1893792413:
                                            checkState = "\u06e8\u06e1\u06da\u06d7\u06e4\u06d9\u06d8\u06db\u06e6\u06e7\u06e8\u06ec\u06df\u06db\u06e0\u06d6\u06da\u06e6\u06d8\u06e6\u06e1\u06d6\u06ec\u06e4\u06e4\u06da\u06e8\u06e2\u06d6\u06d6\u06e8\u06d8\u06d7\u06d7\u06e8\u06ec\u06ec\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 682105479:
                                state = "\u06e5\u06d8\u06db\u06d6\u06dc\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06e8\u06d7\u06e6\u06da\u06dc\u06e1\u06eb\u06e5\u06ec\u06e4\u06dc\u06d8\u06e0\u06da\u06da\u06e6\u06dc\u06e4\u06e7\u06d7\u06da\u06ec\u06d6\u06e7\u06db\u06da\u06df\u06e2\u06e5\u06d7";
                                continue l1;
                            case 1178282510:
                                loopState = "\u06e2\u06e7\u06ec\u06dc\u06da\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06e0\u06e8\u06e4\u06e8\u06e6\u06e8\u06d8\u06d9\u06e2\u06da\u06d9\u06e0\u06e5\u06eb\u06e8\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1669217681:
                    state = "\u06e5\u06e7\u06e2\u06dc\u06e2\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06d6\u06d7\u06ec\u06d9\u06e2\u06d9\u06e4\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06e1\u06db\u06e2\u06d9\u06e0\u06ec\u06d6";
                    continue;
                case -1472422893: {
                    // Leaf test in a nested dispatcher; its outcome picks the next top-level
                    // state.
                    String loopState = "\u06e2\u06e2\u06da\u06e7\u06e8\u06d8\u06e4\u06e6\u06d7\u06e2\u06e7\u06d7\u06dc\u06e1\u06ec\u06e7\u06e1\u06e0\u06e7\u06ec\u06d7\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06d9\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06eb\u06ec\u06dc\u06d7\u06d7\u06df\u06df\u06db\u06e1\u06e7\u06e4\u06d8\u06dc\u06d8\u06eb\u06da\u06d7";
                    l5:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x511e3036) {
                            case -782042932:
                                state = "\u06e8\u06db\u06d8\u06e5\u06e5\u06dc\u06e1\u06e2\u06e6\u06d8\u06da\u06eb\u06df\u06d7\u06db\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06e7\u06e0\u06e2\u06e7\u06e4\u06da\u06d8\u06df\u06eb\u06d9\u06e6";
                                continue l1;
                            case -431548451:
                                state = "\u06e7\u06d9\u06d7\u06db\u06e1\u06db\u06e7\u06e5\u06eb\u06e2\u06e7\u06e1\u06d9\u06e4\u06e8\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06d9\u06d8\u06da\u06e0\u06d8\u06db\u06df\u06d8\u06ec\u06e5\u06d9\u06df\u06ec\u06df\u06df\u06e8\u06d8\u06d6\u06db\u06e5";
                                continue l1;
                            case 223589337: {
                                String checkState = "\u06db\u06e6\u06e2\u06d7\u06e1\u06df\u06dc\u06dc\u06df\u06e5\u06da\u06dc\u06d8\u06d7\u06db\u06e2\u06e7\u06da\u06e6\u06d8\u06dc\u06e7\u06e1\u06d7\u06da\u06e6\u06d8\u06d7\u06dc\u06d9\u06e1\u06d9\u06e2\u06ec\u06e7\u06d8\u06ec\u06e2\u06d7\u06df\u06ec\u06eb\u06d6\u06da\u06e5\u06e5\u06e5\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6f6d84ca) {
                                        case -1448837817:
                                            // instanceof is false for null as well as for views
                                            // that are not groups, so both take the same path,
                                            // away from the cast.
                                            checkState = !(view instanceof ViewGroup)
                                                    ? "\u06d9\u06e6\u06e4\u06d7\u06ec\u06d6\u06eb\u06d7\u06da\u06e8\u06e7\u06d7\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06db\u06e8\u06ec\u06d6\u06d8\u06d9\u06db\u06eb\u06d6\u06df\u06df\u06e1\u06eb\u06ec\u06e7\u06d7\u06e0\u06e0\u06e8\u06e6\u06d9\u06da\u06eb\u06eb\u06e6\u06e4\u06e1\u06e4\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06e0\u06e1\u06e1\u06e8\u06e5"
                                                    : "\u06ec\u06e6\u06eb\u06e2\u06eb\u06e6\u06d8\u06ec\u06e8\u06dc\u06e1\u06e4\u06d6\u06d8\u06d9\u06df\u06db\u06db\u06ec\u06dc\u06e6\u06e8\u06e8\u06e8\u06dc\u06d8\u06e5\u06d7\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06da\u06d6\u06db\u06d9\u06e5\u06d9\u06d6\u06e8\u06da\u06db\u06e0\u06ec\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8";
                                            continue;
                                        case -1192751789:
                                            checkState = "\u06eb\u06ec\u06eb\u06db\u06e8\u06d7\u06d6\u06e4\u06e4\u06dc\u06df\u06e7\u06d8\u06df\u06d6\u06e0\u06eb\u06e5\u06e0\u06e4\u06ec\u06db\u06db\u06dc\u06d8\u06e4\u06d7\u06d9\u06d9\u06df\u06eb\u06e2\u06e4\u06da\u06e2\u06eb\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06e4\u06e0\u06d8\u06e4\u06dc\u06d6\u06da\u06db";
                                            continue;
                                        case -1125294464:
                                            loopState = "\u06e8\u06ec\u06e7\u06db\u06e4\u06e7\u06d8\u06d6\u06e1\u06e0\u06dc\u06e5\u06da\u06df\u06e2\u06e6\u06df\u06e1\u06e1\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06d7\u06e4\u06e5\u06e2\u06da\u06d6\u06ec\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8";
                                            continue l5;
                                        case 1500532715:
                                            loopState = "\u06e6\u06d8\u06e0\u06eb\u06e6\u06e7\u06e0\u06dc\u06ec\u06d8\u06db\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e5\u06d6\u06e4\u06e7\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e5\u06e1\u06e7\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06e7\u06e5\u06d7\u06df";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 426697660:
                                loopState = "\u06da\u06d8\u06d9\u06e2\u06e5\u06e7\u06df\u06e8\u06e6\u06d8\u06eb\u06dc\u06df\u06dc\u06e5\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e2\u06d7\u06e0\u06db\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1358526002:
                    state = "\u06e2\u06da\u06e6\u06d8\u06e1\u06dc\u06db\u06e1\u06e8\u06dc\u06d7\u06e4\u06e2\u06d8\u06e0\u06dc\u06d8\u06e7\u06d6\u06e6\u06e0\u06e1\u06ec\u06d9\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06e4\u06eb\u06ec\u06ec\u06db\u06e0\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case -840729377:
                    // Leaves the switch and reaches the state assignment after it, the same place
                    // break l2 leads.
                    break;
                case -250395141:
                    // Elevation-ordered walk over the cast group; it calls getZ on each child.
                    b(viewGroup, json, visitor);
                    state = "\u06ec\u06df\u06e2\u06d9\u06da\u06db\u06d7\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06e8\u06e4\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7\u06e5\u06eb\u06e0\u06e7\u06d8\u06da\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06e6\u06d8\u06e8\u06da\u06ec\u06ec\u06da\u06eb\u06d7\u06d6\u06dc";
                    continue;
                case -118216492:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06da\u06e7\u06e6\u06e0\u06dc\u06eb\u06d8\u06e8\u06d8\u06d6\u06e7\u06e2\u06df\u06ec\u06d9\u06d6\u06dc\u06e8\u06d6\u06e2\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06ec\u06e1\u06e1\u06ec\u06ec\u06df\u06ec\u06e1\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06e4\u06e2\u06da\u06dc\u06ec\u06e0\u06e7\u06df\u06e2";
                    continue;
                case 24601112:
                    state = "\u06d6\u06da\u06e1\u06eb\u06e2\u06e6\u06d8\u06e5\u06e6\u06dc\u06e1\u06e1\u06e6\u06e5\u06dc\u06e0\u06d9\u06da\u06dc\u06e0\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e0\u06da\u06e7\u06d8\u06e0\u06e2\u06ec\u06e2\u06da\u06e7\u06e2\u06db\u06e6\u06e4\u06d9\u06db\u06df\u06db\u06d9\u06e0\u06db\u06e8\u06e6\u06d8\u06e5\u06d8\u06e8\u06e5\u06ec";
                    continue;
                case 231463367:
                    // The cast succeeds only for a view that passed the instanceof test; both
                    // walkers receive this variable.
                    viewGroup = (ViewGroup) view;
                    state = "\u06e0\u06e5\u06d9\u06df\u06e6\u06dc\u06dc\u06da\u06db\u06db\u06db\u06d9\u06d7\u06ec\u06e5\u06e0\u06e1\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06e4\u06e7\u06e8\u06df\u06e8\u06d8\u06e1\u06e8\u06db\u06df\u06e0\u06e4\u06ec\u06d8\u06e7";
                    continue;
                case 503277291:
                    state = "\u06e8\u06db\u06e5\u06e4\u06dc\u06ec\u06ec\u06e6\u06d7\u06df\u06e6\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06d6\u06db\u06d8\u06e5\u06e5\u06d6\u06d9\u06e0\u06e6\u06e0\u06e2\u06df\u06ec\u06e4\u06da\u06e2\u06df\u06e1\u06e1\u06d8\u06d8\u06ec\u06d7\u06df\u06e4\u06dc\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06eb\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06e2";
                    continue;
                case 1177520281: {
                    // Flag test in a nested dispatcher; besides storing new states, one of its
                    // exits leaves the switch entirely with break l2.
                    String loopState = "\u06e0\u06eb\u06d9\u06e4\u06e7\u06e1\u06e0\u06dc\u06da\u06e6\u06d7\u06e6\u06e7\u06db\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06e1\u06e6\u06d7\u06d9\u06eb\u06ec\u06e5\u06e4\u06d9\u06dc\u06df\u06da\u06dc\u06e1\u06da\u06e6\u06e8\u06e5\u06e5\u06e7\u06e0\u06dc\u06e0\u06e7\u06df\u06da\u06e6\u06d8\u06e1\u06db\u06ec";
                    l7:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x29702403) {
                            case -1992722743:
                                loopState = "\u06e0\u06d9\u06dc\u06d6\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06e5\u06e2\u06e5\u06e6\u06e8\u06ec\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06d8\u06df\u06e5\u06d8\u06eb\u06e6\u06d7";
                                continue;
                            case -997949774: {
                                String checkState = "\u06da\u06d8\u06db\u06db\u06d7\u06ec\u06d7\u06d6\u06d9\u06e5\u06e2\u06df\u06e0\u06e6\u06dc\u06eb\u06d8\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06ec\u06dc\u06ec\u06eb\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06e2\u06e1\u06e4\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06eb\u06df\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x45c7b186) {
                                        case -1169850053:
                                            loopState = "\u06d7\u06e8\u06d9\u06eb\u06e1\u06eb\u06e7\u06e7\u06dc\u06d8\u06da\u06d6\u06df\u06e7\u06e6\u06db\u06da\u06d6\u06d8\u06e2\u06d9\u06e7\u06e1\u06e8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e1\u06dc\u06e4\u06da\u06d6\u06df\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06e1\u06db\u06dc\u06e6\u06db\u06ec\u06e8\u06e4";
                                            continue l7;
                                        case -758854243:
                                            checkState = "\u06d7\u06d7\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06e8\u06e8\u06e7\u06e7\u06e8\u06e7\u06d9\u06e2\u06e6\u06dc\u06e4\u06e4\u06e2\u06e1\u06e8\u06e6\u06e4\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06df\u06e2\u06e5\u06db\u06e2\u06ec\u06da\u06eb\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e8\u06da\u06e1\u06eb\u06e5\u06d7\u06e1\u06e6\u06e5\u06eb\u06d6";
                                            continue;
                                        case 985618599:
                                            // The caller's flag is read only here; together with
                                            // the SDK check it steers between the two walkers.
                                            checkState = flag ? "\u06e0\u06e0\u06dc\u06e5\u06e1\u06e4\u06d6\u06d8\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06d6\u06d6\u06e4\u06ec\u06eb\u06e6\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06e1\u06ec\u06df\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06df\u06da\u06eb\u06e8\u06e7\u06db\u06e4\u06e8\u06d8\u06d8\u06d9\u06e4\u06e8\u06e2\u06e2"
                                                    : "\u06da\u06d7\u06d6\u06e6\u06d9\u06df\u06e5\u06e1\u06d7\u06e4\u06d9\u06e1\u06d8\u06e0\u06df\u06df\u06db\u06e1\u06d9\u06dc\u06da\u06e0\u06ec\u06d7\u06e7\u06d8\u06e1\u06dc\u06d7\u06e0\u06d6\u06e6\u06e1\u06e6\u06d7\u06ec\u06da\u06e2\u06e7\u06dc\u06e6\u06d6\u06dc\u06d8\u06e0\u06dc\u06da\u06e4\u06e2\u06e1";
                                            continue;
                                        case 1022136789:
                                            loopState = "\u06e7\u06ec\u06d9\u06df\u06d9\u06e5\u06d8\u06d7\u06dc\u06d7\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e1\u06d9\u06da\u06e0\u06dc\u06d9\u06e4\u06ec\u06e4\u06e5\u06e8\u06da\u06e1\u06d9\u06e0\u06d6\u06df\u06d6\u06ec\u06e1\u06d8\u06e5\u06e6\u06e6\u06e5\u06da\u06d6\u06d8\u06e7\u06dc\u06eb\u06d8\u06db\u06e1\u06d8";
                                            continue l7;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -132803165:
                                // Exits the labelled switch directly without storing a state here;
                                // the assignment after the switch supplies the next one.
                                break l2;
                            case 1040359076:
                                state = "\u06eb\u06e6\u06d7\u06e7\u06eb\u06dc\u06db\u06e8\u06d7\u06d7\u06e8\u06da\u06e1\u06e0\u06e7\u06e5\u06d9\u06da\u06e2\u06d9\u06d7\u06e1\u06eb\u06e2\u06e0\u06d8\u06d8\u06e0\u06e2\u06d6\u06e8\u06d6\u06db\u06d7\u06d9\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1593100494:
                    // Plain child-order walk over the cast group; it does not call getZ, so it can
                    // run at any API level.
                    a(viewGroup, json, visitor);
                    state = "\u06e8\u06db\u06e5\u06e4\u06dc\u06ec\u06ec\u06e6\u06d7\u06df\u06e6\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06d6\u06db\u06d8\u06e5\u06e5\u06d6\u06d9\u06e0\u06e6\u06e0\u06e2\u06df\u06ec\u06e4\u06da\u06e2\u06df\u06e1\u06e1\u06d8\u06d8\u06ec\u06d7\u06df\u06e4\u06dc\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06eb\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06e2";
                    continue;
                case 2020874011:
                    state = "\u06e7\u06e5\u06e7\u06d8\u06d7\u06e0\u06d8\u06e0\u06d6\u06e8\u06e2\u06da\u06eb\u06dc\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06dc\u06db\u06d9\u06e6\u06d8\u06da\u06d6\u06e7\u06da\u06d7\u06e5\u06d8\u06e0\u06e7\u06e8\u06d9\u06df\u06e5\u06e2\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06d7\u06e2\u06e0\u06db\u06e2\u06e0\u06d8\u06e2\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here and continues from one fixed state, so the
            // plain break and break l2 lead to the same next step.
            state = "\u06e5\u06e8\u06dc\u06d7\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06eb\u06e6\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06df\u06e6\u06e2\u06eb\u06da\u06e5\u06d8";
        }
    }
}
