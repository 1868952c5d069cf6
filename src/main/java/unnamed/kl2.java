package unnamed;

/** An int state as the c31 files name it: f reads it (see CounterState). */
public interface kl2 {
    int f();
}
