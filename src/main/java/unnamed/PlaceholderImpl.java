/*
 * An empty implementation of we1 that adds no members of its own.
 */
package unnamed;

public final class PlaceholderImpl implements we1 {
}
