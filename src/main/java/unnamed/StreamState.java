/*
 * Two-value enum recording whether a stream is open or closed.
 */
package unnamed;

public enum StreamState {
    Closed,
    Open;

    StreamState() {
    }
}
