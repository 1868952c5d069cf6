package unnamed;

/** A preview box: as large as its modifier makes it; a tap hands onClick what it stands for. */
public final class Previewer {
    private Previewer() {
    }

    public static void preview(Sized sized, Callback onClick, ChainableModifier modifier, c31 composer, int changed) {
        ItemTaps.box(sized, onClick, modifier, composer, -1850213213);
    }
}
