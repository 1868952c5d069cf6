package unnamed;

/** The validation of an event's media content, as a click on it checks: result holds the latest. */
public final class ContentValidationCache {
    public final Result result;

    public ContentValidationCache(Result result) {
        this.result = result;
    }

    public static final class Result {
        public final ValidationStatus status;

        public Result(ValidationStatus status) {
            this.status = status;
        }
    }
}
