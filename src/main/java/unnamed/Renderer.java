package unnamed;

/** Composes content for an identified item (the lazy-layout item content of ComposeSlot). */
public interface Renderer {
    void render(Identifier identifier, ComposableContent content, c31 composer, int changed);
}
