package unnamed;

/** The composer as ComposeSlot name it: a link of the c31 chain, implemented by Composer. */
public abstract class SlotComposer extends UiComposer {
}
