package games.my.mrgs.coppa.internal.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's answer on the parental e-mails: one row per token sent.
 */
public final class MRGSCheckEmailResult {

    private final List<MRGSEmailToken> tokens;

    private MRGSCheckEmailResult(List<MRGSEmailToken> tokens) {
        this.tokens = tokens;
    }

    /**
     * Rows that are not objects are skipped.
     */
    public static MRGSCheckEmailResult from(JSONArray json) {
        List<MRGSEmailToken> tokens = new ArrayList<>();
        for (int i = 0; json != null && i < json.length(); i++) {
            JSONObject row = json.optJSONObject(i);
            if (row != null) {
                tokens.add(MRGSEmailToken.from(row));
            }
        }
        return new MRGSCheckEmailResult(Collections.unmodifiableList(tokens));
    }

    public List<MRGSEmailToken> getTokens() {
        return tokens;
    }
}
