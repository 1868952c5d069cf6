package unnamed;

import java.util.ArrayList;

/** A list being built, before SharedUi.buildList freezes it. */
public final class MutableItems extends ArrayList<Object> {
}
