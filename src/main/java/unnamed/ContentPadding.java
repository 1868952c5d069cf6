package unnamed;

/** Padding in dp around content; start and end depend on the layout direction. */
public interface ContentPadding {
    float start(LayoutDir direction);

    float top();

    float end(LayoutDir direction);

    float bottom();
}
