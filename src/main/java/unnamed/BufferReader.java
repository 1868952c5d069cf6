package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import uniffi.wysiwyg_composer.RustBuffer;

/** Reads one value (a record the native editor returned) out of a buffer. */
public interface BufferReader {
    Object readFrom(ByteBuffer bytes);

    /** The reader owns the buffer once the native call returns it, so it frees it after reading. */
    default Object read(RustBuffer.ByValue buffer) {
        try {
            return readFrom(buffer.asByteBuffer());
        } finally {
            NativeBuffers.free(buffer);
        }
    }

    /** A string in a record: its length in bytes, then its bytes. */
    static String readString(ByteBuffer bytes) {
        byte[] text = new byte[bytes.getInt()];
        bytes.get(text);
        return new String(text, TextEncoding.charset);
    }

    /** A list of strings in a record: the count, then each string. */
    static List<String> readStrings(ByteBuffer bytes) {
        List<String> texts = new ArrayList<>();
        for (int n = bytes.getInt(); n > 0; n--) {
            texts.add(readString(bytes));
        }
        return texts;
    }
}
