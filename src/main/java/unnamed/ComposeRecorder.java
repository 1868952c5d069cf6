package unnamed;

/** The composer as ComposeSingletons name it: a link of the c31 chain, implemented by Composer. */
public abstract class ComposeRecorder extends SlotComposer {
}
