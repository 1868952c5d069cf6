package unnamed;

/**
 * The composer as the c31 files name it. Every composer name (c31, ComposeWriter, UiComposer,
 * SlotComposer, ComposeRecorder, Composer) is one class chain with Composer at the bottom, so the
 * one composer object is all of them. The members are declared here under each name the files
 * call and are implemented once, in Composer.
 */
public abstract class c31 {
    /** True while the current group is new in this composition; mirrors inserting. */
    public boolean T;
    /** Compound key of the current group; mirrors compoundKeyHash. */
    public long U;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;

    public abstract c31 a0(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract dz2 s();

    public abstract RestartScope endRestartGroup();

    public abstract boolean Q(int forcedBit, boolean shouldRun);

    public abstract boolean shouldExecute(int forcedBit, boolean shouldRun);

    public abstract boolean getSkipping();

    public abstract void T();

    public abstract void skipToGroupEnd();

    public abstract Object L();

    public abstract Object rememberedValue();

    public abstract void i0(Object value);

    public abstract void updateRememberedValue(Object value);

    public abstract boolean f(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean h(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean d(int value);

    public abstract boolean changedInt(int value);

    public abstract boolean e(long value);

    public abstract boolean changedLong(long value);

    public abstract boolean c(float value);

    public abstract boolean changedFloat(float value);

    public abstract void Z(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void q(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void c0();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void k(rk0 factory);

    public abstract void createNode(NodeFactory factory);

    public abstract void l0();

    public abstract void useNode();

    public abstract cn2 l();

    public abstract CompositionLocalMap currentLocalMap();

    public abstract CompositionLocalMap currentLocals();

    public abstract CompositionLocalMap currentCompositionLocalScope();

    public abstract Object j(jl0 key);

    public abstract Object consume(jl0 key);

    public abstract void V();

    public abstract void startDefaults();

    public abstract boolean y();

    public abstract boolean defaultsInvalid();

    public abstract void r();

    public abstract void endDefaults();

    public abstract void b(x11 block, Object value);

    public abstract void apply(Object value, x11 block);
}
