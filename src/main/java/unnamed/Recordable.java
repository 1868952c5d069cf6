package unnamed;

/** Something recording audio, as its item shows it: how long it has recorded so far. */
public interface Recordable {
    long recordedMillis();
}
