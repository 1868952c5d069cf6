/*
 * Two-value marker telling a start boundary from an end boundary.
 */
package unnamed;

public enum BoundaryType {
    Start,
    End;

    BoundaryType() {
    }
}
