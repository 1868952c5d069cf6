package unnamed;

/** The composer as UiUtilsKt.kt name it: a link of the c31 chain, implemented by Composer. */
public abstract class ComposeWriter extends c31 {
}
