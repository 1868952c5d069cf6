package unnamed;

/** A solver variable with the nine strengths of its goal. */
public final class SolverRow {
    public final String name;
    public final float[] values = new float[9];

    public SolverRow(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
