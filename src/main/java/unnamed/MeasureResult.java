package unnamed;

import java.util.Map;

/** What measuring a coordinator gives: its size, its alignment lines by line, and how it places its children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
