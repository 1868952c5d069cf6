// Stands in for the native editor library's byte buffer (`RustBuffer` of `uniffi.wysiwyg_composer`),
// which carries strings and records across the native boundary. Here the bytes live on the Java heap.
package uniffi.wysiwyg_composer;

import java.nio.ByteBuffer;

public class RustBuffer {
    /** The bytes; null once the buffer has been freed, so a use after free fails. */
    public byte[] data;
    public int len;

    /** Views the buffer's bytes; writes through the view fill the buffer. */
    public final ByteBuffer asByteBuffer() {
        return ByteBuffer.wrap(data, 0, len);
    }

    /** The by-value form that native calls take and return. */
    public static class ByValue extends RustBuffer {
        /**
         * Callers read this before building or freeing a buffer and discard it: a leftover of the
         * binding's class initialisation, kept so those reads compile.
         */
        public static int t;

        public ByValue(int size) {
            data = new byte[size];
            len = size;
        }
    }
}
