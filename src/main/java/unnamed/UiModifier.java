package unnamed;

/**
 * The modifier type as ComposeHelpers.kt (and the other Kotlin files) name it: ChainableModifier
 * extends it, so every modifier is one, and then chains as ChainableModifier.then does.
 */
public interface UiModifier extends s82 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) R(other);
    }
}
