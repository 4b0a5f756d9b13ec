package games.my.mrgs.authentication.facebook.internal;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Facebook app id, the file key, and every scope asked for so far; each login asks for all
 * of them.
 */
public final class AppSettings {
    private final String facebookId;
    private final String encryptString;
    private final Set<String> permissions = new LinkedHashSet<>();

    public AppSettings(String facebookId, String encryptString) {
        this.facebookId = facebookId;
        this.encryptString = encryptString;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getEncryptString() {
        return encryptString;
    }

    public synchronized void addPermissions(List<String> scopes) {
        if (scopes != null) {
            permissions.addAll(scopes);
        }
    }

    public synchronized Collection<String> getPermissions() {
        return new LinkedHashSet<>(permissions);
    }
}
