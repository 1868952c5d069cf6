package unnamed;

/** The array type of ParcelCreator's kind 12, whose reading always fails. */
public final class ErrorHolder {
}
