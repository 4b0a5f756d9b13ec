package games.my.mrgs.support.internal.api;

import games.my.mrgs.support.internal.utils.Provider;

import java.util.HashMap;
import java.util.Map;

/** The extra headers of a support REST request (Request); none by default. */
public class HeaderProvider implements Provider<Map<String, String>> {

    public HeaderProvider() {
    }

    @Override
    public Map<String, String> get() {
        return new HashMap<>();
    }
}
