package unnamed;

/** What an avatar is drawn as besides its picture: its shape and the badges on it. */
public interface AvatarBadge {
}
