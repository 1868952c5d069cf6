package unnamed;

import uniffi.wysiwyg_composer.RustBuffer;

/** Reads a value of one type out of a buffer the native editor library returned. */
public interface ConverterLookup {
    Object liftValue(RustBuffer.ByValue value);
}
