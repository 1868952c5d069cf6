package unnamed;

import java.util.List;

/** The state around the messages: data holds the ids of the pinned ones. */
public final class UserState {
    public final List<String> data;

    public UserState(List<String> data) {
        this.data = data;
    }
}
