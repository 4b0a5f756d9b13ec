/*
 * Turns a server response map into a campaign object and back, holding the creative URLs with
 * their hashes, timing values and a derived content type. fromMRGSMap reads each key with a cast
 * and fills the fields through the setters. It turns empty video and playable URLs into null, and
 * only then picks the type from the URLs that remain; any exception along the way is logged and
 * yields null. toMRGSMap writes the same keys back, emitting each optional URL only together with
 * its hash and each number only when positive, with the value types fromMRGSMap expects.
 */
package games.my.mrgs.advertising.internal;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;

public class MRGSAdvertisingCampaign {
    /**
     * The type is chosen only at the end of fromMRGSMap: VIDEO when a non-empty video URL is
     * present, else PLAYABLE when a non-empty HTML5 URL is present, else STATIC.
     */
    public enum ContentType {
        VIDEO, STATIC, PLAYABLE;
    }

    /**
     * Seconds parsed from the "click_time" string; stays 0 when the key is missing or null, and
     * toMRGSMap omits it while it is 0.
     */
    private int _clickInSeconds;
    private String _id;
    private String _imageFileHash;
    private String _imageFileHash1200;
    private String _imageFileHash1920;
    private String _imageFileHash2400;
    private String _imageFileHash800;
    private String _imageUrl;
    private String _imageUrl1200;
    private String _imageUrl1920;
    private String _imageUrl2400;
    private String _imageUrl800;
    private String _link;
    private String _playableHash;
    private String _playableUrl;
    /**
     * Read from "send_time" only as a Double; any other value type there makes the cast throw, so
     * fromMRGSMap returns null.
     */
    private double _sendTime;
    /**
     * Seconds parsed from "skip_time", following the same rules as the click delay.
     */
    private int _skipSeconds;
    private ContentType _type;
    private String _videoFileHash;
    private String _videoUrl;
    /**
     * Kept as a String whichever of the two accepted types the response carried.
     */
    private String subId;

