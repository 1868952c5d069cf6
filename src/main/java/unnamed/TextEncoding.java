package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import uniffi.wysiwyg_composer.RustBuffer;

/** Text crosses the native editor boundary as UTF-8. */
public final class TextEncoding {
    public static final Charset charset = StandardCharsets.UTF_8;

    private TextEncoding() {
    }

    /** A buffer that holds a string and nothing else. */
    public static String decode(RustBuffer buffer) {
        return new String(buffer.data, 0, buffer.len, charset);
    }
}
