package unnamed;

import java.util.ArrayList;

/** The listeners of an EventSink, each handed every event in the order they were added. */
public final class Listeners {
    public final ArrayList<Function1> listeners = new ArrayList<>();

    public void notify(Event event) {
        for (Function1 listener : new ArrayList<>(listeners)) {
            listener.invoke(event);
        }
    }
}
