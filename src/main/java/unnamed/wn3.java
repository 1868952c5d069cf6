package unnamed;

/** A flow that holds a state: it hands on a new value only when it differs from the last, so it is distinct already. */
public interface wn3 extends FlowSource {
}
