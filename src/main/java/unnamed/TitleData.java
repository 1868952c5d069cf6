/*
 * Holds one title string, set once by the constructor.
 */
package unnamed;

/** A title line. */
public final class TitleData {
    public final String title;

    public TitleData(String title) {
        this.title = title;
    }
}
