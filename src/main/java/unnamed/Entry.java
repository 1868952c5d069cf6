package unnamed;

import java.util.List;

/**
 * Work kept under a key: its targets and the job running for them. When the key changes,
 * DispatchRunnable kind 7 drops the targets of the new key and cancels the job.
 */
public final class Entry {
    public EntryKey key;
    public final List targets;
    public Cancellable job;

    public Entry(EntryKey key, List targets) {
        this.key = key;
        this.targets = targets;
    }
}
