/*
 * Stand-in for the ad SDK's player controller, the media-source event listener the relays log for.
 */
package com.fyber.inneractive.sdk.player.controller;

import com.fyber.inneractive.sdk.player.exoplayer2.source.f;

public class PlayerController implements f {
	private final String name;

	public PlayerController(String name) {
		this.name = name;
	}

	public String logPrefix() {
		return "PlayerController(" + name + ")";
	}
}
