package unnamed;

/**
 * Content that can be composed under a parameter wherever it is inserted (Composer
 * insertMovableContent): content takes (parameter, composer, changed).
 */
public final class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
