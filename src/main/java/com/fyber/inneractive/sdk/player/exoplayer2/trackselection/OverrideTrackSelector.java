/*
 * Defines an abstract mapping track selector that keeps a per-index table of selection overrides
 * and receives mapped track info through setInfo.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.trackselection;

import android.util.SparseArray;
import com.fyber.inneractive.sdk.player.exoplayer2.source.TrackGroupArray;
import java.util.Map;

public abstract class OverrideTrackSelector extends MappingTrackSelector {

    // Selection overrides per track group array, keyed by index.
    public final SparseArray<Map<TrackGroupArray, SelectionOverride>> overrides = new SparseArray<>();

    /**
     * Declared final, so subclasses inherit this handling of the info object and cannot replace
     * it.
     */
    @Override
    public final void setInfo(Object info) {
        // A non-null argument that is not a MappedTrackInfo makes this cast throw
        // ClassCastException, while null passes the cast.
        MappedTrackInfo mappedTrackInfo = (MappedTrackInfo) info;
    }

    public static final class SelectionOverride {

    }

    public static final class MappedTrackInfo {

        public MappedTrackInfo(int[] rendererSupports, TrackGroupArray[] rendererTrackGroups, int[] mixedMimeTypeAdaptiveSupport, int[][][] rendererMixedMimeTypeAdaptiveSupports, TrackGroupArray unassociatedTrackGroups) {
        }
    }
}
