/*
 * Static helpers for an Android View. a gives the view's Z value or 0. b gives the parent only
 * when that parent is itself a View. c combines the API level, window attachment, isShown and the
 * alpha of the view and of every View ancestor into one boolean, climbing through b. e turns
 * attachment, the view's own visibility flag and its own alpha into one of a fixed set of reason
 * literals or null, and d reduces e's answer to a boolean. Every method is a loop that switches on
 * a state string's hashCode XORed with fixed ints; nested blocks run their own loops on local keys
 * and leave by changing the outer key and continuing an outer label. No fields exist, so nothing
 * is kept between calls.
 */
package com.iab.omid.library.fyber.d;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

/**
 * View helpers. Every method runs as a state machine whose next step is chosen
 * from the hash code of the current state string.
 */
public final class f {
    /** Returns the view's Z value, or 0 where the API level check fails. */
    public static float a(View view) {
        // Starting key for the dispatch. String.hashCode is defined by the Java spec from the
        // characters alone, so a given key always reaches the same case on every device and run.
        String state = "\u06da\u06d8\u06eb\u06da\u06d9\u06eb\u06e2\u06e6\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06e8\u06d8\u06e6\u06d9\u06e7\u06e4\u06e2\u06dc\u06d8\u06e6\u06ec\u06d7\u06e2\u06dc";
        // mainLoop is the target of the continue mainLoop statements inside the nested block,
        // which restart this outer switch after they replace state.
        mainLoop: while (true) {
            // Declared inside the loop, so only the getZ case and the zero case give it a value
            // right before their break; the return below is reached only through those two breaks,
            // never through a continue.
            float result;
            // The four small ints and the large mask XOR into one constant, which is applied to
            // the hash and compared with the case labels. Changing any of these ints moves every
            // label at once. A hash that matches no label falls to default, which continues with
            // state unchanged, so every string stored into state must hash to some label here or
            // the loop repeats the same key without end.
            switch (state.hashCode() ^ 0x2b9 ^ 0xc9 ^ 0x33f ^ 0x8a8cbab7) {
                case -1363671131:
                    // Pure transition: no work is done, only the next key is stored before the
                    // switch runs again.
                    state = "\u06eb\u06ec\u06e1\u06e0\u06ec\u06df\u06d9\u06d9\u06e8\u06e7\u06da\u06d9\u06e4\u06eb\u06e5\u06db\u06da\u06d6\u06d6\u06da\u06d8\u06d8\u06df\u06d7\u06e4\u06e1\u06ec\u06e6\u06d8\u06db\u06da\u06da\u06e1\u06d8\u06eb\u06eb\u06e0\u06dc";
                    continue;
                // Opens a nested dispatcher with its own key. Its loops have no normal exit: they
                // leave only by storing a new state and continuing mainLoop, so control never
                // falls from this block into the getZ case below.
                case -350721909:
                    {
                        // Local to the block, so it restarts from this same string whenever the
                        // outer switch enters the case again.
                        String state2 = "\u06db\u06e8\u06df\u06d8\u06eb\u06d8\u06d9\u06e6\u06e7\u06d6\u06e5\u06da\u06e2\u06e8\u06d8\u06e8\u06d9\u06db\u06e5\u06e7\u06e1\u06da\u06d6\u06ec\u06e0\u06da\u06e1\u06dc\u06d8\u06d8\u06dc\u06da\u06df\u06e6\u06d7\u06e4";
                        innerLoop: while (true) {
                            // The middle dispatcher uses its own mask, independent of the outer
                            // one; the same rule holds that an unmatched hash repeats this switch
                            // with an unchanged key.
                            switch (state2.hashCode() ^ 0x810e5bf0) {
                                case -1883666976:
                                    // Transition inside the middle loop only; the outer state is
                                    // untouched here.
                                    state2 = "\u06e5\u06e1\u06e6\u06d8\u06db\u06e0\u06d9\u06e6\u06e4\u06d7\u06d8\u06e7\u06e8\u06d9\u06da\u06d7\u06e6\u06e2\u06d6\u06d6\u06e4\u06d7\u06da\u06e7\u06db\u06e5\u06e7\u06d7\u06e5\u06e8\u06da\u06eb\u06dc\u06ec\u06d8\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06d8\u06e5\u06e2\u06e0";
                                    continue;
                                // Enters the innermost dispatcher, the one that reads the device
                                // API level.
                                case -1161941340:
                                    {
                                        // Innermost key, reset to this string on each entry to the
                                        // enclosing case.
                                        String state3 = "\u06e7\u06da\u06e4\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06e7\u06dc\u06da\u06e4\u06e8\u06d8\u06e0\u06e6\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06df\u06e4\u06d7\u06d9\u06e0\u06e2\u06e1\u06d6\u06d8\u06d9\u06e7\u06eb\u06e6\u06d6\u06e6\u06d8\u06eb\u06dc\u06d7\u06e8\u06e6\u06ec\u06e2\u06e8\u06d8";
                                        while (true) {
                                            // Third mask, again distinct; this switch only chooses
                                            // the next state3 or hands control up by setting
                                            // state2.
                                            switch (state3.hashCode() ^ 0x748615c8) {
                                                case -1092934085:
                                                    // Transition within the innermost loop before the
                                                    // API-level test is reached.
                                                    state3 = "\u06e2\u06da\u06e8\u06d7\u06e7\u06d7\u06e1\u06eb\u06e6\u06d7\u06e1\u06e4\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06e5\u06e4\u06df\u06e2\u06da\u06e8\u06d8\u06d9\u06ec\u06d9\u06d7\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 872727583:
                                                    // SDK_INT is the API level of the running device,
                                                    // and the comparison only decides which key state3
                                                    // takes next. View.getZ exists only from level 21,
                                                    // so on older devices control must end at the zero
                                                    // case rather than the getZ case; the path from the
                                                    // key chosen here decides that.
                                                    state3 = Build.VERSION.SDK_INT >= 21
                                                            ? "\u06e0\u06e5\u06d9\u06d7\u06e4\u06e5\u06e7\u06db\u06e6\u06d8\u06d7\u06da\u06e8\u06df\u06d6\u06e1\u06e6\u06d7\u06db\u06e7\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e7\u06d8\u06e8\u06da\u06d6\u06d7\u06da\u06e5\u06d8\u06e7\u06e2\u06db\u06ec\u06dc\u06d8\u06e2\u06e1\u06d8\u06df\u06e0\u06e0\u06e1\u06ec\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06db\u06e5"
                                                            : "\u06d6\u06d8\u06e2\u06e1\u06d7\u06e5\u06dc\u06e2\u06d7\u06e8\u06e8\u06e1\u06d9\u06da\u06dc\u06ec\u06e6\u06e0\u06e6\u06db\u06da\u06e6\u06e7\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06d8\u06d8\u06eb\u06e4\u06e6\u06e5\u06db\u06e5\u06d8\u06da\u06dc\u06dc\u06df\u06ec\u06db\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06d8\u06df";
                                                    continue;
                                                case 1238059664:
                                                    // Hands a new key to the middle loop; continue
                                                    // innerLoop restarts the middle switch, not this
                                                    // innermost one.
                                                    state2 = "\u06db\u06da\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06d9\u06e4\u06eb\u06e0\u06d6\u06e0\u06e0\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06d6\u06d7\u06eb\u06e2\u06ec\u06e8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06eb\u06eb\u06d8\u06dc\u06d8";
                                                    continue innerLoop;
                                                case 1278440198:
                                                    // Second hand-off to the middle loop with a
                                                    // different key, so the two outcomes of the level
                                                    // test can take separate routes from here.
                                                    state2 = "\u06dc\u06df\u06eb\u06d7\u06e7\u06d9\u06e8\u06e2\u06d6\u06d8\u06d9\u06da\u06eb\u06e4\u06dc\u06e1\u06d8\u06d9\u06da\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06df\u06dc\u06dc\u06e4\u06e7\u06e5\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06db\u06e4";
                                                    continue innerLoop;
                                                default:
                                                    // Unmatched innermost hash: the innermost switch
                                                    // runs again with the same state3.
                                                    continue;
                                            }
                                        }
                                    }
                                case 22655248:
                                    // Leaves both nested loops: state is replaced and the outer
                                    // switch dispatches on it from the top.
                                    state = "\u06d8\u06e0\u06d6\u06db\u06e0\u06e6\u06d8\u06dc\u06e0\u06e7\u06d6\u06ec\u06e5\u06d8\u06d8\u06dc\u06e7\u06e2\u06e1\u06d9\u06e6\u06df\u06da\u06d7\u06e2\u06d6\u06d8\u06e8\u06e6\u06d8\u06d6\u06d9\u06d6\u06d6\u06d7\u06d8\u06d8\u06e4\u06e5\u06da\u06e0\u06d8\u06e4\u06e5\u06d9\u06e6\u06da\u06d6\u06d9\u06ec\u06e1\u06e2";
                                    continue mainLoop;
                                case 1444026781:
                                    // The other exit from the nested block, storing a different
                                    // outer key so the outer switch can go to a different result
                                    // case.
                                    state = "\u06dc\u06dc\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06e4\u06d6\u06e5\u06e6\u06e5\u06d9\u06d9\u06d6\u06e1\u06e0\u06d6\u06e5\u06e7\u06e6\u06e1\u06e1\u06d7\u06e4\u06e1\u06e8\u06da\u06ec\u06d6\u06e4\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06dc\u06e1\u06e2";
                                    continue mainLoop;
                                default:
                                    // Unmatched middle hash: the middle switch repeats with the
                                    // same state2.
                                    continue;
                            }
                        }
                    }
                case 1222802246:
                    // View.getZ is the sum of elevation and translationZ in pixels. A null view
                    // would throw NullPointerException here, since no case checks the argument.
                    result = view.getZ();
                    break;
                case 1862174493:
                    // Fallback result; a caller cannot tell it apart from a view whose real Z is
                    // 0.
                    result = 0.0F;
                    break;
                default:
                    // Unmatched outer hash: the outer switch repeats with the same key.
                    continue;
            }
            // Reached only after one of the two result cases breaks; the method has no other way
            // out.
            return result;
        }
    }

