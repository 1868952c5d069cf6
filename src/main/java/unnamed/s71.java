package unnamed;

/** The app's sanitizer policy under its short name: the very object HtmlSanitizerPolicies builds. */
public final class s71 {
    public static final q93 a = HtmlSanitizerPolicies.policy;

    private s71() {
    }
}
