package unnamed;

/** A row's measure policy as ComposeSlot names its type. */
public interface AlignmentPolicy extends p32 {
}
