/*
 * Stores one shown campaign as its id and recipient id, built either from a Campaign or from a
 * JSON object with keys "id" and "recipient_id", and written back with the same keys by toJson.
 * Equality and hash code depend on both fields, so a set of these entities keeps one entry per id
 * and recipient pair.
 */
package games.my.mrgs.showcase.internal.data.storage;

import games.my.mrgs.showcase.internal.data.Campaign;

import org.json.JSONException;
import org.json.JSONObject;

public final class CampaignEntity {

    private final String id;
    private final int recipientId;

    private CampaignEntity(Campaign campaign) {
        this.id = campaign.getId();
        this.recipientId = campaign.getRecipientId();
    }

    /**
     * getString and getInt throw JSONException when a key is missing or cannot be converted, so a
     * partial object yields no entity at all.
     */
    private CampaignEntity(JSONObject json) throws JSONException {
        this.id = json.getString("id");
        this.recipientId = json.getInt("recipient_id");
    }

    public static CampaignEntity fromCampaign(Campaign campaign) {
        return new CampaignEntity(campaign);
    }

    public static CampaignEntity fromJson(JSONObject json) throws JSONException {
        return new CampaignEntity(json);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || CampaignEntity.class != o.getClass()) return false;
        final CampaignEntity campaign = (CampaignEntity) o;
        // id must be non-null here and in hashCode, since both call methods on it.
        if (recipientId != campaign.recipientId) return false;
        return id.equals(campaign.id);
    }

    public String getId() {
        return id;
    }

    public int getRecipientId() {
        return recipientId;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + recipientId;
        return result;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("recipient_id", recipientId);
        return json;
    }
}
