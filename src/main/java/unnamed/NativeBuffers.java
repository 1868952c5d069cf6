package unnamed;

import uniffi.wysiwyg_composer.RustBuffer;

/** Makes and frees the buffers that carry strings and records across the native editor boundary. */
public final class NativeBuffers {
    private NativeBuffers() {
    }

    public static RustBuffer.ByValue allocate(int size) {
        return new RustBuffer.ByValue(size);
    }

    /** Drops the bytes, so a read after the free fails instead of seeing stale data. */
    public static void free(RustBuffer.ByValue buffer) {
        buffer.data = null;
        buffer.len = 0;
    }
}
