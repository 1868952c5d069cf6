package unnamed;

/** Base of the observers that are handed events (ObserverAdapter). */
public abstract class AbstractObserver {
}
