/*
 * Gives a long timestamp on each call; each implementation chooses its time base.
 */
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
