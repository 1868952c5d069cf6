package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Runs composable functions and keeps what they remember between passes.
 *
 * Every pass starts at the root and runs the whole content again; what makes later passes cheap
 * in other toolkits (skipping unchanged groups) is left out, so shouldExecute always answers
 * true. Groups are matched by key among the children of the group that is open, in call order;
 * a group not reached again in a pass is dropped with its remembered values and nodes. Within a
 * group remembered values are matched by call order. Nodes created or reused in a pass become the
 * children of the nearest enclosing node in the order they were emitted.
 *
 * A state read while a pass runs (see MutableStateImpl) marks this composer, and a later write to
 * that state calls invalidate, which asks the host for a new pass.
 */
public final class Composer extends ComposeRecorder {
    private static Composer composing;

    /** Remembered values and children of one group. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** One open group: where the pass stands in it. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final boolean isNode;
        final Frame nodeFrame;
        final ArrayList<LayoutNode> emitted = new ArrayList<>();
        final CompositionLocalMap locals;
        final int index;
        int childIndex;
        int slotIndex;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash, boolean isNode, Frame nodeFrame, CompositionLocalMap locals,
                int index) {
            this.index = index;
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.isNode = isNode;
            this.nodeFrame = nodeFrame;
            this.locals = locals;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int MOVABLE_KEY = 126;

    private final Group rootGroup = new Group(0);
    private final LayoutNode rootNode;
    private final Runnable onInvalidate;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private boolean invalid;
    /** Groups opened so far in the pass: the pre-order index the next group gets. */
    private int opened;

    /**
     * Where the pass stands, for the op buffer (PendingOperations): size the remembered slots of
     * the open group, startIndex the pre-order index of the next group, endIndex the open group's.
     */
    public final SlotCounts slots = new SlotCounts();

    /**
     * @param rootNode     receives the nodes the content emits at its top level
     * @param onInvalidate asked to schedule a new pass when a state read in a pass changes
     */
    public Composer(LayoutNode rootNode, Runnable onInvalidate) {
        this.rootNode = rootNode;
        this.onInvalidate = onInvalidate;
    }

    /** The composer running a pass on this thread, or null between passes. */
    public static Composer current() {
        return composing;
    }

    /**
     * Makes composer the one whose state reads are recorded on this thread (null: none) and gives
     * back the one before, so a read can be kept out of the pass (Snapshots.enterNonObservable).
     */
    public static Composer swapCurrent(Composer composer) {
        Composer before = composing;
        composing = composer;
        return before;
    }

