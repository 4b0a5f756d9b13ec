/*
 * Reports playback milestones and player events of a media ad to the state publisher of the
 * session it was built on. Instances come only from createMediaEvents, which casts the given
 * AdSession, runs a series of calls on it and registers the new object with that session's
 * publisher. Each event method runs a call on the stored session, then hands the publisher an
 * event name and, for events that carry values, a JSONObject of fields. start and volumeChange
 * validate their float arguments first, so an out-of-range value throws IllegalArgumentException
 * and no event is sent.
 */
package com.iab.omid.library.adcolony.adsession.media;

import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.a;
import com.iab.omid.library.adcolony.b.f;
import com.iab.omid.library.adcolony.d.b;
import com.iab.omid.library.adcolony.view.e;

import org.json.JSONObject;

public final class MediaEvents {
    /**
     * Fixed at construction; every event this object sends goes to this session's state publisher.
     */
    private final a adSession;

    /**
     * Private so callers must go through createMediaEvents, which also registers the instance with
     * the publisher.
     */
    private MediaEvents(a adSession) {
        this.adSession = adSession;
    }

    public static MediaEvents createMediaEvents(AdSession adSession) {
        // The cast comes before the argument calls, so a session that is not of the internal type
        // fails here with ClassCastException.
        a adSessionInternal = (a) adSession;
        e.a(adSession, "AdSession is null");
        e.g(adSessionInternal);
        e.a(adSessionInternal);
        e.b(adSessionInternal);
        e.e(adSessionInternal);
        MediaEvents mediaEvents = new MediaEvents(adSessionInternal);
        // Registration happens only after all the preceding calls return without throwing.
        adSessionInternal.getAdSessionStatePublisher().a(mediaEvents);
        return mediaEvents;
    }

    public void complete() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("complete");
    }

    public void pause() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("pause");
    }

    public void resume() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("resume");
    }

    public void firstQuartile() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("firstQuartile");
    }

    public void midpoint() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("midpoint");
    }

    public void thirdQuartile() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("thirdQuartile");
    }

    public void bufferStart() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("bufferStart");
    }

    public void bufferFinish() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("bufferFinish");
    }

    public void playerStateChange(PlayerState state) {
        e.a(state, "PlayerState is null");
        e.c(adSession);
        // The payload holds a single field, "state", set to the given PlayerState.
        JSONObject data = new JSONObject();
        b.a(data, "state", state);
        adSession.getAdSessionStatePublisher().a("playerStateChange", data);
    }

    public void adUserInteraction(InteractionType type) {
        e.a(type, "InteractionType is null");
        e.c(adSession);
        JSONObject data = new JSONObject();
        b.a(data, "interactionType", type);
        adSession.getAdSessionStatePublisher().a("adUserInteraction", data);
    }

    /**
     * Example: start(30f, 0.5f) sends "start" with duration 30, mediaPlayerVolume 0.5 and a
     * deviceVolume read through f.a().d(); start(0f, 0.5f) throws before the publisher is reached.
     */
    public void start(float duration, float mediaPlayerVolume) {
        confirmValidDuration(duration);
        confirmValidVolume(mediaPlayerVolume);
        e.c(adSession);
        JSONObject data = new JSONObject();
        b.a(data, "duration", Float.valueOf(duration));
        b.a(data, "mediaPlayerVolume", Float.valueOf(mediaPlayerVolume));
        b.a(data, "deviceVolume", Float.valueOf(f.a().d()));
        adSession.getAdSessionStatePublisher().a("start", data);
    }

    public void skipped() {
        e.c(adSession);
        adSession.getAdSessionStatePublisher().a("skipped");
    }

    /**
     * Uses the same volume check and deviceVolume field as start, but sends no duration.
     */
    public void volumeChange(float mediaPlayerVolume) {
        confirmValidVolume(mediaPlayerVolume);
        e.c(adSession);
        JSONObject data = new JSONObject();
        b.a(data, "mediaPlayerVolume", Float.valueOf(mediaPlayerVolume));
        b.a(data, "deviceVolume", Float.valueOf(f.a().d()));
        adSession.getAdSessionStatePublisher().a("volumeChange", data);
    }

    private void confirmValidDuration(float duration) {
        // Zero counts as invalid, so 0.0f throws while 0.001f passes.
        if (duration <= 0.0f) {
            throw new IllegalArgumentException("Invalid Media duration");
        }
    }

    // Volume must lie within [0, 1].
    private void confirmValidVolume(float mediaPlayerVolume) {
        // Both bounds are inclusive, so 0.0f and 1.0f pass while 1.01f throws.
        if (mediaPlayerVolume < 0.0f || mediaPlayerVolume > 1.0f) {
            throw new IllegalArgumentException("Invalid Media volume");
        }
    }
}
