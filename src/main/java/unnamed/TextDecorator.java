package unnamed;

/** Decorates a room name before it is shown (a marker before or after it, for example). */
public interface TextDecorator {
    CharSequence decorate(String name);
}
