package unnamed;

/** A variable of the constraint solver; c clears the value it was solved to. */
public final class zl3 {
    public final int type;
    public float value;
    public boolean solved;

    public zl3(int type) {
        this.type = type;
    }

    public void c() {
        value = 0f;
        solved = false;
    }
}
