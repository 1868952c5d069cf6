package unnamed;

/** What a fused flow's buffer does when it is full (ChatComposablesKt passes OverflowPolicy here). */
public interface ScopeBuilder {
}
