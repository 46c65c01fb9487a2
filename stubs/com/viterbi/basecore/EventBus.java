// Stand-in for the maker's ad library (com.viterbi.basecore), which no registry serves. It shows
// no ad and goes straight on, calling each callback at once.
// Nothing in the app posts an event, so a subscriber is only remembered until it unregisters.
package com.viterbi.basecore;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private static final EventBus DEFAULT = new EventBus();
    private final List<Object> subscribers = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
