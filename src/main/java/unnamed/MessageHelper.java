package unnamed;

/** Message building as UiUtilsKt.hasSupertypeWith writes its "too many supertypes" text. */
public final class MessageHelper {
    private MessageHelper() {
    }

    /** Appends label and value to builder and gives the text. */
    public static String appendAll(StringBuilder builder, String label, String value) {
        return builder.append(label).append(value).toString();
    }
}
