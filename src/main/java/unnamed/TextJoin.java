package unnamed;

/** String joining under the name TimelineColor calls; TextSupport.concat does the work. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return TextSupport.concat(first, second, third);
    }
}
