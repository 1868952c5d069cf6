/*
 * Wraps a native composer object, held as a long handle, behind Java methods that each forward one
 * editing action or query to a generated FFI function. Each forwarding method raises callCounter
 * with a compare-and-set loop, gets a handle from cloneHandle(), and lowers the counter in a
 * finally block. destroy() lowers it once for the object's own reference, and whichever decrement
 * reaches zero runs the cleaner registered in the constructor. Editing actions wrap the returned
 * long in a ComposerUpdate, content getters decode and free a returned buffer, and state getters
 * pass the buffer to a converter reader. Methods taking a String encode it with a fresh
 * CharsetEncoder, and rethrow lets checked coding errors escape unwrapped.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import uniffi.wysiwyg_composer.RustBuffer;
import uniffi.wysiwyg_composer.UniffiLib;
import uniffi.wysiwyg_composer.UniffiRustCallStatus;

/**
 * Implements AutoCloseable, so a try-with-resources block ends by calling close(), which gives
 * back the object's own count through destroy(); calls already in flight keep their count until
 * they return.
 */
public final class ComposerModel implements AutoCloseable {

    /**
     * Fixed at construction and never reassigned; a value of 0 makes cloneHandle() throw
     * NoHandleException, so every forwarding method on such an object fails at its clone step.
     */
    public final long handle;
    /**
     * Registered once in the constructor; clean() is invoked from whichever path brings
     * callCounter to 0, and each such path checks it for null first.
     */
    public final Cleaner cleaner;
    /**
     * Flipped once by destroy(); its compare-and-set lets only the first destroy() or close() give
     * back the initial count, so later calls change nothing.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Starts at 1, which stands for the object's own reference; each forwarding method adds 1
     * while it runs and removes it afterwards. Once it reaches 0 it stays there, because every
     * acquire loop refuses a count of 0, so the object is then treated as destroyed.
     */
    public final AtomicLong callCounter = new AtomicLong(1L);

    /**
     * The handle passed in is the one every later call clones and the one handed to the cleanup
     * action.
     */
    public ComposerModel(long handle) {
        this.handle = handle;
        UniffiLib lib = UniffiLib.a;
        // The cleanup action is built from the handle value alone, not from this object; the value
        // read from UniffiLib.b is cast to CleanerRegistry before this object is registered with
        // it.
        this.cleaner = ((CleanerRegistry) UniffiLib.b.getValue()).register(
                this,
                new CleanupAction(0, handle));
    }

