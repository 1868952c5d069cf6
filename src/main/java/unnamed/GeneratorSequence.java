package unnamed;

import java.util.Iterator;

/**
 * The values from seed on, each made from the one before by nextFunction; the first null (from
 * either function) ends them. Nothing is computed until an iterator asks.
 */
public final class GeneratorSequence implements ItemSequence {
    public final Function0 seed;
    public final Function1 nextFunction;

    public GeneratorSequence(Function0 seed, Function1 nextFunction) {
        this.seed = seed;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
