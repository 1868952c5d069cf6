package unnamed;

/** The state of a running float animation: its value and velocity (per second). */
public final class db0 {
    public float value;
    public float velocity;

    private db0(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** A state at value moving at velocity; defaults marks parameters left out (none matter here). */
    public static db0 a(float value, float velocity, int defaults) {
        return new db0(value, velocity);
    }

    public float velocity() {
        return velocity;
    }
}
