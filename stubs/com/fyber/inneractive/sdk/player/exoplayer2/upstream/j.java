/*
 * Stand-in for the ad SDK player's data spec (obfuscated name j); used as a type only.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.upstream;

public final class j {
}
