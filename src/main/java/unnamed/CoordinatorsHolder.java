package unnamed;

import java.util.ArrayList;

/** Where the children of an event's actions layout were placed last, as x << 32 | y, in order. */
public final class CoordinatorsHolder {
    public final ArrayList<Long> positions = new ArrayList<>();
}
