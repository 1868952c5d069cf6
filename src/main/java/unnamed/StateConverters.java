package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Readers for the editor's state records: which actions apply to the selection, and the mentions. */
public final class StateConverters {
    /** Action name (BOLD, LINK, UNDO, QUOTE...) to its state: ENABLED, REVERSED or DISABLED. */
    public static final BufferReader actionStatesReader = bytes -> {
        Map<String, String> states = new LinkedHashMap<>();
        for (int n = bytes.getInt(); n > 0; n--) {
            states.put(BufferReader.readString(bytes), BufferReader.readString(bytes));
        }
        return states;
    };

    public static final BufferReader mentionsStateReader = bytes ->
            new MentionsState(BufferReader.readStrings(bytes), BufferReader.readStrings(bytes), bytes.get() != 0);

    private StateConverters() {
    }
}
