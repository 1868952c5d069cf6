package unnamed;

import java.util.List;

/**
 * A question with answers to pick from, as ContentLambda kind 1 shows it (h32.l); shown says
 * whether it is still open.
 */
public final class g41 {
    public final String title;
    public final List<String> answers;
    public final MutableState shown = vi1.B(true);

    public g41(String title, List<String> answers) {
        this.title = title;
        this.answers = answers;
    }
}
