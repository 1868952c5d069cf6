/*
 * Supplies a value from a DataModel on demand, chosen by kind: kind 0 loads the model in initial
 * mode with no defaults, and any other kind returns the entries of a new snapshot of the model's
 * store.
 */
package unnamed;

import java.util.Collection;

public final class LazyValueSupplier extends LambdaBase implements ValueSupplier {
    // Selects which value this supplier produces
    public final int kind;
    public final DataModel model;

    public LazyValueSupplier(DataModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object getValue() {
        int kind = this.kind;
        DataModel model = this.model;
        switch (kind) {
            case 0:
                return model.load(LoadMode.INITIAL, LoadDefaults.NONE);
            default:
                Collection collection = ((EntrySnapshot) model.store.snapshot()).entries();
                return collection;
        }
    }
}
