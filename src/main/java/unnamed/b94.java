package unnamed;

/** The tokeniser states a fragment parse can start in, chosen by its context element. */
public enum b94 {
    // Ordinary markup.
    Data,
    // Script content: text up to the closing script tag, with no entities decoded.
    ScriptData,
    // Everything to the end of the input is text.
    PLAINTEXT,
    // Title and textarea content: text up to the end tag, entities decoded.
    Rcdata,
    // Style and other raw-text content: text up to the end tag, as written.
    Rawtext
}
