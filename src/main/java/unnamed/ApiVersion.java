package unnamed;

/** The Android API level the code runs on, read once; null off Android (then taken as new enough). */
public final class ApiVersion {
    public static final Integer level = read();

    private ApiVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
