/*
 * Forwards each observer event to the sink callback, then marks that event complete.
 */
package unnamed;

public final class ObserverAdapter extends AbstractObserver implements ObserverListener {
    public UnaryCallback sink;

    @Override
    public final void handle(ObserverEvent event) {
        this.sink.invoke(event);

        event.complete();
    }
}
