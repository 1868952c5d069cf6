package unnamed;

/** Where a modal bottom sheet rests: hidden, or expanded to its content's height. */
public enum mh3 {
    Hidden,
    Expanded
}
