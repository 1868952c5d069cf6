package unnamed;

import java.util.Objects;

/**
 * Effects of composables: an effect runs when its place is first composed and again when one of
 * its keys changes, after undoing its previous run. An effect is given its first key and returns
 * what undoes it, a no-argument function, or null. The composer here keeps no hook for a place
 * that leaves the composition, so an effect is undone only when it runs again.
 */
public final class Effects {
    /** A list item's content (scope, composer, changed) that composes nothing. */
    public static final ThreeArgFunction NOOP = new ThreeArgFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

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

    /** Runs effect on every pass. */
    public static void sideEffect(Action0 effect, c31 composer) {
        effect.invoke();
    }

    /**
     * Runs effect (given the scope, null here) when first reached and again whenever key1 or key2
     * changed; what it returned last, an Action0, is run before it runs again.
     */
    public static void disposableEffect(Object key1, Object key2, Action1 effect, c31 composer) {
        Object value = composer.L();
        if (value instanceof Registered && Objects.equals(((Registered) value).key1, key1)
                && Objects.equals(((Registered) value).key2, key2)) {
            return;
        }
        if (value instanceof Registered && ((Registered) value).onDispose != null) {
            ((Registered) value).onDispose.invoke();
        }
        composer.i0(new Registered(key1, key2, (Action0) effect.invoke(null)));
    }

    /**
     * A scope for coroutines started from callbacks of a place in the composition: it runs them on
     * the main thread, as children of its own job. The caller remembers it.
     */
    public static CoroutineScope rememberCoroutineScope(c31 composer) {
        TaskContext context = TaskContext.of(new ScopeJob(DefaultDispatchers.MAIN).getContext());
        return () -> context;
    }

    /** The colours of an avatar for url, worked out once per url. */
    public static AvatarColors rememberAvatarColors(String url, c31 composer) {
        boolean changed = composer.f(url);
        Object value = composer.L();
        if (changed || value == ComposerConstants.EMPTY) {
            value = AvatarColors.forId(url);
            composer.i0(value);
        }
        return (AvatarColors) value;
    }

    /** What a disposable effect keeps: its keys and what disposes it. */
    private static final class Registered {
        final Object key1;
        final Object key2;
        final Action0 onDispose;

        Registered(Object key1, Object key2, Action0 onDispose) {
            this.key1 = key1;
            this.key2 = key2;
            this.onDispose = onDispose;
        }
    }

    /** The job of a remembered scope: it has no body of its own, so it never completes. */
    private static final class ScopeJob extends TaskJob {
        ScopeJob(kotlin.coroutines.CoroutineContext parent) {
            super(parent);
        }

        @Override
        protected void onCompleted(Object result) {
        }
    }}
