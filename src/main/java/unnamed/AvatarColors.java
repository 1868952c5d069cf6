package unnamed;

/**
 * The colours of an avatar without a picture: a background and the initial's colour, one of a few
 * pairs picked by the avatar's id, so an id always gets the same pair.
 */
public final class AvatarColors {
    private static final int[][] PAIRS = {
            {0xFFE0F8D9, 0xFF005C45}, {0xFFE3F5F8, 0xFF00548C}, {0xFFFDE6EF, 0xFFB80A5B},
            {0xFFF3EFFE, 0xFF5A2FB9}, {0xFFFFF3DA, 0xFF8A4B00}, {0xFFE6F0FF, 0xFF1F4EB9}};

    public final long background;
    public final long foreground;
    /** background and foreground under the names the c31 files read (a, b). */
    public final long a;
    public final long b;

    public AvatarColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
        this.a = background;
        this.b = foreground;
    }

    public static AvatarColors forId(String id) {
        int[] pair = PAIRS[Math.floorMod(id == null ? 0 : id.hashCode(), PAIRS.length)];
        return new AvatarColors(PreviewTheme.color(pair[0]), PreviewTheme.color(pair[1]));
    }
}
