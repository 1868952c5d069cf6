/*
 * Runs one zero-argument action against the receiver kept by BoundFunctionRef, chosen by kind.
 * Kind 0 sets up content capture for a View, 1 runs a Runnable, 2 to 25 show a read-only toast on
 * the preview activity, 26 returns a produced value, 27 applies pending focus-state changes
 * gathered by a FocusInvalidator, and any other kind invalidates a holder's focus target.
 * Side-effect-only kinds return UnitResult.INSTANCE; kind 0, kind 26 and the default return a
 * value the caller can use, possibly null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import io.element.android.x.ChatUiPreviewActivity;

public class DispatchAction extends BoundFunctionRef implements Function0 {
    /**
     * Set once at construction and read on every invoke, so an instance always takes the same
     * branch.
     */
    public final int kind;

    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // BoundFunctionRef takes flags second and owner third, so arguments are reordered here
        // relative to this constructor's parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        // Each branch casts the receiver to the type it expects; an instance built with the wrong
        // receiver for its kind throws ClassCastException on invoke.
        Object target = this.receiver;
        switch (kind) {
            case 0: {
                View view = (View) target;
                // Enabling capture is gated at API 30 while the session lookup is gated at API 29,
                // so on API 29 a session can be wrapped without the enable step.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi30.enableCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                    // Below API 29, or when the view has no session, this branch returns null
                    // instead of a ContentCaptureBridge.
                    if (session != null) {
                        return new ContentCaptureBridge(session, view);
                    }
                }
                return null;
            }
            // The Runnable runs synchronously on the calling thread before the unit result is
            // returned.
            case 1:
                ((Runnable) target).run();
                return result;
            // Kinds 2 through 25 all take this same path, casting the receiver to the preview
            // activity and showing its read-only toast, so which of them an instance was built
            // with makes no difference at run time.
            case 2: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 3: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 4: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 5: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 6: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 7: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 8: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 9: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 10: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 11: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 12: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 13: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 14: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 15: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 16: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 17: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 18: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 19: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 20: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 21: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 22: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 23: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 24: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            case 25: {
                ChatUiPreviewActivity activity = (ChatUiPreviewActivity) target;
                int flags = ChatUiPreviewActivity.STABILITY;
                activity.showReadOnlyToast();
                return result;
            }
            // The producer's result is passed through unchanged, with no unit result substituted.
            case 26:
                return ((ValueProducer) target).produce();
            // Applies queued focus changes in one pass. With no active target, each pending
            // listener is told Inactive. With an attached target, pending listeners among its
            // ancestors get its state or ActiveParent, and the rest get Inactive. A detached
            // target notifies no one.
            case 27: {
                FocusInvalidator invalidator = (FocusInvalidator) target;
                PackedSet targets = invalidator.targets;
                PackedSet listeners = invalidator.listeners;
                FocusOwnerState owner = invalidator.owner;
                FocusTarget active = owner.getActiveTarget();
                FocusStateKind inactive = FocusStateKind.Inactive;
                if (active == null) {
                    // visit every occupied slot of the packed listener set
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // lastGroup is metadata.length minus 2: a length of 3 scans groups 0 and 1,
                    // and a length below 2 makes it negative so the scan is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // When the masked value equals the constant itself, the group is
                            // passed over without checking any of its slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slots is 8 for each group before lastGroup and 7 for lastGroup:
                                // with lastGroup 1, group 0 gives ~(-1) = 0 so 8 - 0 = 8, while
                                // group 1 gives ~0 = -1, whose top bit shifted down is 1, so 8 - 1
                                // = 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot is treated as filled when its byte in the word is
                                    // below 128; its element sits at index group * 8 + slot, and
                                    // shifting the word right by 8 brings the next slot's byte to
                                    // the bottom.
                                    if ((word & 255) < 128) {
                                        ((FocusStateListener) elements[(group << 3) + slot]).onFocusStateChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group yields fewer than 8 slots, so this ends the
                                // scan after it; the group == lastGroup check below ends it when
                                // the mask test skipped the last group.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (active.attached) {
                    // The target is refreshed only when it is itself pending, so the state read
                    // next already reflects that refresh.
                    if (targets.contains(active)) {
                        active.refreshFocusState();
                    }
                    FocusStateKind activeState = active.getStateKind();
                    // The ancestor walk below expects an attached node; a detached one is reported
                    // through StateChecks.fail.
                    if (!active.node.attached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    NodeEntry node = active.node;
                    LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(active);
                    // Counts nodes carrying the 1024 bit seen so far on the walk, starting with
                    // the active target's own node.
                    int focusTargetCount = 0;
                    // walk up the ancestors, notifying pending listeners on the way
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096; when the chain tail's aggregate set has neither
                        // bit, this layout node's nodes are not visited at all.
                        if ((layoutNode.nodes.tail.aggregateKindSet & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof FocusStateListener) && listeners.contains(node)) {
                                        // The count is raised before this check, so a listener on
                                        // the first 1024-bit node still gets activeState, while
                                        // one on the second such node or above sees a count of 2
                                        // or more and is told ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusStateListener) node).onFocusStateChanged(activeState);
                                        } else {
                                            ((FocusStateListener) node).onFocusStateChanged(FocusStateKind.ActiveParent);
                                        }
                                        // Removing each notified listener keeps the sweep below
                                        // from also telling it Inactive.
                                        listeners.remove(node);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts the walk at the head of its
                        // chain; with no parent, node is nulled and the outer loop ends.
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = chain.head;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // the listeners left over are not ancestors of the active target
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusStateListener) elements[(group << 3) + slot]).onFocusStateChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when, after notifications, there is no active target or the
                // root's state is Inactive.
                if (owner.getActiveTarget() == null || owner.root.getStateKind() == inactive) {
                    owner.resetFocus();
                }
                // Both pending sets are emptied and scheduled cleared on every path through this
                // kind, including a detached active target, so the next run sees only entries
                // added afterwards.
                targets.clear();
                listeners.clear();
                invalidator.scheduled = false;
                return result;
            }
            default:
                // Any kind not matched above, negative values included, lands here.
                return FocusTarget.invalidateTarget(((FocusTargetHolder) target).focusTarget);
        }
    }
}
