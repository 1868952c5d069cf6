/*
 * Implements a zero-argument callback whose action is picked by the integer kind fixed at
 * construction, with one payload object that each branch casts to the type it expects. invoke
 * switches on kind and runs one small, independent action, such as copying configuration into node
 * state, deriving an avatar initial, lazily building a layer cache, measuring the window,
 * resetting zoom state or building a memory cache. Side-effect branches return the shared unit
 * value, and the others return a value they compute or build. kind and payload must match, because
 * a payload of the wrong type fails at its cast with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import java.text.BreakIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import uniffi.wysiwyg_composer.UniffiLib;
import uniffi.wysiwyg_composer.UniffiRustCallStatus;

public final class ComposerDispatcher implements Modifier2 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which treats the payload as a SourceHolder.
     */
    public final int kind;
    public final Object payload;

    public ComposerDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used only by case 7, where it starts as 1 so that a leading @, # or + is skipped, and
        // then serves as the cursor into the name.
        int i = 1;
        Context context = null;
        Integer integer = null;
        // Shared result slot; branches that can fail to produce a value return it as null.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ConfigurationNode node = (ConfigurationNode) payload;
                    // Reads the current values of the configuration and context locals as seen
                    // from this node, and stores each in the node's matching state.
                    Configuration configuration = (Configuration) ListUtil.currentValueOf(node, AndroidLocals.configuration);
                    node.configurationState.setValue(configuration);
                    Context context1 = (Context) ListUtil.currentValueOf(node, AndroidLocals.context);
                    node.contextState.setValue(context1);
                    return unit;
                }
            case 1:
                {
                    PackedValue value = (PackedValue) ((ValueStateHolder) payload).valueState.getValue();
                    long packed = value.packed;
                    return value;
                }
            case 2:
                // Cancels the handler's parent context with a null cause.
                ComposeHelpersKt.cancelScope(((ViewEffectHandler) payload).parentContext, null);
                return unit;
            case 3:
                return ((ValueProducer) payload).produce();
            case 4:
                return unit;
            case 5:
                {
                    TransitionHolder transition = (MutableTransitionHolder) payload;
                    Object o = transition.currentState();
                    ExitPhase phase = ExitPhase.PostExit;
                    // True only when the current state and the target state are both PostExit.
                    return o == phase && transition.targetState.getValue() == phase;
                }
            case 6:
                {
                    Object[] os = (Object[]) payload;
                    return new ArrayWrapper(os);
                }
            case 7:
                {
                    // Picks the first visible character of the name (after an optional @, # or + prefix) as the initial
                    AvatarInfo avatar = (AvatarInfo) payload;
                    String name = avatar.name;
                    String s = "#";
                    resolved: {
                        // A blank display name counts as absent, so the initial falls back to the
                        // id.
                        if (name != null) {
                            if (TextChecks.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                break resolved;
                            }
                        }
                        name = avatar.id;
                        // Throws NullPointerException when the name is absent and the id is null
                        // as well.
                        name.getClass();
                        // Ids starting with "!" give no usable letter, so they fall back to "#".
                        // For example, a blank name with id "!xyz" yields "#".
                        if (name.startsWith("!")) {
                            name = null;
                        }
                        if (name == null) {
                            name = "#";
                        }
                    }
                    char first = name.charAt(0);
                    // The prefix is skipped only when the name is longer than one character, so
                    // "@alice" starts at index 1 but a bare "#" stays at index 0.
                    if (!ListUtil.listOf(new Character[]{'@', '#', '+'}).contains(first) || name.length() <= 1) {
                        i = 0;
                    }
                    char current = name.charAt(i);
                    // Steps over a LEFT-TO-RIGHT MARK so it is not taken as the initial.
                    if (name.length() >= 2 && '\u200e' == current) {
                        i++;
                        current = name.charAt(i);
                    }
                    // Skips whitespace but never moves past the last character, so an
                    // all-whitespace tail leaves the index on its final character.
                    while (CharChecks.isWhitespace(current)) {
                        int length = name.length();
                        int next = i + 1;
                        if (length <= next) {
                            break;
                        }
                        current = name.charAt(next);
                        i = next;
                    }
                    // A character BreakIterator keeps a multi-char grapheme, such as a surrogate
                    // pair or a letter with combining marks, together as one initial.
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                    characterInstance.setText(name);
                    Integer boundary = null;
                    try {
                        boundary = characterInstance.following(i);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                    }
                    if (boundary != null) {
                        int intValue = boundary.intValue();
                        // The boundary is used only when it lies between the start index and the
                        // name length; BreakIterator.DONE (-1) fails this test.
                        if (i <= intValue && intValue <= name.length()) {
                            integer = boundary;
                            result = integer;
                        }
                    }
                    if (result != null) {
                        // For "@alice", i is 1 and the next boundary is 2, so s is "a" and the
                        // result is "A".
                        s = name.substring(i, integer.intValue());
                    } else {
                        int next = i + 1;
                        // Without a boundary, one char is taken only when i + 1 is below the
                        // length; otherwise s stays "#".
                        if (next < name.length()) {
                            s = name.substring(i, next);
                        }
                    }
                    // Locale.ROOT keeps the result independent of the device locale, so an "i"
                    // always becomes "I".
                    String upper = s.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    return upper;
                }
            case 8:
                return (PresetValue) payload;
            case 9:
                return StateFactory.create((StateFactory) payload);
            case 10:
                return (RetainedValue) payload;
            case 11:
                {
                    DrawNode node = (DrawNode) payload;
                    LayerCache cache = node.layerCache;
                    // Creates the node's layer cache on first use and keeps it on the node for
                    // later calls.
                    if (cache == null) {
                        cache = new LayerCache();
                        node.layerCache = cache;
                    }
                    // The graphics context is taken from the node's owner view only while the
                    // cache has none; reset runs before the new context is stored.
                    if (cache.graphicsContext == null) {
                        GraphicsContextHandle graphicsContext = ((AndroidOwnerView) NodeUtils.requireOwner(node)).getGraphicsContext();
                        cache.reset();
                        cache.graphicsContext = graphicsContext;
                    }
                    return cache;
                }
            case 12:
                return ((Iterable) payload).iterator();
            case 13:
                {
                    Modifier2 callback = ((ClickableNode) payload).onClick;
                    if (callback != null) {
                        // The click counts as handled and the branch returns true even when no
                        // callback is set.
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
            case 14:
                return ListUtil.from((PendingItem) payload);
            case 15:
                {
                    ViewSizeProvider provider = (ViewSizeProvider) payload;
                    boolean sameSize = SizeCompare.equal(0L, 0L);
                    View view = provider.view;
                    if (sameSize) {
                        Context context1 = view.getContext();
                        ContextWrapper wrapper;
                        // Walks down the wrapper chain until it finds an Activity,
                        // InputMethodService or Application, and stops at a non-wrapper context or
                        // a null base context.
                        for (Context context2 = context1; context2 instanceof ContextWrapper; context2 = wrapper.getBaseContext()) {
                            if (context2 instanceof Activity) {
                                context = context2;
                                result = context;
                                break;
                            }
                            if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
                                wrapper = (ContextWrapper) context2;
                                if (wrapper.getBaseContext() == null) {
                                    break;
                                }
                            } else {
                                context = context2;
                                result = context;
                                break;
                            }
                        }
                        if (result != null) {
                            MetricsCalculatorHolder.instance.getClass();
                            MetricsDefaults defaults = MetricsDefaults.instance;
                            MetricsDecorator decorator = MetricsDefaults.decorator;
                            decorator.getClass();
                            int sdk = Build.VERSION.SDK_INT;
                            // Picks the window-bounds calculator by platform level: API 34 and
                            // above, API 30 to 33, or the fallback for older levels.
                            WindowBounds windowBounds = (sdk >= 34 ? Api34Calculator.instance : sdk >= 30 ? Api30Calculator.instance : PolicyFactory.seventeenKind).createWindowBounds(context, decorator.setting);
                            int width = windowBounds.bounds().width();
                            // Width in the high 32 bits, height in the low 32 bits
                            long l1 = (((long) width) << 32) | (((long) windowBounds.bounds().height()) & 0xffffffffL);
                            // The same pixel size is also converted to a dp size, and both are
                            // returned together.
                            long l2 = DensityUtils.densityOf(context).toDpSize(ComposeHelpersKt.flipFloatBits(l1));
                            return new WindowSizeInfo(l1, l2);
                        } else {
                            // Without such a context, the size comes from the configuration's
                            // screen size in dp, converted to pixels.
                            Configuration configuration = context1.getResources().getConfiguration();
                            DensityScope density = DensityUtils.densityOf(context1);
                            long dpSize = ListUtil.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                            long pxSize = density.toPxSize(dpSize);
                            // pxSize holds two float bit patterns, width in the high 32 bits and
                            // height in the low 32. Each is cast to int, which truncates toward
                            // zero (1080.7 becomes 1080), and the two are repacked as integers.
                            int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                            long l1 = (((long) width) << 32) | (((long) ((int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)))) & 0xffffffffL);
                            return new WindowSizeInfo(l1, dpSize);
                        }
                    } else {
                        // When the sizes differ, a zero pixel size is reported together with its
                        // dp conversion.
                        long l1 = DensityUtils.densityOf(view.getContext()).toDpSize(ComposeHelpersKt.flipFloatBits(0L));
                        return new WindowSizeInfo(0L, l1);
                    }
                }
            case 16:
                return ((LazyValue) payload).compute();
            case 17:
                {
                    ScrollSource source = (ScrollSource) payload;
                    return new ScrollSnapshot(source, 0.0f);
                }
            case 18:
                return ((ValueFactory) payload).create();
            case 19:
                ((ClosableResource) payload).close();
                return unit;
            case 20:
                {
                    DragSource dragSource = (DragSource) payload;
                    return new DragHandle(dragSource);
                }
            case 21:
                {
                    DrawerModel drawer = (DrawerModel) payload;
                    DensityScope value = (DensityScope) drawer.densityState.getValue();
                    // Needs the drawer's density to have been set first; the result is 400 dp
                    // converted to pixels. Without a density, a state error is raised with the
                    // message about DrawerState.
                    if (value != null) {
                        AnimationSpecHolder spec = DrawerConstants.spec;
                        result = value.toPx(400.0f);
                    } else {
                        Errors.stateError(drawer, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                    }
                    return result;
                }
            case 22:
                {
                    // Style mode 2 is used while the view renders in a layout editor preview, and
                    // mode 1 at run time.
                    StyleMode mode = !((EditorView) payload).isInEditMode() ? new StyleMode(1) : new StyleMode(2);
                    return new StyleConfig(mode);
                }
            case 23:
                {
                    ComposerTextView textView = (ComposerTextView) payload;
                    // A native mention detector is created only at run time and only when mention
                    // detection is on; otherwise the branch returns null.
                    if (!textView.isInEditMode() && textView.detectMentions) {
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        long uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector = UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(status);
                        result = new MentionDetectorHandle(uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector);
                        // Registers an action holding the detector handle with the view's cleanup,
                        // keyed to the view itself.
                        textView.cleanup.register(textView, new TaggedAction(3, result));
                    }
                    return result;
                }
            case 24:
                {
                    ZoomState zoom = (ZoomState) payload;
                    GestureState idle = GestureState.Idle;
                    // Returns the zoom to rest: gesture state idle, animation stopped, no offset,
                    // scale and target scale of 1.
                    zoom.gestureState.setValue(idle);
                    zoom.animator.stop();
                    zoom.offset = 0L;
                    zoom.scale = 1.0f;
                    zoom.targetScale = 1.0f;
                    TrackerHolder tracker = zoom.tracker;
                    // When a tracker exists, both sample buffers are cleared and rewound, and its
                    // stamp is zeroed.
                    if (tracker != null) {
                        PairedStore store = (PairedStore) tracker.value;
                        SampleBuffer first = (SampleBuffer) store.first;
                        ArrayUtils.fill(null, first.samples);
                        first.index = 0;
                        SampleBuffer second = (SampleBuffer) store.second;
                        ArrayUtils.fill(null, second.samples);
                        second.index = 0;
                        store.stamp = 0L;
                    }
                    // Puts the transform origin back at the centre (0.5, 0.5), then clears the
                    // pan, the stored events and the job.
                    zoom.origin = Suggestion.pack(0.5f, 0.5f);
                    zoom.pan = 0L;
                    zoom.startEvent = null;
                    zoom.lastEvent = null;
                    zoom.job = null;
                    return unit;
                }
            case 25:
                {
                    ((Dismissable) payload).dismiss();
                    return unit;
                }
            case 26:
                {
                    ScreenModel model = (ScreenModel) payload;
                    NavigationState navigation = model.navigation;
                    // While navigation is active, back moves within it; otherwise the whole screen
                    // is asked to close.
                    if (navigation.active) {
                        navigation.navigationEvents.send(NavigationEvent.back);
                    } else {
                        model.screenEvents.send(ScreenEvent.close);
                    }
                    return unit;
                }
            case 27:
                {
                    Task task = (Task) payload;
                    LogSink sink = ObjectPoolHolder.emptyPool;
                    TaskState state = ((BaseTask) task).state;
                    Objects.toString(task);
                    state.toString();
                    Object[] os = new Object[0];
                    sink.getClass();
                    LogSink.write(os);
                    return unit;
                }
            case 28:
                {
                    Context appContext = (Context) ((ContextHolder) payload).context;
                    // The strong cache gets 20% of the app's memory class, or 15% on low-RAM
                    // devices; if the system service lookup fails, 20% is kept.
                    double d = 0.2;
                    try {
                        Object systemService = appContext.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15;
                        }
                    } catch (Exception e) {
                    }
                    // A fraction outside [0, 1] is reported, and the branch then returns null.
                    if (!(0.0d <= d && d <= 1.0d)) {
                        Logger.report("percent must be in the range [0.0, 1.0].");
                    } else {
                        WeakCache weakCache = new WeakCache(5);
                        // 256 MB is used when the memory class cannot be read.
                        int memoryClassMb = 256;
                        try {
                            Object systemService = appContext.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClassMb = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        // The byte limit is the fraction times the memory class in bytes,
                        // truncated. For example, 0.2 × 256 MB = 268435456 × 0.2 gives 53687091
                        // bytes. The weak cache sits behind the strong one and is shared with the
                        // result.
                        PairedStore strongCache = new PairedStore((long) (d * (memoryClassMb * 1048576L)), weakCache);
                        result = new MemoryCacheImpl(strongCache, weakCache);
                    }
                    return result;
                }
            default:
                return Converters.convert(((SourceHolder) payload).source());
        }
    }
}
