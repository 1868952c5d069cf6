package unnamed;

/** A property that can be set, as the c31 files name it: f is its setter. */
public interface sm1 extends PropertyRef {
    fm1 f();
}
