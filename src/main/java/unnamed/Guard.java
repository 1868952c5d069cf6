package unnamed;

/** Decides whether an action may run now (ConditionalAction asks it before each run). */
public interface Guard {
    boolean allows();
}
