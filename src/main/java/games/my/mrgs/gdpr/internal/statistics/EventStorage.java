/*
 * Persists unsent events as a set of JSON strings under "unsent_events" in the "mrgs.gdpr"
 * preferences. Each change reads the whole set, edits the list and writes it back. Events are
 * matched by action, so at most one event per action is kept.
 */
package games.my.mrgs.gdpr.internal.statistics;

import android.content.Context;
import android.content.SharedPreferences;

import games.my.mrgs.gdpr.internal.statistics.events.Event;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class EventStorage {

    private final Context context;

    EventStorage(Context context) {
        this.context = context;
    }

    private SharedPreferences getPref() {
        return context.getSharedPreferences("mrgs.gdpr", Context.MODE_PRIVATE);
    }

    private List<Event> removeEventFromList(List<Event> eventList, Event event) {
        List<Event> eventsForRemove = new ArrayList<>();
        for (Event eventCheck : eventList) {
            if (eventCheck.getAction().equals(event.getAction())) {
                eventsForRemove.add(eventCheck);
            }
        }

        // Removes every event with the same action, not only an identical one.
        eventList.removeAll(eventsForRemove);

        return eventList;
    }

    private void write(List<Event> events) {
        // A HashSet drops the order, so read returns events in no fixed order.
        Set<String> set = new HashSet<>();
        for (Event e : events) {
            set.add(e.toJson());
        }
        getPref().edit().putStringSet("unsent_events", set).apply();
    }

    List<Event> read() {
        List<Event> events = new ArrayList<>();
        // With nothing stored this yields an empty list.
        Set<String> set = getPref().getStringSet("unsent_events", new HashSet<String>());

        for (String eventStr : set) {
            Event event = Event.fromJson(eventStr);
            events.add(event);
        }

        return events;
    }

    void remove(Event event) {
        List<Event> eventList = read();
        removeEventFromList(eventList, event);
        write(eventList);
    }

    void write(Event event) {
        List<Event> eventList = read();
        // Replaces any stored event of the same action, so the newest one wins.
        removeEventFromList(eventList, event);
        eventList.add(event);
        write(eventList);
    }
}