    /** Runs one pass of content, a composable taking (composer, changed). */
    public void compose(Object content, CompositionLocalMap rootLocals) {
        Composer outer = composing;
        composing = this;
        invalid = false;
        locals = rootLocals;
        frames.clear();
        opened = 1;
        Frame root = new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0L, true, null,
                rootLocals, 0);
        frames.add(root);
        syncFlags();
        try {
            ComposableLambdas.invoke(content, this, 1);
            finish(root);
            rootNode.setChildren(root.emitted);
        } finally {
            frames.clear();
            composing = outer;
        }
    }

    /** Asks for a new pass, once until it runs. */
    public void invalidate() {
        if (!invalid) {
            invalid = true;
            onInvalidate.run();
        }
    }

    /** Runs block with locals as the current composition locals, for the content it composes. */
    public Object withLocals(CompositionLocalMap newLocals, java.util.function.Supplier<Object> block) {
        CompositionLocalMap saved = locals;
        locals = newLocals;
        try {
            return block.get();
        } finally {
            locals = saved;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame frame = top();
        boolean isInserting = frame.inserting;
        T = isInserting;
        inserting = isInserting;
        U = frame.keyHash;
        compoundKeyHash = frame.keyHash;
        compositeKeyHash = frame.keyHash;
        compositionKey = frame.keyHash;
        slots.size = frame.group.slots.size();
        slots.startIndex = opened;
        slots.endIndex = frame.index;
    }

    private void open(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int index = parent.childIndex; index < children.size(); index++) {
            if (children.get(index).key == key) {
                group = children.remove(index);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
        }
        children.add(parent.childIndex, group);
        parent.childIndex++;
        long keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ ((long) parent.childIndex << 32);
        Frame nodeFrame = parent.isNode ? parent : parent.nodeFrame;
        frames.add(new Frame(group, parent.inserting || isNew, keyHash, isNode, nodeFrame, locals, opened++));
        syncFlags();
    }

    private void close(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (isNode && frame.group.node != null) {
            if (!frame.skipped) {
                frame.group.node.setChildren(frame.emitted);
            }
            Frame nodeFrame = frame.nodeFrame;
            if (nodeFrame != null) {
                nodeFrame.emitted.add(frame.group.node);
            }
        } else if (frame.skipped) {
            collectNodes(frame.group, frame.isNode ? frame : frame.nodeFrame);
        }
        syncFlags();
    }

    /** Drops the children and slots of the group that this pass did not reach. */
    private static void finish(Frame frame) {
        if (frame.skipped) {
            return;
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            children.remove(children.size() - 1);
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex) {
            slots.remove(slots.size() - 1);
        }
    }

    /** Emits again the top nodes of a skipped group, which keeps its old children. */
    private static void collectNodes(Group group, Frame into) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.emitted.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    // Groups

    @Override
    public Composer startRestartGroup(int key) {
        open(key, false);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        Group group = top().group;
        close(false);
        if (group.scope == null) {
            group.scope = new RestartScope(this);
        }
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        open(key, false);
    }

    @Override
    public void endGroup(boolean isNode) {
        close(isNode);
    }

    @Override
    public boolean shouldExecute(int forcedBit, boolean shouldRun) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    @Override
    public void startDefaults() {
        open(DEFAULTS_KEY, false);
    }

    @Override
    public boolean defaultsInvalid() {
        return true;
    }

    @Override
    public void endDefaults() {
        close(false);
    }

    // Remembered values

    /**
     * The next remembered value of the group. While inserting nothing is stored yet: the empty
     * marker is returned and the slot is made by the update that follows.
     */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return ComposerConstants.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotIndex >= slots.size()) {
            slots.add(ComposerConstants.EMPTY);
            this.slots.size = slots.size();
        }
        return slots.get(frame.slotIndex++);
    }

    /** Stores value in the slot just read, or, while inserting, in a new slot. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slotIndex++, value);
            slots.size = frame.group.slots.size();
        } else {
            frame.group.slots.set(frame.slotIndex - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerConstants.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // Nodes

    @Override
    public void startReusableNode() {
        open(NODE_KEY, true);
    }

    @Override
    public void createNode(NodeFactory factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    @Override
    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode outside a node made earlier");
        }
    }

    @Override
    public void apply(Object value, x11 block) {
        Frame frame = top();
        Frame nodeFrame = frame.isNode ? frame : frame.nodeFrame;
        LayoutNode node = nodeFrame == null ? rootNode : nodeFrame.group.node;
        block.j(node, value);
    }

    // Composition locals

    @Override
    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** The locals content is composed under, as ComposeLambda names them (see currentLocalMap). */
    public CompositionLocalMap currentCompositionContext() {
        return currentLocalMap();
    }

    /**
     * Composes content's body with parameter under newLocals, in a group of its own. Groups are
     * matched by key and order, so content moved elsewhere is composed anew there; force changes
     * nothing, since every pass runs all content again.
     */
    public void insertMovableContent(MovableContent content, CompositionLocalMap newLocals, Object parameter, boolean force) {
        startReplaceGroup(MOVABLE_KEY);
        withLocals(newLocals, () -> ComposableLambdas.invoke(content.content, parameter, this, 0));
        endGroup(false);
    }

    /** insertMovableContent as ComposeLambda names it. */
    public void insertComposition(MovableContent content, CompositionLocalMap newLocals, Object parameter, boolean force) {
        insertMovableContent(content, newLocals, parameter, force);
    }

    @Override
    public Object consume(jl0 key) {
        return locals.read(key);
    }

    // The other names of the members above.

    @Override
    public c31 a0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public dz2 s() {
        return endRestartGroup();
    }

    @Override
    public boolean Q(int forcedBit, boolean shouldRun) {
        return shouldExecute(forcedBit, shouldRun);
    }

    @Override
    public void T() {
        skipToGroupEnd();
    }

    @Override
    public Object L() {
        return rememberedValue();
    }

    @Override
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public boolean d(int value) {
        return changedInt(value);
    }

    @Override
    public boolean e(long value) {
        return changedLong(value);
    }

    @Override
    public boolean c(float value) {
        return changedFloat(value);
    }

    @Override
    public void Z(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void q(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void c0() {
        startReusableNode();
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void k(rk0 factory) {
        createNode(factory);
    }

    @Override
    public void l0() {
        useNode();
    }

    @Override
    public cn2 l() {
        return currentLocalMap();
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    @Override
    public Object j(jl0 key) {
        return consume(key);
    }

    @Override
    public void V() {
        startDefaults();
    }

    @Override
    public boolean y() {
        return defaultsInvalid();
    }

    @Override
    public void r() {
        endDefaults();
    }

    @Override
    public void b(x11 block, Object value) {
        apply(value, block);
    }
}
