package unnamed;

/** The element type of the array ProviderFactory id 9 hands out (empty: ComposeHelpersKt.i). */
public interface rf3 {
}
