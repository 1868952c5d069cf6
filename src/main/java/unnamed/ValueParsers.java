package unnamed;

/** Parsers from text to a value, one per primitive value type. */
public final class ValueParsers {
    /** "42" gives 42; text that is not an int throws NumberFormatException. */
    public static final Transform INT = new Function1() {
        @Override
        public Object invoke(Object text) {
            return Integer.valueOf((String) text);
        }
    };

    private ValueParsers() {
    }
}
