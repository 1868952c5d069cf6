package unnamed;

import java.util.List;

/** A question put to the user (bk1.c, bk1.d): its title and the answers to choose from. */
public final class gs2 {
    public final String title;
    public final List<String> options;

    public gs2(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