    /** Returns the view's parent if that parent is a View, else null. */
    public static View b(View view) {
        // Starting key for b's dispatch; like a, the route taken depends only on these characters
        // and the fixed masks.
        String state = "\u06d8\u06e2\u06eb\u06e2\u06df\u06df\u06d8\u06ec\u06e2\u06ec\u06e5\u06eb\u06dc\u06dc\u06e6\u06db\u06d7\u06d8\u06da\u06db\u06e2\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8\u06dc\u06e5\u06df";
        // Kept outside the loop because one case writes it and other cases read it on later
        // passes. A null start also fails instanceof View, so a test made before getParent ran
        // would see a non-View.
        ViewParent viewParent = null;
        mainLoop: while (true) {
            // Per-pass result slot, given a value only by the null case or the cast case right
            // before their break.
            View parentView;
            // Outer mask for b; any string assigned to state must hash to one of these labels or
            // default repeats the same key forever.
            switch (state.hashCode() ^ 0x315 ^ 0x3fe ^ 0x1ad ^ 0xd2beb617) {
                case -1212135489:
                    // Transition only; the next key is stored and the switch runs again.
                    state = "\u06e6\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e1\u06d6\u06df\u06d9\u06dc\u06e2\u06e7\u06ec\u06e0\u06e4\u06e8\u06d8\u06e4\u06ec\u06da\u06e6\u06e1\u06e6\u06dc\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06d7\u06d6\u06d6\u06dc\u06ec\u06d8\u06e8\u06e8\u06e1\u06da\u06e7\u06e0\u06df\u06e2\u06db\u06e0\u06df";
                    continue;
                case 882381316:
                    // The null result. c's upward walk ends when it gets null from here, so any
                    // parent that is not a View stops the climb at the current view.
                    parentView = null;
                    break;
                case 1044185965:
                    // getParent returns null for a view with no parent, and at the top of a
                    // window's hierarchy it returns a ViewParent that is not a View; both fail the
                    // instanceof test later, so neither is ever cast.
                    viewParent = view.getParent();
                    // After reading the parent, this key moves control on while viewParent keeps
                    // the value for the cases that test and cast it.
                    state = "\u06df\u06e7\u06da\u06e8\u06e4\u06da\u06df\u06e6\u06e5\u06d8\u06eb\u06e5\u06e0\u06d9\u06e6\u06d8\u06d8\u06e5\u06d7\u06d9\u06e6\u06e0\u06d8\u06df\u06e8\u06d8\u06e6\u06db\u06eb\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06e6\u06e2\u06d6\u06e2\u06d8\u06d8\u06e6\u06e8\u06d6\u06df\u06e5\u06e4\u06e2\u06df\u06ec";
                    continue;
                // Nested dispatcher that contains the instanceof test.
                case 1204248289:
                    {
                        // Middle key, local to this block and reset on every entry.
                        String state2 = "\u06eb\u06e1\u06d7\u06dc\u06eb\u06e1\u06df\u06e8\u06d8\u06eb\u06e1\u06d6\u06e1\u06da\u06e6\u06d8\u06dc\u06e6\u06df\u06e4\u06d6\u06e7\u06e0\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06d9\u06d6\u06d7\u06d7\u06db\u06db\u06dc\u06db";
                        innerLoop: while (true) {
                            // Middle mask for b; unmatched values loop in place through default.
                            switch (state2.hashCode() ^ 0x8b9c415a) {
                                case -1677141571:
                                    // Leaves the nested loops with a new outer key so the outer
                                    // switch can move on to a result case.
                                    state = "\u06e2\u06ec\u06eb\u06df\u06e7\u06d8\u06d8\u06d7\u06da\u06e4\u06dc\u06e7\u06d8\u06e8\u06e4\u06e6\u06d9\u06da\u06d9\u06e5\u06e7\u06da\u06eb\u06dc\u06e2\u06db\u06e4\u06eb\u06e0\u06e2\u06d6\u06d9\u06e1\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06d6\u06d8";
                                    continue mainLoop;
                                case -900426992:
                                    {
                                        // Innermost key, restarted each time the middle switch
                                        // enters its case.
                                        String state3 = "\u06e5\u06db\u06db\u06e1\u06e5\u06d8\u06e6\u06e2\u06db\u06e6\u06e5\u06e1\u06d8\u06e4\u06e4\u06e1\u06d9\u06e7\u06ec\u06eb\u06e2\u06eb\u06e1\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06dc\u06d8\u06e1\u06e2\u06e1\u06d7\u06d8\u06d9\u06e1\u06da\u06d6\u06e2\u06e0\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06da\u06d6\u06d8\u06e1\u06d6\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc38f9c0d) {
                                                case -1391295797:
                                                    // Passes control back to the middle switch with a
                                                    // new key.
                                                    state2 = "\u06e0\u06ec\u06dc\u06e7\u06e0\u06e5\u06da\u06d9\u06e2\u06e0\u06eb\u06e0\u06e8\u06d8\u06e6\u06e4\u06dc\u06d9\u06e5\u06e2\u06ec\u06e4\u06eb\u06eb\u06e2\u06d7\u06df\u06dc\u06d6\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06df\u06da\u06e6\u06d7\u06e5\u06da\u06d6\u06d8\u06d8\u06e0\u06eb\u06ec";
                                                    continue innerLoop;
                                                case -290234062:
                                                    // Transition within the innermost loop before the
                                                    // type test.
                                                    state3 = "\u06e7\u06d7\u06e5\u06e8\u06da\u06d6\u06db\u06e5\u06e0\u06e5\u06e6\u06db\u06e7\u06dc\u06e1\u06d8\u06df\u06df\u06e4\u06e1\u06e6\u06e4\u06e2\u06d9\u06d9\u06d7\u06df\u06e0\u06d7\u06dc\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06d9\u06d8\u06da\u06e6\u06e8\u06e1\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06e8\u06df\u06eb\u06e6\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -230862359:
                                                    // Second hand-off to the middle switch, letting the
                                                    // two outcomes of the type test take separate
                                                    // routes.
                                                    state2 = "\u06e8\u06e7\u06d7\u06d8\u06e7\u06e2\u06df\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06e8\u06df\u06e8\u06d6\u06e0\u06e6\u06e7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06db\u06da\u06e4\u06ec\u06e5\u06db\u06e0\u06e6\u06d8\u06e7\u06dc\u06dc\u06e6\u06d8\u06e7\u06e8\u06d8\u06eb";
                                                    continue innerLoop;
                                                case 1353662840:
                                                    // instanceof is false for null, so a missing parent
                                                    // and a non-View parent take the same key here. The
                                                    // result of the test is used only to pick the next
                                                    // state3.
                                                    state3 = viewParent instanceof View
                                                            ? "\u06e0\u06da\u06d9\u06da\u06d7\u06d9\u06e6\u06df\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06eb\u06e7\u06eb\u06eb\u06ec\u06e2\u06e7\u06e4\u06d8\u06dc\u06df\u06e8\u06e2\u06d6\u06e2\u06db\u06e1\u06e4\u06e0\u06e1\u06d8\u06e1\u06e5\u06e0\u06e6\u06d7\u06d6\u06e4\u06d6\u06db"
                                                            : "\u06db\u06d8\u06d9\u06d9\u06eb\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e7\u06e6\u06da\u06d9\u06d6\u06e7\u06ec\u06d9\u06d6\u06eb\u06e8\u06d8\u06e4\u06e5\u06d6\u06e0\u06e7\u06db\u06da\u06eb\u06e1\u06eb\u06d6\u06e5\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -112601106:
                                    // Second exit to the outer switch, with a different outer key
                                    // from the first exit.
                                    state = "\u06e4\u06d9\u06e4\u06d8\u06e6\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e2\u06e2\u06dc\u06eb\u06e8\u06eb\u06dc\u06e8\u06d8\u06df\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06e6\u06d6";
                                    continue mainLoop;
                                case 1938651944:
                                    // Transition in the middle loop; nothing is read or written
                                    // besides the key.
                                    state2 = "\u06df\u06e5\u06dc\u06e5\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06d6\u06e6\u06e4\u06db\u06e4\u06d7\u06df\u06e8\u06da\u06e5\u06db\u06d6\u06e6\u06eb\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1982545275:
                    // The cast is valid only for a parent that passed the instanceof test; reached
                    // with a non-View parent it would throw ClassCastException. Casting does not
                    // copy, so the caller gets the same object the view holds as its parent.
                    parentView = (View) viewParent;
                    break;
                default:
                    continue;
            }
            // Single exit of b, reached only through the null case or the cast case.
            return parentView;
        }
    }

    /** Checks attachment and shown state, then walks up the parents checking their alpha. */
    public static boolean c(View view) {
        // Starting key for c's dispatch.
        String state = "\u06e6\u06d7\u06ec\u06e1\u06d6\u06e4\u06e8\u06da\u06e6\u06dc\u06e8\u06e8\u06d8\u06e5\u06db\u06df\u06db\u06e8\u06da\u06e7\u06d8\u06ec\u06eb\u06d6\u06df\u06e0\u06e5\u06e2\u06da\u06e5\u06da\u06d8\u06d8\u06e7\u06eb\u06dc\u06e0\u06db\u06d7\u06d9\u06d8\u06e6\u06d9\u06e7\u06e0\u06d6\u06e1\u06e7\u06e7\u06d7\u06e8\u06ec\u06d6\u06e7\u06d8";
        // Holds b's answer between the case that calls b and the case that moves current up; null
        // before the first call.
        View parent = null;
        // The view whose alpha is checked on the current pass. It starts null, is set to the
        // argument in one case, and is then replaced by each View ancestor in turn.
        View current = null;
        mainLoop: while (true) {
            // Two landing points follow the switch: break afterSwitch lands on the key assignment
            // just below the switch, break afterBlock skips it and lands on the assignment after
            // this block. Both then start a new pass with a fixed key.
            afterBlock: {
                // Outer mask for c; an unmatched hash repeats the same key, so every stored key
                // must match a label.
                afterSwitch: switch (state.hashCode() ^ 0x3cb ^ 0x87 ^ 0x1b8 ^ 0x6dad3717) {
                    case -1515981962:
                        state = "\u06e7\u06e0\u06d6\u06e4\u06dc\u06e5\u06d8\u06db\u06d9\u06e4\u06e5\u06d9\u06d9\u06e6\u06db\u06e5\u06d8\u06df\u06d6\u06ec\u06d9\u06e0\u06dc\u06d8\u06e7\u06e0\u06e0\u06d8\u06e5\u06d7\u06db\u06db\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06ec\u06eb\u06d9\u06ec\u06d9\u06d7\u06e0\u06d9\u06d9\u06e1\u06db\u06d8\u06e7\u06dc\u06d6\u06e4\u06eb\u06df\u06d7";
                        // Seeds the walk with the argument, so the view's own alpha is checked
                        // before any ancestor's. The key is stored first, but both steps take
                        // effect before the next dispatch.
                        current = view;
                        continue;
                    // Nested dispatcher holding the isShown test on the argument.
                    case -1354060747:
                        {
                            // Middle key, reset each time this case is entered.
                            String state2 = "\u06e1\u06eb\u06e8\u06e7\u06dc\u06d6\u06da\u06e1\u06e5\u06df\u06d6\u06db\u06df\u06dc\u06d8\u06db\u06e2\u06e2\u06d9\u06eb\u06da\u06d7\u06d7\u06e4\u06d6\u06dc\u06dc\u06d6\u06dc\u06d6\u06d8\u06d6\u06e5\u06e7\u06e1\u06e7\u06d8";
                            innerLoop: while (true) {
                                switch (state2.hashCode() ^ 0xc3902b7) {
                                    case -1481771592:
                                        // Leaves the whole switch block, so the key stored after
                                        // the block decides the next step.
                                        break afterBlock;
                                    case -554140582:
                                        // Exit to the outer switch with a new key.
                                        state = "\u06d8\u06d7\u06da\u06df\u06d7\u06d8\u06d7\u06e2\u06e4\u06df\u06d6\u06e2\u06e0\u06e1\u06df\u06e1\u06d9\u06e1\u06df\u06e2\u06d8\u06d8\u06e8\u06df\u06da\u06da\u06d6\u06e1\u06e7\u06d7\u06d9\u06db\u06dc\u06da\u06e7\u06dc\u06d8\u06e6\u06d8\u06df\u06e2\u06e1\u06e7";
                                        continue mainLoop;
                                    case -396443004:
                                        {
                                            // Innermost key for the isShown test.
                                            String state3 = "\u06e5\u06e8\u06d7\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06e2\u06e5\u06d9\u06ec\u06da\u06e7\u06e2\u06d6\u06df\u06e2\u06e4\u06db\u06db\u06dc\u06dc\u06e5\u06e8\u06eb\u06ec\u06df\u06e1\u06d9\u06d8\u06d8\u06e1\u06da\u06dc\u06e2\u06e0\u06df\u06e1\u06e7\u06dc\u06d7\u06e7\u06da\u06e8\u06d7\u06e1\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xa6036a83) {
                                                    case -1956456669:
                                                        // isShown is true only when this view and all of its
                                                        // ancestors have VISIBLE as their flag; the negation
                                                        // means the key chosen here is the one for a view
                                                        // hidden by itself or by any ancestor. The test is
                                                        // made on the argument only, never on current.
                                                        state3 = !view.isShown()
                                                                ? "\u06d6\u06da\u06e4\u06df\u06df\u06e4\u06e5\u06e5\u06e0\u06eb\u06e5\u06e7\u06d8\u06d6\u06ec\u06e5\u06eb\u06e8\u06d9\u06db\u06d9\u06db\u06ec\u06da\u06e5\u06e8\u06ec\u06d8\u06e4\u06db\u06e0\u06df\u06e5\u06d9\u06dc\u06d8\u06e5\u06dc\u06df\u06e2\u06e1\u06eb\u06db\u06db\u06eb\u06da\u06d8\u06d8"
                                                                : "\u06eb\u06e5\u06e5\u06e1\u06e0\u06da\u06e8\u06e7\u06d8\u06d9\u06d9\u06d9\u06d9\u06e2\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e6\u06e6\u06d7\u06e4\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06df\u06e5\u06e7\u06e5\u06eb\u06e8\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case -1268398635:
                                                        // Back to the middle switch with a new key.
                                                        state2 = "\u06ec\u06da\u06e1\u06d8\u06d6\u06e4\u06e8\u06e2\u06d8\u06e4\u06ec\u06e2\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06df\u06db\u06e8\u06da\u06eb\u06dc\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06da\u06e4\u06e0";
                                                        continue innerLoop;
                                                    case -821978967:
                                                        // The other hand-off to the middle switch, so the
                                                        // shown and not-shown outcomes can route apart.
                                                        state2 = "\u06d9\u06db\u06d7\u06d8\u06e1\u06e7\u06e8\u06e0\u06e8\u06d7\u06d7\u06d8\u06e1\u06e5\u06eb\u06ec\u06e6\u06da\u06d8\u06e1\u06df\u06e5\u06d7\u06df\u06d6\u06df\u06eb\u06d7\u06d7\u06df\u06ec\u06eb\u06ec\u06db\u06e8\u06e1\u06e6\u06dc\u06e8\u06d8\u06db\u06e1\u06e0";
                                                        continue innerLoop;
                                                    case -24130404:
                                                        // Innermost transition before the isShown test.
                                                        state3 = "\u06d8\u06df\u06d8\u06d8\u06e8\u06e4\u06db\u06e7\u06e5\u06e2\u06e7\u06e7\u06e4\u06e1\u06e5\u06db\u06e2\u06e6\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06eb\u06d8\u06e8\u06e4\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 473364032:
                                        // Middle transition; only the key changes.
                                        state2 = "\u06e8\u06db\u06d6\u06e8\u06d6\u06dc\u06df\u06d9\u06e4\u06e0\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06e0\u06d8\u06d9\u06d8\u06e2\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06d6\u06eb\u06dc\u06d6\u06d6\u06ec\u06db\u06d6\u06df\u06e1\u06e8\u06eb\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A false exit. c returns false from three separate cases and true from
                    // exactly one, so adding a new failing check means routing it to one of these
                    // false cases.
                    case -1328302515:
                        return false;
                    // Nested dispatcher holding the alpha test on current.
                    case -130275136:
                        {
                            // Middle key, local to this block.
                            String state2 = "\u06e6\u06d7\u06d6\u06d8\u06db\u06e5\u06d9\u06e6\u06e7\u06da\u06e6\u06e7\u06e1\u06d8\u06ec\u06e7\u06dc\u06e2\u06e1\u06d8\u06da\u06d7\u06df\u06e2\u06df\u06dc\u06dc\u06d6\u06e5\u06eb\u06db\u06df\u06e8\u06e1\u06d8\u06e8\u06d9\u06e2\u06ec\u06df\u06e0\u06d6\u06ec\u06d7\u06e6\u06eb\u06da\u06d8";
                            innerLoop: while (true) {
                                switch (state2.hashCode() ^ 0x8ef40630) {
                                    case -1851863834:
                                        // Middle transition with no other effect.
                                        state2 = "\u06d6\u06e0\u06e0\u06e6\u06e0\u06e6\u06e8\u06d8\u06e1\u06ec\u06e5\u06d7\u06eb\u06db\u06e4\u06db\u06e1\u06d8\u06e1\u06da\u06e8\u06e7\u06e7\u06db\u06df\u06ec\u06e6\u06d8\u06da\u06da\u06ec\u06e0\u06e4\u06db\u06e5\u06dc\u06e4";
                                        continue;
                                    case 181479430:
                                        // Exit to the outer switch, one of two keys this block can
                                        // hand back.
                                        state = "\u06eb\u06e8\u06e4\u06d7\u06df\u06ec\u06d7\u06e2\u06ec\u06eb\u06ec\u06e0\u06e2\u06e4\u06dc\u06e2\u06e2\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e2\u06e5\u06e2\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06e2\u06e4\u06db\u06e4\u06e8\u06eb\u06e1\u06e7\u06d8\u06db\u06e7\u06d8\u06d7\u06eb\u06e5\u06db\u06e0\u06d8";
                                        continue mainLoop;
                                    case 905974503:
                                        {
                                            // Innermost key for the alpha test.
                                            String state3 = "\u06da\u06ec\u06e5\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06db\u06d7\u06d6\u06e1\u06e0\u06e8\u06dc\u06eb\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06db\u06dc\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x727be3e5) {
                                                    case -1571379271:
                                                        // Hands a new key back to the middle switch.
                                                        state2 = "\u06e2\u06df\u06df\u06d6\u06e4\u06e1\u06db\u06ec\u06d6\u06e7\u06db\u06e4\u06e7\u06e8\u06e5\u06d8\u06e0\u06d7\u06d9\u06da\u06dc\u06e5\u06e8\u06d6\u06ec\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06db\u06e6\u06e7\u06df\u06e1\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06e8";
                                                        continue innerLoop;
                                                    case -881249803:
                                                        // Second hand-off to the middle switch, letting zero
                                                        // and non-zero alpha take different routes.
                                                        state2 = "\u06dc\u06db\u06d8\u06eb\u06d7\u06d6\u06db\u06e1\u06d8\u06eb\u06dc\u06e7\u06df\u06e7\u06d8\u06d8\u06d7\u06e1\u06d7\u06d6\u06d9\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06ec\u06eb\u06e2\u06e2\u06ec\u06e5\u06db\u06da\u06e5\u06e0\u06dc\u06d8\u06d9\u06e4\u06e2\u06da\u06eb\u06e6\u06d8";
                                                        continue innerLoop;
                                                    case -793109304:
                                                        // Innermost transition before the alpha test.
                                                        state3 = "\u06eb\u06df\u06e8\u06e0\u06ec\u06d7\u06dc\u06e0\u06e7\u06e5\u06ec\u06db\u06e6\u06d8\u06d6\u06d8\u06d9\u06d8\u06d9\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06e7\u06d6\u06eb\u06db\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case -623231421:
                                                        // getAlpha is the view's own alpha, not multiplied
                                                        // by its parents' values, so one ancestor with alpha
                                                        // 0 is only caught when the walk reaches it. The
                                                        // comparison is exact: an alpha of 0.01 counts as
                                                        // non-zero and passes. current must be non-null
                                                        // here, which the null test in another case is there
                                                        // to ensure.
                                                        state3 = current.getAlpha() == 0.0F
                                                                ? "\u06e4\u06e6\u06d9\u06db\u06e4\u06e8\u06d8\u06e2\u06d7\u06d7\u06e0\u06e6\u06dc\u06e5\u06dc\u06e7\u06eb\u06df\u06d9\u06e0\u06e8\u06d9\u06eb\u06eb\u06e2\u06dc\u06d6\u06d8\u06da\u06e1\u06db\u06dc\u06e7\u06e2\u06e1\u06e2\u06e6\u06e7\u06eb\u06e4\u06e8\u06e1\u06dc\u06d8\u06ec\u06e7\u06e1\u06e2\u06db\u06e5"
                                                                : "\u06e0\u06da\u06df\u06d6\u06e8\u06e2\u06dc\u06d9\u06d8\u06d8\u06e6\u06e0\u06e2\u06e8\u06e6\u06e6\u06d8\u06e7\u06e5\u06df\u06e8\u06d8\u06e5\u06da\u06e6\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06d7\u06e4\u06e1\u06e0\u06dc\u06e0\u06da\u06e2\u06d8\u06e6\u06d8\u06e6\u06e5\u06da\u06e6\u06e5\u06eb\u06da\u06da\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1015606248:
                                        // Second exit to the outer switch from the alpha block.
                                        state = "\u06e5\u06e0\u06e4\u06e5\u06eb\u06e6\u06d6\u06e4\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e1\u06eb\u06e2\u06e5\u06e0\u06db\u06e8\u06e1\u06d9\u06e4\u06df\u06df\u06e4\u06e5\u06d8\u06d9\u06ec\u06eb";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -72634910:
                        // Asks b for the next View up. b returns null once the parent is missing
                        // or is not a View, and that null is what the current != null test later
                        // sees after the move.
                        parent = b(current);
                        state = "\u06e1\u06e0\u06d8\u06da\u06e8\u06e5\u06e7\u06e0\u06d8\u06d8\u06d6\u06d6\u06ec\u06e5\u06d9\u06e5\u06e1\u06e1\u06db\u06e2\u06e1\u06e0\u06e7\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e4\u06d9\u06e4\u06e2\u06e5\u06d6\u06e2\u06e0\u06dc\u06d7\u06e5";
                        continue;
                    case 336802646:
                        state = "\u06d9\u06e2\u06e7\u06df\u06d7\u06e8\u06d6\u06df\u06e2\u06e2\u06da\u06e2\u06e7\u06e4\u06dc\u06d8\u06eb\u06df\u06d6\u06e0\u06e6\u06d6\u06e4\u06d6\u06e6\u06e2\u06d8\u06e7\u06db\u06db\u06e5\u06d8";
                        // Moves the walk up one level. Example: for view V inside layout L whose
                        // own parent is not a View, current goes V, then L, then null, so alpha is
                        // checked twice and the walk stops.
                        current = parent;
                        continue;
                    case 434804900:
                        // Second of the three false exits.
                        return false;
                    case 670188244:
                        // Third false exit.
                        return false;
                    // Nested dispatcher holding the API-level test.
                    case 965897134:
                        {
                            // Middle key for the level test.
                            String state2 = "\u06d7\u06df\u06d8\u06df\u06da\u06e0\u06d7\u06d6\u06e6\u06d6\u06e5\u06e0\u06e4\u06d9\u06e4\u06df\u06ec\u06e4\u06eb\u06dc\u06e2\u06db\u06e0\u06e8\u06d8\u06e5\u06e2\u06e8\u06df\u06e7\u06e5\u06d8\u06ec\u06eb\u06d9\u06dc\u06e5\u06e2\u06e0\u06e8\u06e2\u06e5\u06d6\u06da\u06e8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e2\u06e4\u06d8\u06e7\u06d8\u06e0\u06da\u06d7";
                            innerLoop: while (true) {
                                switch (state2.hashCode() ^ 0x3d38894c) {
                                    case -1093509533:
                                        {
                                            // Innermost key for the level test.
                                            String state3 = "\u06e2\u06e4\u06e8\u06df\u06d6\u06d8\u06d7\u06d7\u06df\u06d9\u06d8\u06df\u06ec\u06ec\u06d6\u06e6\u06df\u06e7\u06eb\u06e0\u06d8\u06db\u06d8\u06d8\u06d6\u06e4\u06d9\u06e1\u06e7\u06e0\u06d7\u06e7\u06e1\u06df\u06e4\u06e5\u06e0\u06ec\u06e1\u06d8\u06ec\u06e6\u06d7\u06dc\u06e1\u06e7\u06d7\u06d6\u06d9";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x4066662b) {
                                                    case -1102044191:
                                                        // Hands a new key to the middle switch.
                                                        state2 = "\u06d8\u06e0\u06e5\u06d8\u06e7\u06e7\u06d6\u06d9\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06e0\u06e4\u06e5\u06e0\u06e1\u06e4\u06da\u06e5\u06e4\u06e7\u06d6\u06db\u06dc\u06df\u06e8\u06d8\u06e2\u06e1\u06e4\u06e4\u06db\u06e8\u06d8\u06e4\u06dc\u06e4\u06e6\u06d9\u06df\u06e1\u06ec\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8";
                                                        continue innerLoop;
                                                    case -949173066:
                                                        // The other hand-off, so the two sides of the level
                                                        // test can continue differently.
                                                        state2 = "\u06e7\u06e2\u06dc\u06d8\u06e4\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06da\u06d8\u06db\u06e6\u06e5\u06d7\u06e6\u06e5\u06e2\u06eb\u06e6\u06da\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06da\u06e7";
                                                        continue innerLoop;
                                                    case 624290458:
                                                        // Innermost transition before the level is read.
                                                        state3 = "\u06e6\u06d8\u06d7\u06e4\u06db\u06d6\u06d8\u06e1\u06dc\u06da\u06e8\u06e1\u06e7\u06db\u06e7\u06e4\u06e6\u06e7\u06e2\u06e8\u06da\u06eb\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06ec";
                                                        continue;
                                                    case 1375925987:
                                                        // View.isAttachedToWindow was added in API level 19,
                                                        // and c calls it on the argument in another case, so
                                                        // on older devices control must not reach that call;
                                                        // the key chosen here is what steers that.
                                                        state3 = Build.VERSION.SDK_INT >= 19
                                                                ? "\u06e7\u06d9\u06eb\u06d7\u06e2\u06e8\u06d8\u06d7\u06db\u06d9\u06d9\u06e6\u06d7\u06e0\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06e4\u06d6\u06e5\u06d8\u06e8\u06e7\u06e2\u06e5\u06e0\u06e0\u06e0\u06d6\u06da\u06e1\u06d8\u06d8\u06da\u06ec\u06df\u06dc\u06db\u06e4\u06d6\u06e6\u06d8\u06e7\u06e5\u06d8\u06d9\u06e6\u06dc"
                                                                : "\u06db\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e6\u06df\u06e1\u06d9\u06dc\u06eb\u06eb\u06e5\u06d8\u06dc\u06db\u06eb\u06e5\u06da\u06d8\u06d8\u06e1\u06e1\u06e6\u06db\u06e4\u06e1\u06da\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -255267227:
                                        // Middle transition; only the key changes.
                                        state2 = "\u06eb\u06d7\u06e7\u06db\u06d9\u06d6\u06d8\u06d9\u06e5\u06e8\u06d9\u06db\u06d8\u06dc\u06db\u06e5\u06e5\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06d9\u06e0\u06e4\u06da\u06e1\u06e5\u06d6\u06e2\u06df\u06d8\u06d8\u06e1\u06e6\u06dc\u06d6\u06da\u06df\u06d7\u06e6\u06d9\u06df\u06ec\u06e1\u06d8\u06da\u06e2\u06d8\u06d8";
                                        continue;
                                    case 143680549:
                                        // Exit to the outer switch with a new key.
                                        state = "\u06ec\u06db\u06ec\u06e7\u06e2\u06d7\u06db\u06e2\u06e4\u06e8\u06e0\u06eb\u06dc\u06e6\u06e8\u06d6\u06d8\u06eb\u06e7\u06df\u06da\u06d9\u06ec\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06e2\u06e2\u06e1\u06ec\u06e4\u06da\u06d6\u06d8\u06dc\u06da\u06e1\u06e7\u06e2\u06e8\u06e5\u06e1\u06da\u06da\u06db\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8";
                                        continue mainLoop;
                                    case 538301107:
                                        // Leaves the switch through the first landing point, so
                                        // the key stored right after the switch is dispatched
                                        // next.
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1470659268:
                        // The only true exit of c.
                        return true;
                    // Nested dispatcher holding the test that ends the upward walk.
                    case 1606685170:
                        {
                            // Middle key for the null test.
                            String state2 = "\u06d9\u06da\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06e5\u06e7\u06e2\u06ec\u06e0\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06d9\u06e0\u06eb\u06e4\u06dc\u06eb\u06e7\u06e6\u06da\u06ec\u06e1\u06d8\u06d7\u06e2\u06e4\u06ec\u06db\u06e5\u06d8\u06e5\u06d9\u06e8";
                            innerLoop: while (true) {
                                switch (state2.hashCode() ^ 0x4904ac54) {
                                    case -1545371613:
                                        // Middle transition with no other effect.
                                        state2 = "\u06db\u06e6\u06e8\u06e8\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06eb\u06d7\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06d6\u06e5\u06e0\u06e8\u06e1\u06eb\u06d7\u06e0\u06e5\u06e8\u06d7";
                                        continue;
                                    case -51132475:
                                        // Exit to the outer switch, one of two keys this block
                                        // returns.
                                        state = "\u06e1\u06e1\u06dc\u06e0\u06df\u06e0\u06d9\u06e5\u06e7\u06e2\u06df\u06d6\u06e4\u06eb\u06da\u06e7\u06da\u06d9\u06eb\u06e5\u06e1\u06dc\u06e8\u06e6\u06dc\u06e4\u06da\u06dc\u06e2\u06e0\u06d9\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06ec\u06e7\u06df\u06dc\u06d8\u06d7\u06e7\u06dc\u06e4\u06d7\u06e1\u06e5\u06e4\u06eb";
                                        continue mainLoop;
                                    case 606103299:
                                        {
                                            // Innermost key for the null test.
                                            String state3 = "\u06ec\u06da\u06e4\u06eb\u06d9\u06d9\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06eb\u06e5\u06df\u06e7\u06d9\u06df\u06d8\u06e7\u06e5\u06e0\u06d7\u06d8\u06dc\u06df\u06e2\u06da\u06d7\u06df\u06e0\u06da\u06d8\u06e6\u06da\u06ec\u06e7\u06dc\u06d8\u06dc\u06eb\u06df\u06d9\u06d6\u06e2\u06e2\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x86c25621) {
                                                    case -2111080516:
                                                        // Innermost transition before current is tested.
                                                        state3 = "\u06db\u06e4\u06df\u06d8\u06e5\u06db\u06d9\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06eb\u06d7\u06e7\u06ec\u06da\u06da\u06e7\u06e5\u06dc\u06e2\u06db\u06e5\u06e4\u06e2\u06d6\u06d8\u06e0\u06e2\u06ec\u06da\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8";
                                                        continue;
                                                    case -2048351352:
                                                        // Hands a new key to the middle switch.
                                                        state2 = "\u06e4\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06db\u06da\u06e5\u06d9\u06e2\u06ec\u06df\u06e6\u06d6\u06df\u06e0\u06d6\u06d8\u06e5\u06eb\u06ec\u06e7\u06d8\u06db\u06e8\u06e0\u06db";
                                                        continue innerLoop;
                                                    case -1513290050:
                                                        // This test ends the climb: when b has returned null
                                                        // past the last View, the walk must stop here, or
                                                        // the alpha case would call getAlpha on null and
                                                        // throw NullPointerException.
                                                        state3 = current != null
                                                                ? "\u06e1\u06da\u06dc\u06e1\u06e0\u06e2\u06e1\u06e5\u06d8\u06d8\u06e6\u06da\u06e2\u06d9\u06ec\u06e4\u06e6\u06e8\u06e8\u06e4\u06e0\u06d7\u06d6\u06db\u06eb\u06d9\u06e2\u06e4\u06d9\u06e4\u06e0\u06e0\u06d9\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d7\u06d6\u06d8"
                                                                : "\u06e8\u06da\u06e8\u06d8\u06d8\u06d7\u06d7\u06db\u06d9\u06e5\u06d8\u06e6\u06dc\u06e0\u06e5\u06db\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e6\u06d7\u06e8\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06e4\u06e0";
                                                        continue;
                                                    case -1302678372:
                                                        // Second hand-off to the middle switch, separating
                                                        // the non-null and null outcomes.
                                                        state2 = "\u06e2\u06e1\u06da\u06e5\u06d6\u06d8\u06d8\u06d7\u06db\u06e6\u06e4\u06e0\u06e8\u06d8\u06ec\u06db\u06dc\u06e2\u06db\u06df\u06df\u06e6\u06e1\u06d8\u06d8\u06e4\u06dc\u06ec\u06e7\u06e1\u06dc\u06da\u06e1\u06dc\u06eb\u06e5\u06d9\u06e2\u06d8\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06db\u06eb\u06da\u06e0\u06e0\u06e1";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2124953649:
                                        // Second exit to the outer switch from the null-test
                                        // block.
                                        state = "\u06df\u06d8\u06e0\u06da\u06e4\u06d6\u06d6\u06e0\u06e0\u06eb\u06d8\u06dc\u06dc\u06e4\u06e2\u06ec\u06d8\u06e8\u06e5\u06e8\u06da\u06e2\u06e2\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06d6\u06e6\u06e5\u06db\u06e1\u06d8\u06e4\u06e6\u06d8\u06e4\u06ec\u06db\u06e7\u06e7\u06e0\u06da\u06ec";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1808485689:
                        // Jumps straight to the landing point after the block, skipping the key
                        // stored just below the switch.
                        break afterBlock;
                    case 1857833714:
                        // Outer transition; only the key changes.
                        state = "\u06df\u06df\u06e6\u06da\u06e7\u06d8\u06d9\u06e1\u06e8\u06e7\u06e6\u06da\u06df\u06d9\u06e0\u06d6\u06e6\u06eb\u06e5\u06d6\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06ec\u06ec\u06e6\u06da\u06e2\u06e1\u06d8\u06e0\u06e2\u06e8\u06e0\u06d7\u06d8\u06d8\u06db\u06ec\u06e0\u06d8\u06e0\u06dc\u06d6\u06d9\u06df\u06e5\u06dc";
                        continue;
                    // Nested dispatcher holding the window-attachment test on the argument.
                    case 2123514450:
                        {
                            // Middle key for the attachment test.
                            String state2 = "\u06e2\u06e7\u06e0\u06e7\u06df\u06d7\u06e7\u06da\u06e4\u06e4\u06e8\u06d8\u06e0\u06dc\u06e2\u06e1\u06e8\u06e1\u06d8\u06e2\u06e5\u06df\u06e8\u06d6\u06ec\u06da\u06e4\u06e6\u06d6\u06e7\u06d6\u06eb\u06e0\u06dc\u06d8\u06df\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8";
                            innerLoop: while (true) {
                                switch (state2.hashCode() ^ 0x77603781) {
                                    case -1901538304:
                                        // Leaves through the first landing point below the switch.
                                        break afterSwitch;
                                    case -1865969390:
                                        // Exit to the outer switch with a new key.
                                        state = "\u06e7\u06e4\u06e6\u06e1\u06e7\u06e1\u06da\u06e8\u06e6\u06d8\u06d7\u06e0\u06e2\u06e8\u06eb\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06d6\u06e8\u06d8\u06df\u06da\u06db\u06d6\u06e1\u06d9\u06da\u06e5\u06d6\u06e8\u06dc\u06ec\u06e1\u06ec\u06e2\u06e1\u06d7\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06db\u06e5\u06dc\u06d8\u06dc";
                                        continue mainLoop;
                                    case 563881011:
                                        {
                                            // Innermost key for the attachment test.
                                            String state3 = "\u06d8\u06e7\u06e5\u06d8\u06dc\u06e6\u06d9\u06e4\u06e1\u06d6\u06d9\u06e2\u06e0\u06e6\u06df\u06e5\u06d8\u06eb\u06e4\u06e4\u06d9\u06e0\u06eb\u06d7\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06e7\u06e5\u06dc\u06e1\u06e6\u06db\u06da\u06dc\u06e7\u06e1\u06e8\u06d8\u06e1\u06d9\u06d8\u06e8\u06eb\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x44365147) {
                                                    case -1593231780:
                                                        // Innermost transition before the attachment call.
                                                        state3 = "\u06e4\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d7\u06e7\u06dc\u06d8\u06eb\u06ec\u06e5\u06db\u06d9\u06db\u06d6\u06ec\u06dc\u06d9\u06db\u06e5\u06d8\u06d9\u06eb\u06df\u06eb\u06db\u06d7\u06e0\u06d9\u06e1\u06d8\u06e1\u06e2\u06e4\u06e2\u06e2\u06e1\u06e4\u06e4\u06e5\u06e0\u06d9\u06d8\u06d8\u06eb\u06da\u06db\u06d6\u06db\u06e6\u06d8";
                                                        continue;
                                                    case -1207176819:
                                                        // isAttachedToWindow is checked on the argument
                                                        // only, not on ancestors, and it is an API level 19
                                                        // method, so any path reaching this case must have
                                                        // passed the level test first.
                                                        state3 = !view.isAttachedToWindow()
                                                                ? "\u06d6\u06df\u06db\u06db\u06dc\u06e5\u06d8\u06df\u06d8\u06da\u06d7\u06e6\u06dc\u06d8\u06e5\u06d6\u06e7\u06e7\u06da\u06db\u06e6\u06e4\u06d8\u06d8\u06e6\u06e2\u06ec\u06e6\u06e7\u06e8\u06e5\u06e2\u06e5"
                                                                : "\u06ec\u06e1\u06e6\u06d8\u06ec\u06e4\u06e4\u06df\u06df\u06d7\u06e2\u06e8\u06e1\u06d8\u06dc\u06e0\u06d8\u06e1\u06d6\u06d6\u06e6\u06dc\u06e1\u06df\u06e2\u06e1\u06db\u06e8\u06e8\u06d9\u06ec\u06df\u06dc\u06e5\u06e6\u06d6\u06e8\u06d8";
                                                        continue;
                                                    case -1140678354:
                                                        // Hands a new key to the middle switch.
                                                        state2 = "\u06d6\u06e5\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06d6\u06e8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e8\u06d6\u06e6\u06e1\u06dc\u06e1\u06e4\u06ec\u06d8\u06da\u06db\u06df\u06e6\u06d8\u06df\u06db\u06e5\u06d8";
                                                        continue innerLoop;
                                                    case 1472448637:
                                                        // The other hand-off, keeping attached and detached
                                                        // outcomes apart.
                                                        state2 = "\u06e7\u06dc\u06e5\u06d8\u06e6\u06e5\u06d6\u06eb\u06e7\u06e2\u06e1\u06e5\u06eb\u06e1\u06dc\u06e5\u06eb\u06e4\u06e7\u06d6\u06d7\u06e5\u06e5\u06e8\u06e4\u06e7\u06ec\u06e7\u06e4\u06e0\u06e6\u06e7\u06da\u06da\u06e6\u06e4\u06df\u06d6\u06e2\u06e1\u06e2\u06d6\u06d6\u06d8\u06e7\u06ec\u06e2\u06e6\u06d9\u06e2\u06d6\u06dc\u06db\u06e6\u06e8\u06d6\u06d8";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1200520430:
                                        // Middle transition; only the key changes.
                                        state2 = "\u06e8\u06e7\u06d9\u06e5\u06e1\u06e6\u06d8\u06d6\u06e5\u06d7\u06e6\u06d6\u06e2\u06e7\u06db\u06db\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06e7\u06e0\u06dc\u06e4\u06e0\u06e6\u06e5\u06d8\u06e2\u06d6\u06db\u06df\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06db\u06e5\u06ec\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // Unmatched outer hash: the switch repeats with the same key.
                        continue;
                }
                // Landing point for break afterSwitch: stores a fixed key and starts the next pass
                // at once.
                state = "\u06e2\u06ec\u06e8\u06d8\u06da\u06d6\u06da\u06d9\u06e1\u06e1\u06d8\u06e2\u06e5\u06dc\u06e5\u06d8\u06e4\u06e7\u06da\u06e7\u06e8\u06d9\u06d9\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06e6\u06db\u06df\u06da\u06eb\u06d8\u06e0\u06db";
                continue;
            }
            // Landing point for break afterBlock; the loop body ends after this assignment and the
            // next pass dispatches on the new key.
            state = "\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06ec\u06ec\u06e7\u06d6\u06df\u06e2\u06db\u06e2\u06e6\u06d8\u06e2\u06eb\u06da\u06e6\u06d8\u06da\u06e7\u06d9\u06eb\u06da\u06e6\u06e8\u06d8\u06da\u06e0\u06db\u06d7\u06e1\u06da\u06ec\u06e5\u06e7\u06e2\u06eb\u06da\u06e5\u06e5\u06d8";
        }
    }

    /** Decides from whether {@link #e(View)} gives a reason. */
    public static boolean d(View view) {
        // Starting key for d's dispatch.
        String state = "\u06da\u06d6\u06d7\u06ec\u06e6\u06dc\u06df\u06eb\u06d8\u06e8\u06d9\u06e7\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06e5\u06eb\u06e4\u06dc\u06eb\u06d7\u06d9\u06db\u06eb\u06e5\u06d8\u06e4\u06d8\u06eb\u06e0\u06e8\u06e6\u06e0\u06e4";
        // The returned value. It starts false and is written only by copying visible or by a
        // literal false.
        boolean result = false;
        // Only ever set to true, so result can become true only if the case that sets this flag
        // runs before the case that copies it.
        boolean visible = false;
        mainLoop: while (true) {
            // Outer mask for d; unmatched hashes repeat the same key through default.
            switch (state.hashCode() ^ 0x3aa ^ 0x209 ^ 0x2ee ^ 0x665ec505) {
                case -2144345466:
                    // The only exit; returns whatever the last copy or reset left in result.
                    return result;
                case -1541117496:
                    // Transition only; the next key is stored and the switch runs again.
                    state = "\u06d7\u06e6\u06e4\u06eb\u06df\u06e8\u06d8\u06ec\u06e8\u06eb\u06e6\u06ec\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e7\u06e7\u06df\u06d9\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06d7\u06e0\u06ec\u06d9\u06e5\u06e6\u06e8\u06e4\u06e7\u06df\u06e7\u06dc\u06e8\u06d8\u06e1\u06df\u06d7\u06ec\u06e0\u06e5\u06d8\u06ec\u06dc\u06e4";
                    continue;
                case -1478034193:
                    // Stores the same key as the reset case further down, so both routes continue
                    // from one shared next step.
                    state = "\u06db\u06ec\u06e1\u06e0\u06d8\u06e7\u06d8\u06db\u06df\u06e7\u06df\u06db\u06d6\u06e0\u06e6\u06ec\u06e7\u06d9\u06e8\u06e2\u06dc\u06da\u06e2\u06dc\u06e1\u06d8\u06da\u06e1\u06df\u06e7\u06eb\u06e7\u06e7\u06da\u06dc\u06d8\u06e2\u06e0\u06d7\u06e4\u06d6\u06e4\u06d7\u06e0\u06e6\u06e1\u06e2\u06e6\u06da\u06dc";
                    continue;
                // Nested dispatcher that calls e.
                case -435541970:
                    {
                        // Middle key for the call to e.
                        String state2 = "\u06e2\u06e2\u06d6\u06d8\u06e0\u06e1\u06eb\u06db\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06e4\u06d7\u06d9\u06e8\u06df\u06e2\u06d8\u06e6\u06e6\u06df\u06e1\u06ec\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06e5\u06e1\u06df\u06df\u06dc\u06df\u06df\u06e6\u06df\u06df\u06e6\u06e0\u06d8\u06d9\u06eb\u06df\u06e0\u06e6\u06ec\u06d8\u06e1";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0xa4a20481) {
                                case -205225302:
                                    // Exit to the outer switch with a new key.
                                    state = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06eb\u06d6\u06ec\u06e7\u06d8\u06e4\u06da\u06d9\u06e1\u06df\u06db\u06da\u06d6\u06da\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e4\u06d8\u06e8\u06eb\u06dc\u06dc\u06eb";
                                    continue mainLoop;
                                case -47959455:
                                    {
                                        // Innermost key for the call to e.
                                        String state3 = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06e4\u06d8\u06e8\u06eb\u06d7\u06e4\u06e0\u06e0\u06d8\u06eb\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06d7\u06e0\u06dc\u06d6\u06d6\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e4\u06dc\u06e0\u06da\u06e6\u06db\u06e1\u06e2\u06e4\u06e8\u06e2\u06e8\u06d8\u06e7\u06d6\u06df\u06e0\u06e5\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd5d32eab) {
                                                case 237585581:
                                                    // Hands a new key to the middle switch.
                                                    state2 = "\u06db\u06da\u06dc\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06eb\u06e8\u06d7\u06d8\u06e6\u06e0\u06d6\u06eb\u06ec\u06e7\u06e7\u06e4\u06eb\u06e4\u06da\u06d6\u06d6\u06d8\u06e7\u06ec\u06e0\u06e4\u06d8\u06e5\u06da\u06da\u06db\u06d6\u06e6\u06d8\u06db\u06eb\u06d8";
                                                    continue innerLoop;
                                                case 581414769:
                                                    // The other hand-off, so a null and a non-null
                                                    // answer from e can route apart.
                                                    state2 = "\u06df\u06ec\u06db\u06dc\u06e0\u06e5\u06d8\u06e6\u06e5\u06e7\u06e1\u06e6\u06e5\u06e6\u06e6\u06e4\u06e0\u06ec\u06d6\u06d8\u06db\u06d8\u06ec\u06ec\u06d6\u06e5\u06e0\u06e0\u06da\u06ec\u06da\u06d8\u06d7\u06e5\u06db\u06e8\u06d9\u06dc\u06d9\u06e7\u06e7\u06e8\u06e2\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 1846243655:
                                                    // Innermost transition before e is called.
                                                    state3 = "\u06d8\u06ec\u06da\u06e5\u06e7\u06db\u06ec\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06d7\u06d8\u06d6\u06da\u06df\u06e0\u06db\u06df\u06e5\u06eb\u06e6\u06d8\u06e8\u06e1\u06ec\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06e2\u06da\u06e5\u06e8\u06d8\u06dc\u06df\u06e7\u06db\u06d6\u06dc\u06e4\u06e8\u06d9\u06d8\u06e4\u06d8\u06d8\u06da\u06e0\u06e6\u06df\u06df\u06e7";
                                                    continue;
                                                case 2112425230:
                                                    // Only null versus non-null matters here; e's reason
                                                    // text is discarded. e re-reads the view's
                                                    // attachment, visibility and alpha on every call, so
                                                    // the answer reflects the view at the moment of this
                                                    // call.
                                                    state3 = e(view) == null
                                                            ? "\u06d8\u06e5\u06e6\u06e1\u06d9\u06eb\u06eb\u06ec\u06e7\u06df\u06df\u06e7\u06eb\u06e7\u06e4\u06e2\u06db\u06e1\u06d7\u06e6\u06e6\u06e0\u06df\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e6\u06da\u06d9\u06e6\u06e4\u06d8\u06df\u06e5\u06da\u06e2\u06e5\u06d8\u06e2\u06e4\u06e7\u06ec\u06d8\u06df\u06d9\u06d9\u06e0"
                                                            : "\u06e5\u06e2\u06e4\u06eb\u06db\u06dc\u06db\u06d6\u06eb\u06d6\u06ec\u06e7\u06e7\u06e1\u06e2\u06dc\u06db\u06db\u06e1\u06dc\u06e4\u06e7\u06e6\u06d8\u06d6\u06d6\u06d8\u06e4\u06d9\u06d8\u06e1\u06e0\u06d9\u06e4\u06e5\u06dc\u06db\u06e7\u06e7\u06d9\u06df\u06d6\u06dc\u06eb\u06e5\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1254472011:
                                    // Middle transition with no other effect.
                                    state2 = "\u06d9\u06e7\u06e6\u06dc\u06dc\u06df\u06d8\u06e6\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06e0\u06d7\u06e0\u06e1\u06e5\u06d8\u06e1\u06db\u06d8\u06dc\u06db\u06dc\u06d7\u06eb\u06dc\u06d8";
                                    continue;
                                case 1561230298:
                                    // Second exit to the outer switch from the block that calls e.
                                    state = "\u06d9\u06eb\u06d8\u06e2\u06ec\u06e1\u06e2\u06e8\u06d8\u06e0\u06d7\u06dc\u06d9\u06e2\u06e1\u06d8\u06d9\u06da\u06da\u06e4\u06eb\u06dc\u06d6\u06da\u06e5\u06d8\u06e2\u06ec\u06e5\u06da\u06ec\u06e7\u06e7\u06e1\u06e1\u06e8\u06eb\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -289393384:
                    // Marks the view as passing; the flag reaches result only in the copy case
                    // later on.
                    visible = true;
                    state = "\u06e0\u06e4\u06e1\u06db\u06e0\u06db\u06e7\u06e0\u06df\u06e1\u06dc\u06dc\u06d8\u06e5\u06e0\u06d8\u06e5\u06df\u06d9\u06e2\u06d9\u06d8\u06d8\u06e1\u06dc\u06e5\u06dc\u06e0\u06d7\u06d6\u06eb\u06db\u06e4\u06e8\u06e6\u06da";
                    continue;
                case 1317475111:
                    // Outer transition; only the key changes.
                    state = "\u06d6\u06db\u06df\u06e2\u06d6\u06d8\u06df\u06ec\u06d8\u06e7\u06d6\u06e2\u06e8\u06d9\u06e4\u06e6\u06e6\u06dc\u06d9\u06df\u06d6\u06d7\u06e0\u06e0\u06df\u06ec\u06d8\u06e1\u06db";
                    continue;
                case 2006299568:
                    state = "\u06ec\u06e2\u06df\u06e7\u06da\u06df\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06eb\u06e0\u06e6\u06eb\u06e7\u06df\u06e5\u06d8\u06df\u06e6\u06da\u06ec\u06db\u06e8\u06e7\u06e2\u06df\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06eb\u06e8\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06db\u06d9\u06df\u06e8\u06d9\u06d9\u06d7\u06dc\u06d8";
                    // Copies the flag into result; together with the start value of false, result
                    // is true only if the marking case ran earlier in this call.
                    result = visible;
                    continue;
                case 2135351467:
                    state = "\u06db\u06ec\u06e1\u06e0\u06d8\u06e7\u06d8\u06db\u06df\u06e7\u06df\u06db\u06d6\u06e0\u06e6\u06ec\u06e7\u06d9\u06e8\u06e2\u06dc\u06da\u06e2\u06dc\u06e1\u06d8\u06da\u06e1\u06df\u06e7\u06eb\u06e7\u06e7\u06da\u06dc\u06d8\u06e2\u06e0\u06d7\u06e4\u06d6\u06e4\u06d7\u06e0\u06e6\u06e1\u06e2\u06e6\u06da\u06dc";
                    // Resets result to false and moves to the same next key used by the transition
                    // case higher up.
                    result = false;
                    continue;
                default:
                    // Unmatched outer hash: the switch repeats with the same key.
                    continue;
            }
        }
    }

    /**
     * Returns a reason string ("notAttached", "viewGone", "viewInvisible",
     * "viewNotVisible", "viewAlphaZero") or null.
     */
    public static String e(View view) {
        // Filled by getVisibility in one case and compared with 8, 4 and 0 in others, so it must
        // be read before any comparison. Its start value 0 equals View.VISIBLE, so a comparison
        // made before the read would treat the view as visible.
        int visibility = 0;
        // Starting key for e's dispatch.
        String state = "\u06e6\u06ec\u06db\u06d7\u06e2\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06e1\u06dc\u06eb\u06e5\u06e1\u06d8\u06e4\u06ec\u06e5\u06e7\u06d7\u06e4\u06e0\u06df\u06da\u06e2\u06d9\u06e2\u06e5\u06dc\u06ec\u06ec\u06e0\u06d7\u06dc\u06d9\u06dc\u06e0\u06dc\u06e0\u06e4\u06d9";
        mainLoop: while (true) {
            // Outer mask for e. break afterSwitch in the nested blocks lands after this switch,
            // where a fixed key is stored for the next pass.
            afterSwitch: switch (state.hashCode() ^ 0x5b ^ 0x25d ^ 0x20b ^ 0x74e77f04) {
                case -2107645178:
                    // One of five fixed reason literals. d only checks for null, so this wording
                    // matters only to callers that read the text.
                    return "viewAlphaZero";
                case -1655248737:
                    // Reason literal returned when control reaches this case; no other state is
                    // changed before returning.
                    return "notAttached";
                // Nested dispatcher holding the API-level test.
                case -1446587013:
                    {
                        // Middle key for the level test.
                        String state2 = "\u06ec\u06da\u06da\u06e4\u06e1\u06d9\u06d6\u06e4\u06e0\u06e2\u06e8\u06eb\u06dc\u06db\u06e8\u06d8\u06d7\u06db\u06d9\u06d7\u06e0\u06d7\u06e2\u06e2\u06ec\u06e8\u06e5\u06d9\u06e8\u06e6\u06e2\u06da\u06ec\u06d8\u06d8\u06e4\u06df\u06e6\u06e6\u06e0\u06d6\u06e4\u06e1\u06dc\u06d6\u06e5\u06d6\u06eb\u06d8\u06dc";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0x58ffc45d) {
                                case -1124422749:
                                    // Leaves through the landing point after the switch.
                                    break afterSwitch;
                                case -351683546:
                                    {
                                        // Innermost key for the level test.
                                        String state3 = "\u06d6\u06eb\u06d8\u06d8\u06e7\u06eb\u06e1\u06e6\u06d7\u06d6\u06e4\u06e7\u06eb\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06e4\u06df\u06eb\u06d6\u06dc\u06e1\u06eb\u06e8\u06db\u06e4\u06ec\u06da\u06e5\u06e4\u06da\u06e8\u06dc\u06df\u06df";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x647b3251) {
                                                case -1436190313:
                                                    // Innermost transition before the level is read.
                                                    state3 = "\u06e0\u06eb\u06e5\u06d8\u06da\u06db\u06d8\u06d7\u06e5\u06db\u06da\u06db\u06e5\u06d9\u06ec\u06d9\u06ec\u06ec\u06e6\u06da\u06e0\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e0\u06da\u06df\u06d6\u06d6\u06d8";
                                                    continue;
                                                case -683129180:
                                                    // Hands a new key to the middle switch.
                                                    state2 = "\u06e5\u06e8\u06e1\u06d8\u06df\u06eb\u06df\u06e2\u06d8\u06e7\u06e7\u06e6\u06e8\u06db\u06da\u06d6\u06d8\u06db\u06d9\u06dc\u06da\u06d6\u06e5\u06d8\u06d7\u06ec\u06e0\u06e7\u06da\u06d8\u06d8\u06e4\u06e2\u06e1\u06d9\u06db\u06d6\u06eb\u06e6\u06df\u06df\u06ec\u06dc\u06d8\u06dc\u06d7\u06e5\u06eb\u06e8\u06e2\u06db\u06e4\u06db";
                                                    continue innerLoop;
                                                case 391659851:
                                                    // View.isAttachedToWindow was added in API level 19
                                                    // and e calls it in another case, so older devices
                                                    // must not reach that call; this test only selects
                                                    // the next state3.
                                                    state3 = Build.VERSION.SDK_INT >= 19
                                                            ? "\u06e7\u06df\u06e0\u06e2\u06e5\u06ec\u06dc\u06d6\u06e8\u06e7\u06d6\u06e1\u06e5\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06d9\u06e5\u06e8\u06db\u06e1\u06d8\u06dc\u06d6\u06d6\u06ec\u06eb\u06e1\u06d8"
                                                            : "\u06d7\u06d6\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06e5\u06d6\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1898051330:
                                                    // The other hand-off, keeping the two sides of the
                                                    // level test apart.
                                                    state2 = "\u06e6\u06d6\u06e5\u06eb\u06db\u06eb\u06d7\u06e5\u06e0\u06d7\u06e0\u06df\u06db\u06e5\u06e6\u06d8\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06df\u06e6\u06e1\u06d8\u06eb\u06e0\u06d6\u06db\u06d8\u06e6\u06eb\u06e7\u06da\u06db\u06d9\u06e8\u06d8\u06df\u06e6\u06e5";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 579742901:
                                    // Exit to the outer switch with a new key.
                                    state = "\u06dc\u06e0\u06e8\u06d8\u06db\u06d7\u06da\u06eb\u06d7\u06dc\u06e1\u06e2\u06db\u06e8\u06d9\u06d6\u06ec\u06da\u06e2\u06df\u06e0\u06e8\u06d6\u06e2\u06e0\u06e4\u06e8\u06d7\u06ec\u06ec\u06d6\u06d8\u06e7\u06e0\u06e5\u06dc\u06e7\u06e0\u06e5\u06db\u06e8\u06e5\u06e6\u06d6\u06d8\u06e6\u06d8\u06d9\u06d8\u06d8\u06da";
                                    continue mainLoop;
                                case 680730863:
                                    // Middle transition with no other effect.
                                    state2 = "\u06d8\u06e7\u06dc\u06d8\u06e2\u06e2\u06ec\u06e6\u06d7\u06d7\u06e8\u06df\u06ec\u06d8\u06df\u06d8\u06e8\u06d6\u06d8\u06d9\u06d7\u06dc\u06e2\u06e0\u06d9\u06e5\u06e4\u06e1\u06dc\u06e2\u06d7\u06e0\u06d8\u06d8\u06dc\u06df\u06e0\u06ec\u06dc\u06e6\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1164832046:
                    // getVisibility reports only this view's own flag, one of View.VISIBLE 0,
                    // INVISIBLE 4 or GONE 8; a visible child of a hidden parent still reads 0
                    // here.
                    visibility = view.getVisibility();
                    // After the read, this key moves control on while visibility keeps the flag
                    // for the comparison cases.
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06eb\u06da\u06e0\u06e6\u06db\u06dc\u06e1\u06d8\u06e6\u06e6\u06d6\u06ec\u06e8\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06e7\u06ec\u06d7\u06e8\u06e1\u06ec\u06da\u06e2\u06e0\u06d8\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06dc\u06e5\u06d7\u06e6\u06dc\u06e4\u06da\u06d6\u06eb\u06da\u06e6\u06e7\u06e6\u06df";
                    continue;
                // Nested dispatcher holding the window-attachment test.
                case -662247021:
                    {
                        // Middle key for the attachment test.
                        String state2 = "\u06e4\u06e2\u06eb\u06e1\u06dc\u06e2\u06dc\u06d9\u06e2\u06da\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06db\u06e1\u06e8\u06e4\u06e5\u06dc\u06d6\u06e7\u06d9\u06e5\u06d8\u06d8\u06e7\u06da\u06db";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0x84086cd5) {
                                case 83529497:
                                    // Middle transition with no other effect.
                                    state2 = "\u06e8\u06d8\u06e6\u06d8\u06db\u06e1\u06d7\u06df\u06e1\u06d8\u06da\u06da\u06d9\u06dc\u06df\u06e4\u06db\u06d6\u06e6\u06d8\u06db\u06e4\u06db\u06d8\u06e6\u06eb\u06d8\u06e0\u06db\u06dc\u06e2\u06d8";
                                    continue;
                                case 442711891:
                                    // Exit to the outer switch with a new key.
                                    state = "\u06eb\u06db\u06d8\u06d6\u06e2\u06e5\u06db\u06e8\u06eb\u06e2\u06e8\u06e0\u06e5\u06da\u06d8\u06d8\u06ec\u06e7\u06d7\u06d7\u06e2\u06d6\u06d8\u06e2\u06e8\u06e8\u06d6\u06d7\u06eb\u06eb\u06eb\u06e6\u06e6\u06d9\u06e1\u06ec\u06e0\u06d6\u06df\u06e6\u06e5\u06d8\u06db\u06d9\u06d9";
                                    continue mainLoop;
                                case 575530784:
                                    {
                                        // Innermost key for the attachment test.
                                        String state3 = "\u06e5\u06e8\u06da\u06ec\u06da\u06da\u06e8\u06e4\u06e5\u06e8\u06da\u06e1\u06df\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06d8\u06dc\u06e6\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06e0\u06d9\u06da\u06df\u06ec\u06e6\u06db\u06e7\u06e7\u06ec\u06e0\u06eb\u06d9\u06ec\u06da\u06d6\u06e5\u06df\u06dc\u06ec\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4d3a7cc0) {
                                                case -1658980953:
                                                    // Hands a new key to the middle switch.
                                                    state2 = "\u06e7\u06d6\u06dc\u06d6\u06e2\u06e0\u06d9\u06e8\u06db\u06d8\u06eb\u06ec\u06d7\u06d8\u06e7\u06d8\u06e7\u06eb\u06eb\u06e5\u06df\u06e1\u06d8\u06d9\u06df\u06df\u06e6\u06e0\u06df\u06d8\u06e1\u06dc\u06da\u06e7\u06eb\u06e7\u06eb\u06e0\u06df\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06e0\u06eb\u06e0\u06dc\u06ec\u06e5\u06df\u06dc\u06d6\u06df\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -940877511:
                                                    // Innermost transition before the attachment call.
                                                    state3 = "\u06e1\u06e5\u06e7\u06d8\u06d8\u06ec\u06e4\u06ec\u06e8\u06e7\u06e6\u06e0\u06df\u06da\u06eb\u06db\u06d7\u06d9\u06e2\u06ec\u06dc\u06d8\u06d7\u06e1\u06e5\u06dc\u06db\u06e2\u06e7\u06ec\u06dc\u06d8\u06d6\u06dc\u06e0\u06e0\u06e6\u06e1";
                                                    continue;
                                                case 98362940:
                                                    // The other hand-off, separating attached and
                                                    // detached outcomes.
                                                    state2 = "\u06e2\u06e7\u06df\u06e1\u06d9\u06d6\u06d7\u06e0\u06da\u06e5\u06e0\u06da\u06d7\u06e8\u06e8\u06d8\u06df\u06d9\u06da\u06e8\u06d6\u06d9\u06df\u06eb\u06e1\u06e8\u06d8\u06e8\u06d6\u06d7\u06dc\u06d6\u06e1\u06e1\u06e0\u06d8";
                                                    continue innerLoop;
                                                case 831494767:
                                                    // A detached view can still have VISIBLE as its own
                                                    // flag, so attachment is tested apart from the
                                                    // visibility comparisons. This is an API level 19
                                                    // call, so a path here must have passed the level
                                                    // test.
                                                    state3 = !view.isAttachedToWindow()
                                                            ? "\u06eb\u06da\u06eb\u06ec\u06e0\u06e0\u06db\u06e7\u06e1\u06e1\u06e1\u06db\u06e7\u06e7\u06e8\u06d9\u06df\u06e2\u06e8\u06dc\u06e7\u06e7\u06e8\u06d8\u06dc\u06df\u06e2\u06da\u06e2\u06d8\u06d8"
                                                            : "\u06df\u06d6\u06e0\u06e1\u06e1\u06e6\u06eb\u06d7\u06e8\u06ec\u06e2\u06d8\u06d6\u06df\u06ec\u06df\u06da\u06e0\u06e8\u06d6\u06d8\u06e1\u06dc\u06db\u06e8\u06d7\u06d6\u06d6\u06e4\u06e8\u06ec\u06e8\u06e5\u06d7\u06e8\u06d9\u06e6\u06e6\u06d8\u06e7\u06e1\u06eb\u06e7\u06e1\u06e5\u06d8\u06e5\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1129855649:
                                    // Leaves through the landing point after the switch.
                                    break afterSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested dispatcher comparing the flag with GONE.
                case -400294893:
                    {
                        // Middle key for the GONE comparison.
                        String state2 = "\u06e5\u06d8\u06df\u06da\u06e2\u06e7\u06e6\u06e5\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06da\u06e2\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06da\u06ec\u06d9\u06df\u06e5\u06df\u06d6\u06e0\u06d7\u06e7\u06ec\u06e6\u06dc\u06d8\u06df\u06db\u06e4\u06e8\u06e4\u06db\u06e0\u06d9\u06df\u06e2\u06e6\u06e5";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0xb14f10b) {
                                case -1912602503:
                                    {
                                        // Innermost key for the GONE comparison.
                                        String state3 = "\u06da\u06e2\u06d9\u06e5\u06e1\u06d8\u06e7\u06e1\u06e0\u06e4\u06df\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06e5\u06db\u06e0\u06df\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06d9\u06e4\u06e7\u06e0\u06e4\u06e2\u06eb\u06d6\u06d8\u06e1\u06d6\u06da\u06e8\u06e0\u06e4";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3af296cf) {
                                                case -1457820243:
                                                    // 8 is View.GONE, a view that takes no layout space;
                                                    // only the exact value 8 takes the second key, and
                                                    // every other flag takes the first.
                                                    state3 = visibility != 8
                                                            ? "\u06e5\u06dc\u06e4\u06e5\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06e0\u06dc\u06ec\u06d9\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06dc\u06e8\u06d9\u06e4\u06eb\u06db\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06df\u06d6\u06e8\u06ec\u06dc\u06db\u06eb\u06ec\u06dc\u06ec\u06e6\u06e6\u06d7\u06d9\u06d6\u06e2\u06e0\u06d8"
                                                            : "\u06d7\u06ec\u06e0\u06dc\u06db\u06d7\u06d6\u06e1\u06d6\u06d7\u06df\u06d8\u06db\u06db\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06e1\u06e0\u06e0\u06d8\u06dc\u06db\u06db\u06ec\u06e0\u06e0\u06df\u06e5\u06db\u06e8\u06d8\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -1445814080:
                                                    // Hands a new key to the middle switch.
                                                    state2 = "\u06e2\u06db\u06e8\u06d8\u06e7\u06e2\u06e5\u06d7\u06eb\u06e2\u06e0\u06d6\u06df\u06dc\u06d6\u06d7\u06d7\u06dc\u06db\u06e4\u06e6\u06e7\u06d8\u06e5\u06df\u06e5\u06e7\u06dc\u06e8\u06ec\u06d9\u06e1\u06d8\u06df\u06e4\u06d8\u06d7\u06d7\u06d8\u06e5\u06e4\u06d7\u06e4\u06e1\u06db";
                                                    continue innerLoop;
                                                case 14305888:
                                                    // The other hand-off, so gone and not-gone route
                                                    // apart.
                                                    state2 = "\u06e8\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06e2\u06da\u06ec\u06e5\u06e0\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06d7\u06da\u06eb\u06e8\u06e7\u06e1\u06e6\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06df\u06df\u06d7\u06d7\u06e6\u06e1\u06d9\u06df\u06df\u06e1\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 1302219306:
                                                    // Innermost transition before the comparison.
                                                    state3 = "\u06ec\u06e7\u06dc\u06e7\u06d6\u06d9\u06dc\u06da\u06d9\u06e1\u06e0\u06d8\u06ec\u06d6\u06d8\u06e4\u06d7\u06e8\u06df\u06db\u06e5\u06e8\u06e1\u06dc\u06db\u06e0\u06e1\u06e7\u06d6\u06df\u06dc\u06d7\u06e5\u06d6\u06e1\u06eb\u06e2\u06df\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1163433912:
                                    // Middle transition with no other effect.
                                    state2 = "\u06df\u06e4\u06e6\u06d8\u06e2\u06d7\u06d6\u06dc\u06db\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06df\u06eb\u06e7\u06e8\u06eb\u06d6\u06da\u06dc\u06e7\u06e7\u06e1\u06e7\u06d9\u06df\u06e5\u06e6\u06d6\u06d8\u06d7\u06e0\u06da\u06e2\u06eb\u06e8\u06df\u06e0\u06dc\u06eb\u06db\u06d9\u06e8\u06e6\u06d8\u06df\u06da\u06dc\u06e2\u06e7\u06da";
                                    continue;
                                case 38164724:
                                    // Exit to the outer switch with a new key.
                                    state = "\u06e7\u06e7\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06db\u06e7\u06df\u06ec\u06db\u06e6\u06dc\u06e2\u06e5\u06e5\u06e4\u06e4\u06db\u06d7\u06e8\u06e1\u06e4\u06db\u06e8\u06e1\u06d8\u06e2\u06ec\u06ec\u06e0\u06db\u06d8\u06e8\u06d6\u06e4\u06d9\u06e8\u06e8\u06d8\u06d7\u06d6\u06e4\u06e0\u06dc\u06e5\u06e4\u06ec\u06dc";
                                    continue mainLoop;
                                case 1872775894:
                                    // Second exit to the outer switch from the GONE block.
                                    state = "\u06d9\u06e8\u06da\u06d6\u06e2\u06d6\u06e5\u06e0\u06dc\u06e4\u06e7\u06e1\u06e8\u06d8\u06d6\u06ec\u06db\u06ec\u06d9\u06e4\u06db\u06d6\u06e5\u06da\u06e1\u06d9\u06e8\u06e2\u06d6\u06d8\u06db\u06e6\u06ec\u06e0\u06e1\u06d8\u06d8\u06e1\u06dc\u06db\u06d8\u06e0\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -71621615:
                    // Reason literal for this case; returned without touching visibility.
                    return "viewInvisible";
                // Nested dispatcher comparing the flag with VISIBLE.
                case 273157989:
                    {
                        // Middle key for the VISIBLE comparison.
                        String state2 = "\u06df\u06e1\u06e4\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06e4\u06e6\u06d6\u06d8\u06d9\u06dc\u06eb\u06d7\u06e8\u06e4\u06e2\u06dc\u06d8\u06df\u06df\u06e5\u06d7\u06d9\u06e6\u06d8\u06e2\u06e5\u06db\u06e0\u06e1\u06db\u06d8\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0x658f5413) {
                                case -1303006669:
                                    // Exit to the outer switch with a new key.
                                    state = "\u06eb\u06e1\u06e6\u06d7\u06d8\u06e7\u06e4\u06ec\u06eb\u06e6\u06db\u06e0\u06eb\u06eb\u06db\u06ec\u06e4\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06db\u06e1\u06e6\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d6\u06e6";
                                    continue mainLoop;
                                case -1227285148:
                                    // Second exit to the outer switch from the VISIBLE block.
                                    state = "\u06e1\u06e0\u06e5\u06d8\u06eb\u06da\u06d7\u06e6\u06df\u06e4\u06e7\u06e5\u06e7\u06d8\u06dc\u06e1\u06df\u06dc\u06e4\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06d7\u06d6\u06e0\u06dc\u06eb\u06e7\u06e8\u06d8\u06df\u06e5\u06dc\u06dc\u06e1\u06da\u06e4\u06df\u06e2\u06d8\u06e1\u06e1\u06e1\u06e2\u06e4\u06e8\u06e1\u06d7\u06e6\u06e5\u06d6\u06d7\u06d8";
                                    continue mainLoop;
                                case -678482895:
                                    {
                                        // Innermost key for the VISIBLE comparison.
                                        String state3 = "\u06da\u06e8\u06da\u06e2\u06e1\u06dc\u06d8\u06e5\u06dc\u06e8\u06e8\u06d7\u06e0\u06d9\u06e5\u06db\u06df\u06e5\u06eb\u06e6\u06d6\u06e8\u06d8\u06da\u06d6\u06d9\u06e1\u06eb\u06e1\u06d8\u06da\u06e5\u06da\u06e7\u06e2\u06e4\u06e6\u06e8\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xe9829da3) {
                                                case -1724332532:
                                                    // Innermost transition before the comparison.
                                                    state3 = "\u06d9\u06e0\u06e6\u06d8\u06d8\u06e2\u06db\u06d9\u06eb\u06d9\u06eb\u06d6\u06dc\u06e7\u06e1\u06e8\u06d8\u06db\u06e6\u06eb\u06d7\u06eb\u06e8\u06e7\u06ec\u06d6\u06e6\u06df\u06e1\u06e0\u06e6\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06d6";
                                                    continue;
                                                case -1070526885:
                                                    // Hands a new key to the middle switch.
                                                    state2 = "\u06e2\u06e4\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06e2\u06df\u06e4\u06d9\u06ec\u06eb\u06e0\u06e4\u06db\u06e2\u06d9\u06e1\u06dc\u06d7\u06d6\u06d8\u06e7\u06d8\u06e1\u06e6\u06e6\u06dc\u06ec\u06eb\u06ec\u06da\u06df\u06db\u06ec\u06e7\u06df\u06df\u06e5\u06d8\u06e5\u06d9\u06e5";
                                                    continue innerLoop;
                                                case -585616086:
                                                    // 0 is View.VISIBLE. Any non-zero flag takes the
                                                    // first key, including a value other than 4 or 8, so
                                                    // this comparison also covers flags the GONE and
                                                    // INVISIBLE tests do not name.
                                                    state3 = visibility != 0
                                                            ? "\u06eb\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06da\u06d9\u06df\u06d7\u06e1\u06db\u06e5\u06e1\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06e2\u06d6\u06e6\u06d7\u06dc\u06e4\u06e1\u06d7\u06df\u06ec\u06dc\u06e7\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06e8\u06e4\u06e5\u06e1\u06d8\u06d7\u06df\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8"
                                                            : "\u06e2\u06ec\u06d7\u06eb\u06e4\u06da\u06da\u06df\u06d7\u06e6\u06e6\u06e4\u06e4\u06ec\u06e8\u06d7\u06e2\u06e1\u06e2\u06e5\u06eb\u06eb\u06db\u06e6\u06e1\u06d6\u06d8\u06db\u06e2\u06d8";
                                                    continue;
                                                case 1003143112:
                                                    // The other hand-off, so visible and non-visible
                                                    // flags route apart.
                                                    state2 = "\u06e5\u06df\u06e2\u06e2\u06d6\u06e6\u06e1\u06e2\u06d8\u06d8\u06d7\u06d9\u06df\u06d7\u06eb\u06e5\u06d9\u06e0\u06d6\u06d9\u06e1\u06e2\u06eb\u06eb\u06d6\u06d8\u06da\u06df\u06e4\u06e0\u06dc\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06da\u06e8\u06df\u06d9\u06eb\u06e6\u06e6\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -393828882:
                                    // Middle transition with no other effect.
                                    state2 = "\u06e2\u06df\u06dc\u06df\u06e5\u06e2\u06dc\u06eb\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06e4\u06e4\u06db\u06da\u06d7\u06dc\u06e7\u06dc\u06e7\u06e6\u06d8\u06db\u06e0\u06df\u06e8\u06e2\u06d6\u06d6\u06da\u06e6\u06e0\u06dc\u06d8\u06db\u06eb\u06d6\u06d7\u06e5\u06eb\u06db\u06df\u06df\u06e8\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 751896863:
                    // Reason literal for this case.
                    return "viewGone";
                case 813810288:
                    // Outer transition; only the key changes.
                    state = "\u06d8\u06e0\u06d6\u06e2\u06ec\u06db\u06e4\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06d6\u06e4\u06d9\u06da\u06d9\u06da\u06e4\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06eb\u06d8";
                    continue;
                // Nested dispatcher comparing the flag with INVISIBLE.
                case 1032489385:
                    {
                        // Middle key for the INVISIBLE comparison.
                        String state2 = "\u06df\u06da\u06e7\u06ec\u06e1\u06d7\u06eb\u06db\u06dc\u06d8\u06e7\u06d9\u06e2\u06df\u06e0\u06dc\u06eb\u06d6\u06da\u06df\u06d7\u06d6\u06df\u06e5\u06e4\u06e8\u06e7\u06e2\u06e2\u06e2";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0x3f78b0f) {
                                case -1071529618:
                                    {
                                        // Innermost key for the INVISIBLE comparison.
                                        String state3 = "\u06d9\u06df\u06dc\u06dc\u06e6\u06db\u06ec\u06dc\u06e7\u06d8\u06e0\u06d6\u06da\u06df\u06e2\u06df\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06d7\u06e8\u06dc\u06e1\u06d8\u06e1\u06e1\u06e2\u06ec\u06e4\u06e1\u06e6\u06ec\u06e8\u06d8\u06e7\u06d6\u06eb";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6ec61eaa) {
                                                case -1776889336:
                                                    // Innermost transition before the comparison.
                                                    state3 = "\u06e2\u06e2\u06e1\u06dc\u06da\u06ec\u06e6\u06d9\u06dc\u06e0\u06d6\u06ec\u06e8\u06e8\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06e7\u06d7\u06df\u06df\u06d6\u06d8\u06d7\u06e6\u06e4\u06da\u06e0\u06e0\u06ec\u06d9\u06e8\u06dc\u06dc\u06df\u06d6\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 471187336:
                                                    // 4 is View.INVISIBLE, hidden but still taking
                                                    // layout space; only the exact value 4 takes the
                                                    // second key.
                                                    state3 = visibility != 4
                                                            ? "\u06dc\u06e6\u06d8\u06e2\u06d7\u06d7\u06ec\u06e0\u06df\u06e8\u06d7\u06e6\u06d8\u06d6\u06e4\u06d6\u06e7\u06d8\u06d8\u06d6\u06eb\u06d7\u06e8\u06df\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e8\u06d9"
                                                            : "\u06e2\u06e8\u06db\u06eb\u06e4\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06da\u06df\u06e4\u06e0\u06e5\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06dc\u06e6\u06e7\u06e6\u06eb\u06e2\u06eb\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06df\u06e0\u06e2\u06e0\u06df\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e2\u06df";
                                                    continue;
                                                case 909369610:
                                                    // Hands a new key to the middle switch.
                                                    state2 = "\u06e7\u06d8\u06e8\u06eb\u06e4\u06e7\u06e1\u06df\u06e8\u06db\u06d9\u06e2\u06db\u06ec\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06dc\u06db\u06eb\u06eb\u06eb\u06e2\u06d9\u06db";
                                                    continue innerLoop;
                                                case 1416950261:
                                                    // The other hand-off, so invisible and other flags
                                                    // route apart.
                                                    state2 = "\u06db\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e5\u06eb\u06e2\u06ec\u06e6\u06d8\u06e0\u06d7\u06d9\u06d7\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1059015644:
                                    // Exit to the outer switch with a new key.
                                    state = "\u06ec\u06e2\u06e2\u06da\u06db\u06db\u06e0\u06e0\u06e0\u06dc\u06e8\u06e0\u06e2\u06e2\u06e1\u06e0\u06e6\u06dc\u06d8\u06e0\u06ec\u06e7\u06ec\u06df\u06da\u06d7\u06d9\u06e4\u06e0\u06e6\u06eb\u06d6\u06e1\u06e6\u06dc\u06e0\u06db\u06e7\u06d9\u06e7\u06e8\u06d9\u06d7\u06e2\u06d9\u06e6\u06d8\u06df\u06e7\u06d9\u06df\u06d7\u06e5\u06da\u06da\u06dc";
                                    continue mainLoop;
                                case 1427478192:
                                    // Second exit to the outer switch from the INVISIBLE block.
                                    state = "\u06e0\u06d8\u06d9\u06e5\u06e2\u06e5\u06d8\u06d6\u06d7\u06e2\u06e5\u06e4\u06e1\u06d8\u06d8\u06e7\u06e4\u06e7\u06dc\u06e0\u06e2\u06db\u06e5\u06e0\u06d8\u06da\u06e1\u06d8\u06e4\u06eb\u06d6\u06e7\u06e7\u06df\u06df\u06eb\u06e5\u06d6\u06e1\u06d6\u06df\u06df\u06dc\u06eb\u06e5\u06d7\u06e4\u06dc\u06e7\u06e7\u06dc\u06d8\u06e6\u06e5\u06d7";
                                    continue mainLoop;
                                case 1966721568:
                                    // Middle transition with no other effect.
                                    state2 = "\u06db\u06d7\u06db\u06d6\u06dc\u06e2\u06d7\u06db\u06e2\u06e4\u06da\u06db\u06df\u06dc\u06d8\u06eb\u06df\u06db\u06eb\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e1\u06d9\u06e0\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1775375896:
                    // Reason literal for this case.
                    return "viewNotVisible";
                case 2110343828:
                    // null means no reason applies; d branches on exactly this value and ignores
                    // the text of the others.
                    return null;
                // Nested dispatcher holding the alpha test on the argument.
                case 2147332433:
                    {
                        // Middle key for the alpha test.
                        String state2 = "\u06d9\u06da\u06e4\u06da\u06e0\u06da\u06e6\u06d6\u06e6\u06df\u06da\u06dc\u06d6\u06dc\u06db\u06df\u06d8\u06e8\u06d8\u06db\u06da\u06da\u06e6\u06e2\u06e4\u06db\u06ec\u06e8\u06e4\u06d8\u06ec\u06e6\u06d8\u06e8\u06d8\u06df\u06e6\u06dc\u06dc\u06df\u06e7\u06d7\u06eb\u06d6\u06e7\u06df\u06e0\u06e0\u06e5";
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0xbc208059) {
                                case -1115368843:
                                    {
                                        // Innermost key for the alpha test.
                                        String state3 = "\u06ec\u06d7\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06e0\u06d6\u06e1\u06d8\u06d6\u06e6\u06e6\u06df\u06e7\u06d7\u06d7\u06db\u06e1\u06e8\u06e2\u06e6\u06e1\u06e2\u06df\u06dc\u06e8\u06e8\u06d9\u06e5\u06d7\u06e4\u06da\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6f65ab79) {
                                                case -1706590387:
                                                    // Hands a new key to the middle switch.
                                                    state2 = "\u06db\u06d9\u06e7\u06db\u06d9\u06e4\u06e7\u06d8\u06eb\u06e0\u06d7\u06e8\u06d8\u06da\u06e4\u06dc\u06e7\u06e1\u06e1\u06dc\u06e6\u06e6\u06da\u06d8\u06e0\u06eb\u06eb\u06e8\u06d8\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06e5\u06d6\u06e8";
                                                    continue innerLoop;
                                                case 151971700:
                                                    // The other hand-off, so zero and non-zero alpha
                                                    // route apart.
                                                    state2 = "\u06d7\u06d6\u06e7\u06d7\u06e0\u06d9\u06e1\u06e5\u06db\u06e7\u06e7\u06ec\u06db\u06db\u06e5\u06d8\u06df\u06dc\u06eb\u06d7\u06e4\u06dc\u06da\u06e6\u06e7\u06d8\u06df\u06e5\u06d6\u06e2\u06eb\u06e8\u06e6\u06df\u06e4\u06e4\u06ec\u06e1\u06e1\u06e0\u06db\u06e2\u06ec\u06e8";
                                                    continue innerLoop;
                                                case 1836204686:
                                                    // Only the argument's own alpha is compared, exactly
                                                    // with 0.0F: an alpha of 0.01 passes, and unlike c
                                                    // no ancestor's alpha is read.
                                                    state3 = view.getAlpha() == 0.0F
                                                            ? "\u06e7\u06e7\u06e8\u06d8\u06eb\u06e1\u06d9\u06da\u06db\u06df\u06e7\u06e2\u06e6\u06d8\u06ec\u06df\u06e4\u06db\u06e5\u06dc\u06d9\u06e1\u06e5\u06e0\u06e6\u06e4\u06dc\u06dc\u06e7\u06d8\u06e1\u06d9\u06e7\u06e5\u06e8\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8"
                                                            : "\u06dc\u06ec\u06d7\u06e6\u06eb\u06eb\u06da\u06eb\u06df\u06d7\u06d7\u06d9\u06ec\u06e4\u06d6\u06d8\u06e4\u06e7\u06e7\u06eb\u06e4\u06d6\u06d8\u06df\u06e6\u06e0\u06d6\u06e0\u06e4\u06e0\u06e5\u06e8\u06d8\u06ec\u06db\u06e7\u06d8\u06e7\u06e7\u06e5\u06e0\u06e7\u06eb\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06df\u06dc\u06e1\u06e7\u06da\u06e0\u06df";
                                                    continue;
                                                case 2140440317:
                                                    // Innermost transition before the alpha is read.
                                                    state3 = "\u06df\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06e8\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06ec\u06e0\u06e1\u06e0\u06eb\u06d6\u06e1\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06d7\u06e0\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e2\u06e0\u06d7\u06e8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1075093740:
                                    // Exit to the outer switch with a new key.
                                    state = "\u06ec\u06d9\u06d8\u06d8\u06e4\u06df\u06e0\u06e5\u06d6\u06dc\u06e1\u06d9\u06da\u06df\u06db\u06dc\u06d8\u06db\u06e2\u06e7\u06e4\u06e8\u06dc\u06e7\u06d9\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06e5\u06d7\u06e1\u06e8\u06dc\u06ec\u06d6\u06e6";
                                    continue mainLoop;
                                case 578016440:
                                    // Middle transition with no other effect.
                                    state2 = "\u06d7\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06db\u06e5\u06dc\u06e5\u06e4\u06d6\u06da\u06eb\u06d8\u06dc\u06d8\u06e4\u06ec\u06d8\u06dc\u06da\u06e8\u06ec\u06e0\u06e2\u06ec\u06df\u06ec\u06e5\u06e2\u06e6\u06d8\u06df\u06e1\u06e6";
                                    continue;
                                case 1186002591:
                                    // Second exit to the outer switch from the alpha block.
                                    state = "\u06df\u06eb\u06e1\u06d8\u06e6\u06d6\u06d6\u06e2\u06e4\u06d6\u06eb\u06eb\u06e6\u06e0\u06dc\u06d8\u06ec\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06d7\u06e5\u06e6\u06e1\u06e0\u06e0\u06da\u06e2\u06df\u06d9\u06d9\u06e2\u06d7\u06da\u06da\u06ec\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06db\u06db\u06dc\u06df\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched outer hash: the switch repeats with the same key.
                    continue;
            }
            // Landing point for break afterSwitch: a fixed key is stored and the next pass
            // dispatches on it.
            state = "\u06d9\u06e7\u06ec\u06d7\u06d7\u06dc\u06da\u06d9\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06db\u06e1\u06e8\u06e8\u06df\u06dc\u06e1\u06df\u06e8\u06d9\u06e7\u06e2\u06d9\u06da\u06eb\u06e8\u06d8\u06da\u06e5\u06d7\u06e4\u06ec\u06dc\u06e5\u06e2\u06dc\u06e6\u06dc\u06d7\u06e2\u06e2\u06e6\u06e6\u06ec\u06dc\u06dc\u06e7\u06e6\u06d8\u06da\u06e0\u06d6\u06d8";
        }
    }
}
