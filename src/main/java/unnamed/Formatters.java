package unnamed;

/** Text formats of signatures. */
public final class Formatters {
    /** A JVM parameter descriptor: a class's internal name in "L...;", a primitive letter as is. */
    public static final Function1 PARAMETER = new Function1() {
        @Override
        public Object invoke(Object descriptor) {
            String text = (String) descriptor;
            return text.length() > 1 ? "L" + text + ";" : text;
        }
    };

    private Formatters() {
    }
}
