package unnamed;

/** The conversion of ActionRouter's kind 21. No first-commit code makes that kind, so the value is handed back as it is. */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
