package unnamed;

/** Sample texts measured for the height of one and of two lines: ten wide letters, and two such lines. */
public final class b82 {
    public static final String a = "HHHHHHHHHH";
    public static final String b = a + "\n" + a;

    private b82() {
    }
}
