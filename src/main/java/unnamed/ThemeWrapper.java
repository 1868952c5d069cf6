package unnamed;

/** Composes content (a body taking composer and changed) inside a theme. */
public interface ThemeWrapper {
    void wrap(Object content, c31 composer, int changed);
}
