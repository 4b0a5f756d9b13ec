/*
 * Stand-in for the ad SDK player's media format (obfuscated name i); used as a type only.
 */
package com.fyber.inneractive.sdk.player.exoplayer2;

public final class i {
}
