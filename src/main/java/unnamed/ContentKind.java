package unnamed;

/**
 * What a reply bubble holds, which decides its padding (by ordinal): text, content shown without a
 * frame (a link preview), media, and a poll.
 */
public enum ContentKind {
    Textual, InvalidContent, Media, Poll
}
