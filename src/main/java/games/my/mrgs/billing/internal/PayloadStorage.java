package games.my.mrgs.billing.internal;

import games.my.mrgs.MRGSUsers;
import games.my.mrgs.utils.optional.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The developer payload of the last purchase of each SKU, with the user who made it.
 */
public final class PayloadStorage {

    private final Map<String, String> payloads = new ConcurrentHashMap<>();
    private final Map<String, String> users = new ConcurrentHashMap<>();

    public PayloadStorage() {
    }

    /** A null payload removes the stored one; the current user is stored with it. */
    public void putPayload(String sku, String payload) {
        if (sku == null) return;
        if (payload == null) payloads.remove(sku);
        else payloads.put(sku, payload);
        Optional<String> user = MRGSUsers.getInstance().getCurrentUserIdOptional();
        if (user.isPresent()) users.put(sku, user.get());
        else users.remove(sku);
    }

    public Optional<String> getPayload(String sku) {
        return sku == null ? Optional.<String>empty() : Optional.ofNullable(payloads.get(sku));
    }

    /** The user who bought the SKU last. */
    public Optional<String> retrieveUserFromPayload(String sku) {
        return sku == null ? Optional.<String>empty() : Optional.ofNullable(users.get(sku));
    }
}
