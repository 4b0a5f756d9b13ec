/*
 * Stand-in for the ad SDK player's MappingTrackSelector, the track selector base. setInfo is its
 * "selection activated" hook. It declares no nested SelectionOverride or MappedTrackInfo:
 * OverrideTrackSelector declares those, and inherited ones of the same names would be other types.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.trackselection;

public abstract class MappingTrackSelector {
	public abstract void setInfo(Object info);
}
