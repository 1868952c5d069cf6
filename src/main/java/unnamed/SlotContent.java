package unnamed;

/** What a bar or list item shows at its start or end (an icon, an avatar, a switch): it composes itself. */
public interface SlotContent {
    void render(c31 composer, int changed);
}
