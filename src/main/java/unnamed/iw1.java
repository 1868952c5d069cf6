package unnamed;

/** The lifecycle owner as the c31 files name it; LifecycleHost, which the activities are, extends it. */
public interface iw1 {
}
