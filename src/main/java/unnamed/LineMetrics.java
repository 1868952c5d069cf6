package unnamed;

/** The lines of a laid-out text: which line holds an offset, and where each line's top and bottom are. */
public interface LineMetrics {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
