package unnamed;

/** One grapheme of the grapheme data: its name, type, code points and alternative code point sequences. */
public final class z41 {
    public final String name;
    public final String type;
    public final int[] canonical;
    public final int[][] alternatives;

    public z41(String name, String type, int[] canonical, int[][] alternatives) {
        this.name = name;
        this.type = type;
        this.canonical = canonical;
        this.alternatives = alternatives;
    }
}