    /**
     * Returns null instead of throwing: a wrong value type in any cast, or a non-numeric skip or
     * click string such as "5s", is caught by the Throwable handler and logged, and the whole
     * campaign becomes null, so callers must check the result.
     */
    public static MRGSAdvertisingCampaign fromMRGSMap(MRGSMap response) {
        try {
            MRGSAdvertisingCampaign campaign = new MRGSAdvertisingCampaign();

            // "id" is read without a containsKey check, so a missing id leaves the field null
            // rather than failing here.
            campaign.setId((String) response.get("id"));
            if (response.containsKey("sub_id"))
            {
                // Strings are kept and Integers converted, e.g. 42 becomes "42"; any other type,
                // such as a Double, leaves subId null without error.
                Object id = response.get("sub_id");
                if (id instanceof String) {
                    campaign.subId = (String) id;
                }
                else if (id instanceof Integer) {
                    campaign.subId = String.valueOf(id);
                };
            };
            // The base image and its hash are read unconditionally, while every sized variant
            // below is optional and stays null when absent.
            campaign.setImageUrl((String) response.get("creative_file"));
            campaign.setImageHash((String) response.get("creative_file_hash"));

            if (response.containsKey("creative_file_800")) {
                campaign.setImageUrl800((String) response.get("creative_file_800"));
            }
            if (response.containsKey("creative_file_hash_800")) {
                campaign.setImageFileHash800((String) response.get("creative_file_hash_800"));
            }

            if (response.containsKey("creative_file_1200")) {
                campaign.setImageUrl1200((String) response.get("creative_file_1200"));
            }
            if (response.containsKey("creative_file_hash_1200")) {
                campaign.setImageFileHash1200((String) response.get("creative_file_hash_1200"));
            }

            if (response.containsKey("creative_file_1920")) {
                campaign.setImageUrl1920((String) response.get("creative_file_1920"));
            }
            if (response.containsKey("creative_file_hash_1920")) {
                campaign.setImageFileHash1920((String) response.get("creative_file_hash_1920"));
            }

            if (response.containsKey("creative_file_2400")) {
                campaign.setImageUrl2400((String) response.get("creative_file_2400"));
            }
            if (response.containsKey("creative_file_hash_2400")) {
                campaign.setImageFileHash2400((String) response.get("creative_file_hash_2400"));
            }

            if (response.containsKey("creative_video_file")) {
                campaign.setVideoUrl((String) response.get("creative_video_file"));
                // The hash is read only inside the URL check, so a hash that arrives without its
                // URL is ignored.
                campaign.setVideoHash((String) response.get("creative_video_file_hash"));

                // An empty URL becomes null so the type choice below treats it as no video; e.g.
                // "creative_video_file": "" together with a non-empty HTML5 URL gives PLAYABLE.
                if (campaign.getVideoUrl() != null && campaign.getVideoUrl().isEmpty()) {
                    campaign.setVideoUrl(null);
                }
            }
            if (response.containsKey("creative_html5_file")) {
                campaign.setPlayableUrl((String) response.get("creative_html5_file"));
                campaign.setPlayableHash((String) response.get("creative_html5_file_hash"));

                // The HTML5 file gets the same treatment, so an empty playable URL with no video
                // falls through to STATIC.
                if (campaign.getPlayableUrl() != null && campaign.getPlayableUrl().isEmpty()) {
                    campaign.setPlayableUrl(null);
                }
            }

            if (response.containsKey("send_time")) {
                campaign.setSendTime((Double) response.get("send_time"));
            }

            campaign.setLink((String) response.get("link"));

            if (response.containsKey("skip_time")) {
                String skipTime = (String) response.get("skip_time");
                if (skipTime != null) {
                    // Integer.valueOf throws on text like "" or "abc", and the outer catch turns
                    // that into a null campaign.
                    campaign._skipSeconds = Integer.valueOf(skipTime);
                }
            }
            if (response.containsKey("click_time")) {
                String clickTime = (String) response.get("click_time");
                if (clickTime != null) {
                    campaign._clickInSeconds = Integer.valueOf(clickTime);
                }
            }

            MRGSAdvertisingCampaign.ContentType type;

            // This runs after the empty-string handling above, and video takes priority, so a
            // campaign carrying both video and playable files is treated as VIDEO.
            if (campaign.getVideoUrl() != null) {
                type = MRGSAdvertisingCampaign.ContentType.VIDEO;
            } else if (campaign.getPlayableUrl() != null) {
                type = MRGSAdvertisingCampaign.ContentType.PLAYABLE;
            } else {
                type = MRGSAdvertisingCampaign.ContentType.STATIC;
            }

            campaign.setType(type);

            return campaign;
        } catch (Throwable e) {
            MRGSLog.error("MRGSAdvertising error decoding campaign", e);
            return null;
        }
    }

    public int getClickInSeconds() {
        return _clickInSeconds;
    }

    public String getId() {
        return this._id;
    }

    public String getImageFileHash1200() {
        return this._imageFileHash1200;
    }

    public String getImageFileHash1920() {
        return this._imageFileHash1920;
    }

    public String getImageFileHash2400() {
        return this._imageFileHash2400;
    }

    public String getImageFileHash800() {
        return this._imageFileHash800;
    }

    public String getImageHash() {
        return this._imageFileHash;
    }

    public String getImageUrl() {
        return this._imageUrl;
    }

    public String getImageUrl1200() {
        return this._imageUrl1200;
    }

    public String getImageUrl1920() {
        return this._imageUrl1920;
    }

    public String getImageUrl2400() {
        return this._imageUrl2400;
    }

    public String getImageUrl800() {
        return this._imageUrl800;
    }


    public String getLink() {
        return this._link;
    }

    public String getPlayableHash() {
        return this._playableHash;
    }


    public String getPlayableUrl() {
        return this._playableUrl;
    }

    public double getSendTime() {
        return this._sendTime;
    }

    public int getSkipSeconds() {
        return this._skipSeconds;
    }

    public String getSubId() {
        return this.subId;
    }

    /**
     * Null only for a campaign made with the constructor and not yet given a type; every campaign
     * fromMRGSMap returns has one set.
     */
    public ContentType getType() {
        return this._type;
    }

    public String getVideoHash() {
        return this._videoFileHash;
    }

    public String getVideoUrl() {
        return this._videoUrl;
    }

    public void setId(String id) {
        this._id = id;
    }

