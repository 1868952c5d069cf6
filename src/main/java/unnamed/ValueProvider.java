package unnamed;

/** A measure policy as ComposeSlot names its type (a box's, or one built from a collector). */
public interface ValueProvider extends p32 {
}
