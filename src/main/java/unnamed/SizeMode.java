package unnamed;

/**
 * Which intrinsic size to take: the smallest or the largest the content can have, or NONE when no
 * intrinsic size is asked for (a lazy list, which ScreenEffectAction fills, can only be measured so).
 */
public enum SizeMode {
    Min,
    Max,
    NONE
}