    /**
     * Returns the long produced by the FFI clone function for this handle. Every forwarding method
     * calls it after raising callCounter and inside the try whose finally lowers the counter, so a
     * failure here still gives the count back.
     */
    public final long cloneHandle() {
        try {
            // A zero handle is refused before any FFI call is made.
            if (this.handle == 0L) {
                throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            var status = new UniffiRustCallStatus();
            return UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(this.handle, status);
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves unchanged through rethrow, so
            // NoHandleException and errors from the FFI call reach the caller exactly as thrown.
            throw rethrow(t);
        }
    }

    /**
     * This method is idempotent.
     */
    @Override
    public final synchronized void close() {
        // Synchronized, but what makes repeated calls harmless is the compare-and-set in
        // destroy(), which also covers a direct destroy() racing with close().
        destroy();
    }

    /**
     * This method is idempotent.
     */
    public final void destroy() {
        // Only the call that switches destroyed from false to true goes on; a second destroy() or
        // close() returns here without touching the counter.
        if (destroyed.compareAndSet(false, true)) {
            // Gives back the initial count. With no call running the counter goes from 1 to 0 and
            // the cleaner runs now; with one call running it goes from 2 to 1, and that call's
            // finally later takes it from 1 to 0 and runs the cleaner instead.
            if (callCounter.decrementAndGet() == 0L) {
                var cleaner = this.cleaner;
                if (cleaner != null) {
                    // Zero is reached only once, since no acquire loop raises a count of 0, so
                    // clean() is called once from this class, here or in a method's finally.
                    cleaner.clean();
                }
            }
        }
    }

    /**
     * Forwards a backspace to the native composer. Like the other ComposerUpdate methods except
     * replaceText and setLink, it logs and returns null rather than throwing when the object is
     * destroyed or the counter is at Long.MAX_VALUE, so callers must check the result for null.
     */
    public final ComposerUpdate backspace() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        // Compare-and-set retry loop: read the counter, refuse 0 or the maximum, and try to store
        // one more; a lost race re-reads. Example: two threads both read 3, one stores 4, the
        // other fails its compareAndSet and retries, reading 4 and storing 5.
        while (true) {
            callCounterTaken = callCounter.get();
            // A count of 0 means destroy() has already released everything; the loop leaves with 0
            // in callCounterTaken so the branch below logs and returns null without incrementing.
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                // At Long.MAX_VALUE one more increment would wrap to Long.MIN_VALUE, so the call
                // is refused instead.
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        // Reached only after a successful increment, so the finally below always has a matching
        // count to give back.
        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    // Cloned inside the try, so a NoHandleException still passes through the
                    // finally and the count is released.
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    // The FFI function returns a long, which is wrapped into a ComposerUpdate only
                    // after the counter has been released.
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(clonedHandle,  status);
                }
            } finally {
                // If destroy() ran while this call was in flight, this decrement is the one that
                // reaches 0, so cleanup happens here after the FFI call returns rather than during
                // it.
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            // Built after the finally; if the FFI call throws, the exception passes through the
            // finally and out of the method, and no ComposerUpdate is made.
            return new ComposerUpdate(update);
        } else {
            // The counter was already 0, so nothing was incremented and nothing needs releasing.
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the bold FFI function through the same acquire, clone, call and release steps as
     * backspace(), with the same null result when destroyed or at the counter limit.
     */
    public final ComposerUpdate bold() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(clonedHandle,  status);
                }
            } finally {
                // The last decrement to reach 0, whether here or in destroy(), is the one that
                // runs the cleaner.
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the code_block FFI function; apart from that function, its steps match
     * backspace().
     */
    public final ComposerUpdate codeBlock() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            // A destroyed object yields a logged error and a null result, not an exception.
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the delete FFI function and wraps its long result; a destroyed object or a
     * counter at its maximum gives null after logging.
     */
    public final ComposerUpdate delete() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            // Only reached when the FFI call returned normally.
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Passes both offsets to the FFI function as received. The parameter names give them in UTF-16
     * code units, the unit Java String indices and length() use: a string of the letter a, one
     * emoji outside the Basic Multilingual Plane, and b has length 4, with the emoji at units 1
     * and 2.
     */
    public final ComposerUpdate deleteIn(int startUtf16Codeunit, int endUtf16Codeunit) {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    // No Java-side check runs on the offsets, so negative or reversed values reach
                    // the FFI call as given.
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(clonedHandle,  startUtf16Codeunit, endUtf16Codeunit,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the enter FFI function; returns null after logging if the counter is 0 or at its
     * maximum.
     */
    public final ComposerUpdate enter() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(clonedHandle,  status);
                }
            } finally {
                // Lowering the counter in finally means an exception from cloneHandle() or the FFI
                // call cannot leave the object counted as busy, which would keep destroy() from
                // ever bringing the counter to 0.
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the indent FFI function through the shared acquire and release sequence.
     */
    public final ComposerUpdate indent() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            // compareAndSet fails only when another thread changed the counter since get(); the
            // loop then starts over with the fresh value.
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the inline_code FFI function; a destroyed object gives a logged error and null.
     */
    public final ComposerUpdate inlineCode() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(clonedHandle,  status);
                }
            } finally {
                // A call running when destroy() happens finishes its FFI call and then performs
                // the cleanup itself here.
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the italic FFI function with the same counter handling as the other editing
     * actions.
     */
    public final ComposerUpdate italic() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        // callCounterTaken holds the value before the increment; 0 here means no count was taken.
        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the ordered_list FFI function and returns its result as a ComposerUpdate, or
     * null if the object can no longer be called.
     */
    public final ComposerUpdate orderedList() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(clonedHandle,  status);
                }
            } finally {
                // The count taken by the loop above is given back here whether the FFI call
                // returned or threw.
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the quote FFI function; on a destroyed object it logs and returns null.
     */
    public final ComposerUpdate quote() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(clonedHandle,  status);
                }
            } finally {
                // Reaching 0 here means destroy() ran while this call held its count.
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the redo FFI function through the shared counter sequence; null when destroyed
     * or at the counter limit.
     */
    public final ComposerUpdate redo() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the remove_links FFI function; it takes no arguments beyond the cloned handle.
     */
    public final ComposerUpdate removeLinks() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the strike_through FFI function with the same null-on-destroyed behaviour as the
     * other editing actions.
     */
    public final ComposerUpdate strikeThrough() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the underline FFI function through the shared acquire, clone, call and release
     * steps.
     */
    public final ComposerUpdate underline() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the undo FFI function; the counter handling matches redo().
     */
    public final ComposerUpdate undo() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the unindent FFI function; the pair to indent(), with identical counter
     * handling.
     */
    public final ComposerUpdate unindent() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Forwards to the unordered_list FFI function; null after logging when the object is destroyed
     * or the counter is saturated.
     */
    public final ComposerUpdate unorderedList() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(clonedHandle,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * Returns text, so unlike the editing actions it throws IllegalStateException on a destroyed
     * object or at the counter limit instead of returning null.
     */
    public final String getContentAsMessageHtml() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                // Thrown before any increment, so no count needs giving back.
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        RustBuffer.ByValue _retval;
        try {
            // Call the FFI function while holding the call counter.
            {
                // Only the FFI call runs while the count is held; decoding below reads the
                // returned buffer alone and runs after release.
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                _retval = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(clonedHandle,  status);
            }
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
        // The buffer is freed once its text has been read, and also when reading fails.
        try {
            // TextEncoding.decode builds the String from the buffer's bytes, and the buffer is not
            // touched again after the free below.
            return TextEncoding.decode(_retval);
        } finally {
            int t = RustBuffer.ByValue.t;
            NativeBuffers.free(_retval);
        }
    }

    /**
     * Same steps as getContentAsMessageHtml(), calling the get_content_as_message_markdown FFI
     * function; throws rather than returning null when the object can no longer be called.
     */
    public final String getContentAsMessageMarkdown() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        RustBuffer.ByValue _retval;
        try {
            // Call the FFI function while holding the call counter.
            {
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                // The counter is held only across this call, not across decoding.
                _retval = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(clonedHandle,  status);
            }
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
        // The buffer is freed once its text has been read, and also when reading fails.
        try {
            return TextEncoding.decode(_retval);
        } finally {
            int t = RustBuffer.ByValue.t;
            NativeBuffers.free(_retval);
        }
    }

    /**
     * Same steps as the other content getters, using the get_content_as_markdown FFI function.
     */
    public final String getContentAsMarkdown() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        RustBuffer.ByValue _retval;
        try {
            // Call the FFI function while holding the call counter.
            {
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                _retval = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(clonedHandle,  status);
            }
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
        // The buffer is freed once its text has been read, and also when reading fails.
        try {
            return TextEncoding.decode(_retval);
        } finally {
            int t = RustBuffer.ByValue.t;
            NativeBuffers.free(_retval);
        }
    }

    /**
     * Same steps as the other content getters, using the get_content_as_html FFI function;
     * IllegalStateException on a destroyed object.
     */
    public final String getContentAsHtml() {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        RustBuffer.ByValue _retval;
        try {
            // Call the FFI function while holding the call counter.
            {
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                _retval = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(clonedHandle,  status);
            }
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
        // The buffer is freed once its text has been read, and also when reading fails.
        try {
            return TextEncoding.decode(_retval);
        } finally {
            int t = RustBuffer.ByValue.t;
            NativeBuffers.free(_retval);
        }
    }

    /**
     * Raises the counter like the other methods and throws IllegalStateException if it is 0 or at
     * its maximum before any other step runs.
     */
    public final void insertSuggestion(Suggestion suggestion) {
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        try {
            // Always fails before any native call is made.
            this.cloneHandle();
            new UniffiRustCallStatus();
            UniffiLib lib = UniffiLib.a;
            int t = RustBuffer.ByValue.t;
            throw new NullPointerException();
        } finally {
            // The count is released even though the body leaves by exception; if destroy() ran in
            // between, this decrement runs the cleaner.
            if (this.callCounter.decrementAndGet() == 0L) {
                var cleaner = this.cleaner;
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }

    /**
     * Reads the action states through StateConverters.actionStatesReader and returns the result as
     * a raw Map; the entry types come from that reader, not from this method.
     */
    public final Map actionStates() {
        var cleaner = this.cleaner;
        // The reader is fetched before the counter is raised, so the lookup adds nothing to the
        // time the count is held.
        BufferReader reader = StateConverters.actionStatesReader;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        RustBuffer.ByValue _retval;
        try {
            // Call the FFI function while holding the call counter.
            {
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                _retval = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(clonedHandle,  status);
            }
        } finally {
            // Released before the reader runs, since reading needs only the returned buffer.
            if (this.callCounter.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
        // The reader frees the buffer once it has read the value.
        return (Map) reader.read(_retval);
    }

    /**
     * Reads the mentions state through StateConverters.mentionsStateReader; throws
     * IllegalStateException when the object is destroyed or the counter is at its maximum.
     */
    public final MentionsState getMentionsState() {
        var cleaner = this.cleaner;
        BufferReader reader = StateConverters.mentionsStateReader;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        RustBuffer.ByValue _retval;
        try {
            // Call the FFI function while holding the call counter.
            {
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                _retval = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(clonedHandle,  status);
            }
        } finally {
            // Any exception from the clone or FFI call passes through here, so the reader is never
            // given an unassigned buffer.
            if (this.callCounter.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
        // The reader frees the buffer once it has read the value.
        return (MentionsState) reader.read(_retval);
    }

    /**
     * Reads the link action through LinkConverters.linkActionReader after the get_link_action FFI
     * call, using the same counter handling as the other state getters.
     */
    public final LinkAction getLinkAction() {
        var cleaner = this.cleaner;
        BufferReader reader = LinkConverters.linkActionReader;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        RustBuffer.ByValue _retval;
        try {
            // Call the FFI function while holding the call counter.
            {
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                _retval = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(clonedHandle,  status);
            }
        } finally {
            // Count released before conversion, as in the other state getters.
            if (this.callCounter.decrementAndGet() == 0L) {
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
        // The reader frees the buffer once it has read the value.
        return (LinkAction) reader.read(_retval);
    }

    /**
     * Encodes newText, copies the bytes into a newly allocated buffer and passes it with the
     * cloned handle to the FFI function. Unlike backspace() and the other editing actions it
     * throws IllegalStateException on a destroyed object rather than returning null.
     */
    public final ComposerUpdate replaceText(String newText) {
        // The outer try lets rethrow pass any Throwable, including the checked
        // CharacterCodingException from encode, without a throws clause.
        try {
            long callCounterTaken;
            while (true) {
                callCounterTaken = callCounter.get();
                if (callCounterTaken == 0L) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
                } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
                }
                if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                    break;
                }
            }

            try {
                // Encodes the text into a buffer that the native call takes over.
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                UniffiLib lib = UniffiLib.a;
                // A fresh encoder per call, because a CharsetEncoder keeps internal state and is
                // not meant to be shared across threads.
                CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                // With REPORT, malformed input such as an unpaired surrogate in newText makes
                // encode throw instead of substituting bytes.
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                // encode returns a ByteBuffer at position 0 with its limit at the byte count,
                // which is why limit() below is the size needed; that count can differ from
                // newText.length(), which counts UTF-16 units.
                Buffer newText_lowered = encoder.encode(CharBuffer.wrap(newText));
                int t = RustBuffer.ByValue.t;
                // Sized exactly to the encoded bytes, so the copy below fills it.
                RustBuffer.ByValue newText_buffer = NativeBuffers.allocate(newText_lowered.limit());
                // The cast restores the ByteBuffer type the encoder returned; put copies every
                // byte from position to limit into the allocated buffer.
                newText_buffer.asByteBuffer().put((ByteBuffer) newText_lowered);
                // The ComposerUpdate is built here, inside the try, so unlike backspace() it is
                // created before the finally lowers the counter.
                return new ComposerUpdate(lib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(clonedHandle, newText_buffer, status));
            } finally {
                // Released in finally, so a call that fails in encoding or in native code does
                // not keep a count.
                if (this.callCounter.decrementAndGet() == 0L) {
                    var cleaner = this.cleaner;
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so IllegalStateException from the acquire loop and any
            // coding error reach the caller as they were thrown.
            throw rethrow(t);
        }
    }

    /**
     * Takes the counter and releases it in finally like the other setters; a destroyed object or a
     * saturated counter gives IllegalStateException through rethrow.
     */
    public final void setHtml(String html) {
        try {
            long callCounterTaken;
            while (true) {
                callCounterTaken = callCounter.get();
                if (callCounterTaken == 0L) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
                } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
                }
                if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                    break;
                }
            }

            try {
                // Encodes the text, then fails before any native call is made.
                this.cloneHandle();
                int value = TextInputConstants.value;
                new UniffiRustCallStatus();
                UniffiLib lib = UniffiLib.a;
                CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                // Malformed input in html makes encode throw CharacterCodingException, which
                // leaves unwrapped after the finally.
                Buffer html_lowered = encoder.encode(CharBuffer.wrap(html));
                int t = RustBuffer.ByValue.t;
                NativeBuffers.allocate(html_lowered.limit());
                throw new NullPointerException();
            } finally {
                // The count is given back whichever exception leaves the try.
                if (this.callCounter.decrementAndGet() == 0L) {
                    var cleaner = this.cleaner;
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same counter handling as setHtml(); the markdown string goes through the same encoder setup.
     */
    public final void setMarkdown(String markdown) {
        try {
            long callCounterTaken;
            while (true) {
                callCounterTaken = callCounter.get();
                if (callCounterTaken == 0L) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
                } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
                }
                if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                    break;
                }
            }

            try {
                // Encodes the text, then fails before any native call is made.
                this.cloneHandle();
                int value = TextInputConstants.value;
                new UniffiRustCallStatus();
                UniffiLib lib = UniffiLib.a;
                CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                // Malformed input in markdown makes encode throw before the allocation below.
                Buffer markdown_lowered = encoder.encode(CharBuffer.wrap(markdown));
                int t = RustBuffer.ByValue.t;
                NativeBuffers.allocate(markdown_lowered.limit());
                throw new NullPointerException();
            } finally {
                // Released on every exit, so a failed call leaves callCounter as it was before the
                // method began.
                if (this.callCounter.decrementAndGet() == 0L) {
                    var cleaner = this.cleaner;
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same encode, allocate, copy and call steps as replaceText(), applied to url, returning the
     * FFI result as a ComposerUpdate and throwing, not returning null, when the object is
     * destroyed.
     */
    public final ComposerUpdate setLink(String url) {
        try {
            long callCounterTaken;
            while (true) {
                callCounterTaken = callCounter.get();
                if (callCounterTaken == 0L) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
                } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
                }
                if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                    break;
                }
            }

            try {
                // Encodes the text into a buffer that the native call takes over.
                long clonedHandle = this.cloneHandle();
                var status = new UniffiRustCallStatus();
                UniffiLib lib = UniffiLib.a;
                CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                // An unpaired surrogate in url makes this throw, and the finally still releases
                // the count.
                Buffer url_lowered = encoder.encode(CharBuffer.wrap(url));
                int t = RustBuffer.ByValue.t;
                // Allocated with the encoded byte count, not url.length().
                RustBuffer.ByValue url_buffer = NativeBuffers.allocate(url_lowered.limit());
                url_buffer.asByteBuffer().put((ByteBuffer) url_lowered);
                // As in replaceText(), the ComposerUpdate is built before the counter is released.
                return new ComposerUpdate(lib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(clonedHandle, url_buffer, status));
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    var cleaner = this.cleaner;
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Acquires the counter and throws IllegalStateException when it is 0 or at its maximum, as the
     * other setters do.
     */
    public final void setLinkWithText(String url, String text) {
        try {
            long callCounterTaken;
            while (true) {
                callCounterTaken = callCounter.get();
                if (callCounterTaken == 0L) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
                } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
                }
                if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                    break;
                }
            }

            try {
                // Encodes only the url, then fails before any native call is made.
                this.cloneHandle();
                new UniffiRustCallStatus();
                UniffiLib lib = UniffiLib.a;
                CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                // Encoded with REPORT, so malformed input in url throws here.
                Buffer url_lowered = encoder.encode(CharBuffer.wrap(url));
                int t = RustBuffer.ByValue.t;
                NativeBuffers.allocate(url_lowered.limit());
                throw new NullPointerException();
            } finally {
                // The count is returned on every exit from the try.
                if (this.callCounter.decrementAndGet() == 0L) {
                    var cleaner = this.cleaner;
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same counter handling as the other setters; IllegalStateException when the object is
     * destroyed.
     */
    public final void setMention(String url) {
        try {
            long callCounterTaken;
            while (true) {
                callCounterTaken = callCounter.get();
                if (callCounterTaken == 0L) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " object has already been destroyed");
                } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                    throw new IllegalStateException(ComposerModel.class.getSimpleName() + " call counter would overflow");
                }
                if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                    break;
                }
            }

            try {
                // Encodes the text, then fails before any native call is made.
                this.cloneHandle();
                new UniffiRustCallStatus();
                UniffiLib lib = UniffiLib.a;
                CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                // Malformed input in url makes encode throw before any allocation.
                Buffer url_lowered = encoder.encode(CharBuffer.wrap(url));
                int t = RustBuffer.ByValue.t;
                NativeBuffers.allocate(url_lowered.limit());
                throw new NullPointerException();
            } finally {
                // Released in finally, so no exit path leaves the count raised.
                if (this.callCounter.decrementAndGet() == 0L) {
                    var cleaner = this.cleaner;
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes the same pair of UTF-16 code unit offsets as deleteIn() and passes them unchanged;
     * like the editing actions it logs and returns null instead of throwing on a destroyed object
     * or a full counter.
     */
    public final ComposerUpdate select(int startUtf16Codeunit, int endUtf16Codeunit) {
        var cleaner = this.cleaner;
        long callCounterTaken;
        while (true) {
            callCounterTaken = callCounter.get();
            if (callCounterTaken == 0L) {
                break;
            } else if (callCounterTaken == java.lang.Long.MAX_VALUE) {
                Logger.error(ComposerModel.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (callCounter.compareAndSet(callCounterTaken, 1L + callCounterTaken)) {
                break;
            }
        }

        if (! (callCounterTaken == 0L)) {
            long update;
            try {
                // Call the FFI function while holding the call counter.
                {
                    long clonedHandle = this.cloneHandle();
                    var status = new UniffiRustCallStatus();
                    // Offsets reach the FFI function without any Java-side bounds check.
                    update = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(clonedHandle, startUtf16Codeunit, endUtf16Codeunit,  status);
                }
            } finally {
                if (this.callCounter.decrementAndGet() == 0L) {
                    if (cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
            // Wrapped only after the finally has released the count.
            return new ComposerUpdate(update);
        } else {
            Logger.error(ComposerModel.class.getSimpleName() + " object has already been destroyed");
            return null;
        }
    }

    /**
     * The unchecked cast to the type variable T is erased at run time, so the compiler treats the
     * throw as unchecked and any Throwable, checked ones included, propagates unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(t), telling the compiler
     * that path ends; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
    }
}
