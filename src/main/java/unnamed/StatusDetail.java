package unnamed;

/** A detail shown in place of the text, with the text after it when showOriginal is set. */
public record StatusDetail(String detail, boolean showOriginal) implements StatusInfo {
}
