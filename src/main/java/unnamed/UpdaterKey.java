package unnamed;

/** A node setter (see SpacingValue) as ComposeSlot names its type. */
public interface UpdaterKey extends x11 {
}
