/*
 * Stand-in for the ad SDK player's TrackGroupArray (the track groups of a renderer); used as a type only.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.source;

public final class TrackGroupArray {
}
