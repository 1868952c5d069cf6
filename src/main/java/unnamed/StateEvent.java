package unnamed;

/** An event a state change hands to its listener (DispatchRunnable kind 6 passes it on as it is). */
public final class StateEvent {
}
