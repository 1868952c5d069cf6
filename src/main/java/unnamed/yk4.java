package unnamed;

/**
 * Which side a collapsed selection end keeps when its offset maps onto an inserted range: the
 * range's start or its end.
 */
public enum yk4 {
    Start,
    End
}
