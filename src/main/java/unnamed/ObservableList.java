package unnamed;

import java.util.ArrayList;

/** A list of undo history (TaggedHolder's undo and redo stacks). */
public final class ObservableList extends ArrayList<Object> {
}