    public void setImageFileHash1200(String imageFileHash1200) {
        this._imageFileHash1200 = imageFileHash1200;
    }

    public void setImageFileHash1920(String imageFileHash1920) {
        this._imageFileHash1920 = imageFileHash1920;
    }

    public void setImageFileHash2400(String imageFileHash2400) {
        this._imageFileHash2400 = imageFileHash2400;
    }

    public void setImageFileHash800(String imageFileHash800) {
        this._imageFileHash800 = imageFileHash800;
    }

    void setImageHash(String imageHash) {
        this._imageFileHash = imageHash;
    }

    public void setImageUrl(String imageUrl) {
        this._imageUrl = imageUrl;
    }

    public void setImageUrl1200(String imageUrl1200) {
        this._imageUrl1200 = imageUrl1200;
    }

    public void setImageUrl1920(String imageUrl1920) {
        this._imageUrl1920 = imageUrl1920;
    }

    public void setImageUrl2400(String imageUrl2400) {
        this._imageUrl2400 = imageUrl2400;
    }

    public void setImageUrl800(String imageUrl800) {
        this._imageUrl800 = imageUrl800;
    }


    public void setLink(String link) {
        this._link = link;
    }

    public void setPlayableHash(String playableHash) {
        this._playableHash = playableHash;
    }

    public void setPlayableUrl(String playableUrl) {
        this._playableUrl = playableUrl;
    }

    public void setSendTime(double sendTime) {
        this._sendTime = sendTime;
    }

    public void setType(ContentType type) {
        this._type = type;
    }

    void setVideoHash(String videoHash) {
        this._videoFileHash = videoHash;
    }

    public void setVideoUrl(String videoUrl) {
        this._videoUrl = videoUrl;
    }

    /**
     * MRGSAdvertisingCampaign converter
     */

    public MRGSMap toMRGSMap() {
        // A new map is built on each call. id, sub_id, link and the base image pair are always
        // put, even when null, while the other entries follow the rules below.
        MRGSMap map = new MRGSMap();
        map.put("id", getId());
        map.put("sub_id", getSubId());
        map.put("link", getLink());

        map.put("creative_file", getImageUrl());
        map.put("creative_file_hash", getImageHash());

        // A sized image is written only when both its URL and hash are set; a URL whose hash is
        // null is left out of the output.
        if (_imageUrl800 != null && _imageFileHash800 != null) {
            map.put("creative_file_800", getImageUrl800());
            map.put("creative_file_hash_800", getImageFileHash800());
        }

        if (_imageUrl1200 != null && _imageFileHash1200 != null) {
            map.put("creative_file_1200", getImageUrl1200());
            map.put("creative_file_hash_1200", getImageFileHash1200());
        }

        if (_imageUrl1920 != null && _imageFileHash1920 != null) {
            map.put("creative_file_1920", getImageUrl1920());
            map.put("creative_file_hash_1920", getImageFileHash1920());
        }

        if (_imageUrl2400 != null && _imageFileHash2400 != null) {
            map.put("creative_file_2400", getImageUrl2400());
            map.put("creative_file_hash_2400", getImageFileHash2400());
        }

        // Since fromMRGSMap turns an empty video URL into null, such a campaign writes no video
        // keys here.
        if (_videoUrl != null && _videoFileHash != null) {
            map.put("creative_video_file", getVideoUrl());
            map.put("creative_video_file_hash", getVideoHash());
        }

        // HTML5 Ads content and hash
        if (_playableUrl != null && _playableHash != null) {
            map.put("creative_html5_file", getPlayableUrl());
            map.put("creative_html5_file_hash", getPlayableHash());
        }

        // Zero means unset, so a 0 delay is omitted and reads back as the default 0 anyway. The
        // number is written as a string because fromMRGSMap parses it from one.
        if (_skipSeconds > 0) {
            map.put("skip_time", String.valueOf(_skipSeconds));
        }
        if (_clickInSeconds > 0) {
            map.put("click_time", String.valueOf(_clickInSeconds));
        }
        // The double is boxed to a Double, the type fromMRGSMap casts "send_time" to.
        if (_sendTime > 0) {
            map.put("send_time", _sendTime);
        }
        return map;
    }
}
