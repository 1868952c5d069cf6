package unnamed;

/** Which intrinsic size to take: the smallest or the largest the content can have. */
public enum SizeMode {
    Min,
    Max
}
