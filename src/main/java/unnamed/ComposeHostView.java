package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view that hosts a composition: once attached to a window it composes its content into a
 * tree of layout nodes, and composes again (on the main looper) when a state read by the last pass
 * changes. It measures, places and draws that tree, and sends a tap to the node under it.
 */
public class ComposeHostView extends ViewGroup implements AndroidHostView, x6 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LayoutNode root = new LayoutNode();
    private final Composer composer = new Composer(root, this::scheduleRecompose);
    private final Runnable recompose = this::recompose;
    private Object parentContext;
    private Object content;
    private boolean scheduled;
    private float downX;
    private float downY;
    private boolean tapping;
    /** The running text-input session: its scope's job and its ViewEffectHandler (see InputSessionLauncher). */
    private final AtomicReference<Object> textInputSession = new AtomicReference<>();
    private final TextInputHost textInputHost = new TextInputHost() {
        @Override
        public void startInput() {
            requestFocus();
            InputMethodManager manager = getContext().getSystemService(InputMethodManager.class);
            manager.restartInput(ComposeHostView.this);
            manager.showSoftInput(ComposeHostView.this, 0);
        }

        @Override
        public void stopInput() {
            InputMethodManager manager = getContext().getSystemService(InputMethodManager.class);
            manager.hideSoftInputFromWindow(getWindowToken(), 0);
            manager.restartInput(ComposeHostView.this);
        }
    };

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        root.setDensity(context.getResources().getDisplayMetrics().density);
    }

    /** The composition this one would nest in; null makes it a root composition. */
    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    /** Sets the composable to show, a body taking (composer, changed); composes now if attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** Opens links with the context's activities. */
    @Override
    public LinkOpener getUriHandler() {
        return new AndroidLinkOpener(getContext());
    }

    /** The node the composition's top-level nodes are children of. */
    public LayoutNode getRoot() {
        return root;
    }

    /** The holders of the platform views the node tree hosts, by the semantics (ee3) of the node hosting each. */
    public java.util.Map<ee3, PlatformViewHolder> getLayoutNodeToHolder() {
        java.util.LinkedHashMap<ee3, PlatformViewHolder> holders = new java.util.LinkedHashMap<>();
        collectHolders(root, holders);
        return holders;
    }

    private static void collectHolders(LayoutNode node, java.util.Map<ee3, PlatformViewHolder> holders) {
        if (node.interopView instanceof PlatformViewHolder) {
            holders.put(new ee3(node), (PlatformViewHolder) node.interopView);
        }
        for (LayoutNode child : node.getChildren()) {
            collectHolders(child, holders);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        handler.removeCallbacks(recompose);
        if (content == null) {
            return;
        }
        composer.compose(content, CompositionLocalMap.EMPTY.plus(AndroidLocals.localView, this)
                .plus(AndroidLocals.context, getContext()).plus(OwnerLocals.owner, this)
                .plus(StateLocals.localOwner, getContext() instanceof LifecycleHost ? getContext() : null));
        root.setDensity(getResources().getDisplayMetrics().density);
        syncInteropViews();
        requestLayout();
        invalidate();
    }

    /** Makes the views the node tree hosts, and only those, this view's children. */
    private void syncInteropViews() {
        ArrayList<View> hosted = new ArrayList<>();
        root.collectInteropViews(hosted);
        for (int index = getChildCount() - 1; index >= 0; index--) {
            if (!hosted.contains(getChildAt(index))) {
                removeViewAt(index);
            }
        }
        for (View view : hosted) {
            if (view.getParent() != this) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? n60.INFINITY
                : MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? n60.INFINITY
                : MeasureSpec.getSize(heightMeasureSpec);
        int minWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? maxWidth : 0;
        int minHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? maxHeight : 0;
        root.d(o60.a(minWidth, maxWidth, minHeight, maxHeight));
        setMeasuredDimension(root.k, root.l);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        root.placeAt(0, 0);
        root.layoutInteropViews(0, 0);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                tapping = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop) {
                    tapping = false;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (tapping) {
                    tapping = false;
                    return root.tap(event.getX(), event.getY());
                }
                return true;
            default:
                tapping = false;
                return true;
        }
    }

    /** Runs session (a suspend lambda on a ViewEffectHandler) as this view's text input, ending the one before. */
    @Override
    public Object K(Object session, Continuation<Object> completion) {
        return ScopeBuilders.INSTANCE.runScoped(new InputSessionLauncher<ViewEffectHandler>(
                scope -> new ViewEffectHandler(this, textInputHost, scope), textInputSession, (Function2) session, null, 0),
                completion);
    }

    /** The input method's connection comes from the input method session of the running text-input session. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        Pair<?, ?> host = (Pair<?, ?>) textInputSession.get();
        Pair<?, ?> method = host == null ? null : (Pair<?, ?>) ((ViewEffectHandler) host.getSecond()).getPendingResult().get();
        return method == null ? null : ((InputMethodSession) method.getSecond()).createInputConnection(outAttrs);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return textInputSession.get() != null;
    }
}
