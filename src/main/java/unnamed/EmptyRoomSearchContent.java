/*
 * Declares a final subclass of n22 that adds no members of its own.
 */
package unnamed;

public final class EmptyRoomSearchContent extends n22 {
}
