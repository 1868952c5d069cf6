package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import uniffi.wysiwyg_composer.UniffiLib;

/**
 * A native mention detector reached through a handle. Its lifetime works as ComposerModel's does:
 * callCounter starts with the object's own count, each call holds one more, and the cleaner frees the
 * handle when the count reaches 0.
 */
public class MentionDetector {
    public final long handle;
    public final Cleaner cleaner;
    public final AtomicLong callCounter = new AtomicLong(1L);

    public MentionDetector(long handle) {
        this.handle = handle;
        this.cleaner = ((CleanerRegistry) UniffiLib.b.getValue()).register(this, new CleanupAction(1, handle));
    }
}
