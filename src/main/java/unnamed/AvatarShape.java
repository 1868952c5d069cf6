package unnamed;

/** A user's avatar: a circle with no badge. */
public final class AvatarShape implements AvatarBadge {
    public static final AvatarShape DEFAULT = new AvatarShape();

    private AvatarShape() {
    }
}
