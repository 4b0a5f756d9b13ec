package games.my.mrgs.tracker;

import java.util.Map;

public class MRGSTrackerEvents {

    /**
     * An event built by its subclass: a name and params added one by one.
     */
    public static class ComposableEvent extends MRGSTrackerEvent {

        protected ComposableEvent(String name, Map<String, Object> params) {
            super(name, params);
        }

        public ComposableEvent setName(String name) {
            this.name = name;
            return this;
        }

        public ComposableEvent addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }
    }
}
