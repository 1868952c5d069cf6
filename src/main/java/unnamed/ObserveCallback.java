package unnamed;

/** Run with the scope whose observed reads changed (ReadObserver.observeReads). */
public interface ObserveCallback extends Function1 {
}
