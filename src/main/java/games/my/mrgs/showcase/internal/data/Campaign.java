/*
 * Holds one showcase campaign: its id, click link, recipient id, a default creative image URL with
 * its hash, and optional 800, 1200, 1920 and 2400 size variants, each a URL plus hash. A campaign
 * is built either from a storage entity or by decoding an MRGSMap, and toMRGSMap writes it back
 * under the same keys that fromMRGSMap reads. Size variants are read only when their key is
 * present and written only when both URL and hash are non-null, so a variant that is missing one
 * half is dropped on a round trip.
 */
package games.my.mrgs.showcase.internal.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.showcase.internal.data.storage.CampaignEntity;

public class Campaign {

	private static final String TAG = "Campaign";


	/**
	 * Copies only the id and recipient id from the stored entity; the link and every image URL and
	 * hash stay null, so their getters return null for campaigns built here.
	 */
	@NonNull
	public static Campaign fromCampaignEntity(@NonNull CampaignEntity entity) {

		final Campaign campaign = new Campaign();
		campaign.id = entity.getId();
		campaign.recipientId = entity.getRecipientId();

		return campaign;
	}

	@Nullable
	public static Campaign fromMRGSMap(@NonNull MRGSMap source) {

		// Every cast and unboxing step sits inside the try, so a bad field yields null instead of
		// an exception. For example, a missing "recipient_id" casts to a null Integer, and
		// unboxing it into the int field throws NullPointerException, which is caught here; "id"
		// stored as a number throws ClassCastException and is caught the same way.
		try {
			final Campaign campaign = new Campaign();
			campaign.id = (String) source.get("id");
			campaign.link = (String) source.get("link");
			campaign.recipientId = (Integer) source.get("recipient_id");
			campaign.imageUrl = (String) source.get("creative_file");
			campaign.imageFileHash = (String) source.get("creative_file_hash");

			// An absent variant key leaves the field null; a key that is present with a null value
			// also leaves it null, so callers must null-check each variant either way.
			if (source.containsKey("creative_file_800")) {
				campaign.imageUrl800 = (String) source.get("creative_file_800");
			}

			if (source.containsKey("creative_file_hash_800")) {
				campaign.imageFileHash800 = (String) source.get("creative_file_hash_800");
			}

			if (source.containsKey("creative_file_1200")) {
				campaign.imageUrl1200 = (String) source.get("creative_file_1200");
			}

			if (source.containsKey("creative_file_hash_1200")) {
				campaign.imageFileHash1200 = (String) source.get("creative_file_hash_1200");
			}

			if (source.containsKey("creative_file_1920")) {
				campaign.imageUrl1920 = (String) source.get("creative_file_1920");
			}

			if (source.containsKey("creative_file_hash_1920")) {
				campaign.imageFileHash1920 = (String) source.get("creative_file_hash_1920");
			}

			if (source.containsKey("creative_file_2400")) {
				campaign.imageUrl2400 = (String) source.get("creative_file_2400");
			}

			if (source.containsKey("creative_file_hash_2400")) {
				campaign.imageFileHash2400 = (String) source.get("creative_file_hash_2400");
			}

			return campaign;
		} catch (Throwable e) {
			MRGSLog.error(TAG + " error decoding campaign", e);
			return null;
		}
	}

	@Nullable
	private String imageFileHash;
	@Nullable
	private String id;
	@Nullable
	private String imageUrl;
	@Nullable
	private String link;
	@Nullable
	private String imageFileHash800;
	@Nullable
	private String imageUrl800;
	@Nullable
	private String imageFileHash1200;
	@Nullable
	private String imageUrl1200;
	@Nullable
	private String imageFileHash1920;
	@Nullable
	private String imageUrl1920;
	@Nullable
	private String imageFileHash2400;
	@Nullable
	private String imageUrl2400;

	/**
	 * Primitive int, so it is 0 until a decoder sets it and can never be null.
	 */
	private int recipientId;


	@Nullable
	public String getId() {
		return id;
	}

	@Nullable
	public String getImageFileHash1200() {
		return imageFileHash1200;
	}

	@Nullable
	public String getImageFileHash1920() {
		return imageFileHash1920;
	}

	@Nullable
	public String getImageFileHash2400() {
		return imageFileHash2400;
	}

	@Nullable
	public String getImageFileHash800() {
		return imageFileHash800;
	}

	@Nullable
	public String getImageHash() {
		return imageFileHash;
	}

	@Nullable
	public String getImageUrl() {
		return imageUrl;
	}

	@Nullable
	public String getImageUrl1200() {
		return imageUrl1200;
	}

	@Nullable
	public String getImageUrl1920() {
		return imageUrl1920;
	}

	@Nullable
	public String getImageUrl2400() {
		return imageUrl2400;
	}

	@Nullable
	public String getImageUrl800() {
		return imageUrl800;
	}

	@Nullable
	public String getLink() {
		return link;
	}

	public int getRecipientId() {
		return recipientId;
	}

	/**
	 * The id, link, recipient id and default creative with its hash are always written, even as
	 * null values, while each size variant is written only as a complete URL-and-hash pair.
	 */
	@NonNull
	public MRGSMap toMRGSMap() {

		final MRGSMap campaignMap = new MRGSMap();

		campaignMap.put("id", getId());
		campaignMap.put("link", getLink());
		campaignMap.put("recipient_id", getRecipientId());
		campaignMap.put("creative_file", getImageUrl());
		campaignMap.put("creative_file_hash", getImageHash());

		// For example, with imageUrl800 set and imageFileHash800 null, neither 800 key is written,
		// so decoding the result leaves both 800 fields null.
		if (imageUrl800 != null && imageFileHash800 != null) {
			campaignMap.put("creative_file_800", getImageUrl800());
			campaignMap.put("creative_file_hash_800", getImageFileHash800());
		}

		if (imageUrl1200 != null && imageFileHash1200 != null) {
			campaignMap.put("creative_file_1200", getImageUrl1200());
			campaignMap.put("creative_file_hash_1200", getImageFileHash1200());
		}

		if (imageUrl1920 != null && imageFileHash1920 != null) {
			campaignMap.put("creative_file_1920", getImageUrl1920());
			campaignMap.put("creative_file_hash_1920", getImageFileHash1920());
		}

		if (imageUrl2400 != null && imageFileHash2400 != null) {
			campaignMap.put("creative_file_2400", getImageUrl2400());
			campaignMap.put("creative_file_hash_2400", getImageFileHash2400());
		}

		return campaignMap;
	}
}
