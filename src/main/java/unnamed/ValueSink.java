package unnamed;

/** Takes a whole number as it changes (SuspendTask kind 2 hands it an animation's rounded target). */
public interface ValueSink {
    void update(int value);
}
