// Stands in for the native editor library's call status (`UniffiRustCallStatus` of
// `uniffi.wysiwyg_composer`). The callers never read it, so this stand-in reports a failed call by
// throwing instead, and the status carries nothing.
package uniffi.wysiwyg_composer;

public final class UniffiRustCallStatus {
}
