package unnamed;

/**
 * Effects of composables: an effect runs when its place is first composed and again when one of
 * its keys changes, after undoing its previous run. An effect is given its first key and returns
 * what undoes it, a no-argument function, or null. The composer here keeps no hook for a place
 * that leaves the composition, so an effect is undone only when it runs again.
 */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Action1 effect, c31 composer) {
        run(effect, composer, key);
    }

    /** The effect of a StateHost: keyed by the state owner and the snapshot it observes. */
    public static void stateEffect(Object owner, Object snapshot, Action1 effect, c31 composer) {
        run(effect, composer, owner, snapshot);
    }

    private static void run(Action1 effect, c31 composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerMarkers.empty) {
            if (value instanceof Undo) {
                ((Undo) value).run();
            }
            value = new Undo(effect.invoke(keys[0]));
            composer.updateRememberedValue(value);
        }
    }

    /** What undoes one run of an effect. */
    private static final class Undo {
        private final Object undo;

        Undo(Object undo) {
            this.undo = undo;
        }

        void run() {
            if (undo != null) {
                ((Action0) undo).invoke();
            }
        }
    }
}
