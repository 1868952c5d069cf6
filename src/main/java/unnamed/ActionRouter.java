/*
 * Maps one argument to a result, picking the branch from the integer given at construction.
 * `invoke` casts its argument to the type that branch expects. It then either applies a side
 * effect and returns the shared unit value, or returns a computed value. Branches set properties
 * on a receiver, run a command, pick a device configuration from the platform context, disable a
 * node, check a node before apply, and map numbers. An argument of the wrong type throws
 * ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class ActionRouter implements UnaryFunction {
    /**
     * Fixed at construction and read on every call; any value outside 0 to 28 falls to the default
     * branch.
     */
    public final int kind;

    public ActionRouter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        // Only case 16 uses treeNode and match; branches that act only by side effect return unit.
        TreeNode treeNode = null;
        Object match = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                PropertyHelpers.setBooleanProperty((PropertyReceiver) p0, true);
                return unit;
            case 1:
                return (PassThroughValue) p0;
            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) p0;
                // Calling getClass on the receiver throws NullPointerException for a null argument
                // before the property is written.
                receiver.getClass();
                PropertyHelpers.setStringProperty(receiver, "");
                return unit;
            }
            case 3:
                ((CheckedValue) p0).getClass();
                return unit;
            case 4:
                ((Command) p0).execute();
                return unit;
            case 5: {
                StateObject state = (StateObject) p0;
                return unit;
            }
            case 6: {
                StateObject state = (StateObject) p0;
                return unit;
            }
            case 7: {
                LocalScope scope = (LocalScope) p0;
                LocalKey contextKey = PlatformLocals.context;
                scope.getClass();
                // The context read from the scope must be non-null, or the feature check below
                // throws.
                Context context = (Context) LocalReader.read(scope, contextKey);
                // Leanback marks a TV device.
                Object config;
                // Returns one of two shared default configuration objects rather than building a
                // new one.
                if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    StandardDeviceConfigCompanion.INSTANCE.getClass();
                    config = StandardDeviceConfig.DEFAULT;
                } else {
                    config = TvDeviceConfig.DEFAULT;
                }
                return config;
            }
            case 8:
                PropertyHelpers.setIntProperty((PropertyReceiver) p0, 0);
                return unit;
            case 9: {
                PropertyReceiver receiver = (PropertyReceiver) p0;
                return unit;
            }
            case 10: {
                NodeHandle handle = (NodeHandle) p0;
                handle.getClass();
                HandleNode node = (HandleNode) handle;
                // The node is disabled and then invalidated so the change is picked up; the caller
                // gets FALSE.
                node.enabled = false;
                NodeUpdates.invalidate(node);
                return Boolean.FALSE;
            }
            case 11:
                PropertyHelpers.setIntProperty((PropertyReceiver) p0, 1);
                return unit;
            case 12:
                ((Boolean) p0).getClass();
                return unit;
            case 13:
                ((Boolean) p0).getClass();
                return unit;
            case 14:
                ((Float) p0).getClass();
                return unit;
            case 15:
                ((Long) p0).getClass();
                return unit;
            case 16: {
                ApplierTarget target = (ApplierTarget) p0;
                if (target instanceof TreeNode) {
                    treeNode = (TreeNode) target;
                    match = treeNode;
                }
                // match is non-null only when target is a TreeNode, so treeNode is set whenever
                // its flag is read here; non-tree targets are passed over silently.
                if (match != null && treeNode.isDeactivated) {
                    ErrorReporter.reportError("Apply is called on deactivated node " + target);
                }
                return unit;
            }
            case 17:
                // True for any chain item except a DelegateItem.
                return Boolean.valueOf(!(((ChainItem) p0) instanceof DelegateItem));
            case 18: {
                LocalScope scope = (LocalScope) p0;
                LocalKey ownerKey = OwnerLocals.owner;
                scope.getClass();
                // Throws ClassCastException if the owner read from the scope is a HostOwner other
                // than AndroidHostView.
                return ((AndroidHostView) (HostOwner) LocalReader.read(scope, ownerKey)).getUriHandler();
            }
            case 19: {
                StateObject state = (StateObject) p0;
                return unit;
            }
            case 20: {
                ContextEntry entry = (ContextEntry) p0;
                // Narrows the entry, giving null for any other ContextEntry kind.
                if (entry instanceof TypedContextEntry) {
                    return (TypedContextEntry) entry;
                }
                return null;
            }
            case 21:
                return ValueConverter.convert(p0);
            case 22: {
                FilterItem item = (FilterItem) p0;
                return Boolean.TRUE;
            }
            case 23: {
                float floatValue = (Float) p0;
                MotionSpec spec = MotionDefaults.spec;
                // Halves the input, so 3.0F gives 1.5F.
                return floatValue * 0.5F;
            }
            case 24: {
                EditorView view = (EditorView) p0;
                view.getClass();
                // Empties the text while keeping a spannable buffer type.
                view.setText("", TextView.BufferType.SPANNABLE);
                return unit;
            }
            case 25: {
                StateObject state = (StateObject) p0;
                return unit;
            }
            case 26: {
                AnimationScope scope = (AnimationScope) p0;
                return AnimationFactory.create(0.0f, 0.0f, null, 7);
            }
            case 27:
                ((Integer) p0).getClass();
                // Both integer branches check for null through getClass and always answer a boxed
                // 0, whatever the input.
                return 0;
            case 28:
                ((Integer) p0).getClass();
                return 0;
            default: {
                // Reached for kind values not listed above; it always yields a PackedValue built
                // from 0L.
                ValueSource source = (ValueSource) p0;
                return new PackedValue(0L);
            }
        }
    }
}
