/*
 * Holds a queue together with an observable state that mirrors its head.
 */
package unnamed;

public final class SyncQueueState {

    public final ii queue = new ii();
    public final yn3 queueState = ComposeExtractors.newState(null);

    public final synchronized void dequeue() {
        ii pending = this.queue;
        if (!pending.isEmpty()) {
            pending.removeFirst();
        }
        // Runs under the same lock as the removal: publishes null when empty, else the entry at
        // l[k].
        this.queueState.h(this.queue.isEmpty() ? null : this.queue.l[this.queue.k]);
    }
}
