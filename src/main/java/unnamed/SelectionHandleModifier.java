/*
 * Represents a selection-handle modifier as an immutable node holding a kind code, an anchor
 * constructor, an optional parent, a layout style, and visible and pinned flags. Every change
 * yields a new instance built through one of the two constructors. The mask constructor turns mask
 * bits into a style and a visible flag and leaves the copy unpinned. transformed rewrites the
 * anchor and the parent through a Transform, and applyTransform delegates to it.
 */
package unnamed;

import java.util.List;

public final class SelectionHandleModifier extends AbstractModifier implements CapturedTypeLike {
    public final int kind;
    public final CapturedTypeConstructor anchorInfo;
    public final UnwrappedTypeRef parent;
    public final TypeAnnotations layoutStyle;
    public final boolean visible;
    public final boolean pinned;

    public SelectionHandleModifier(final int kind, final CapturedTypeConstructor anchorInfo, final UnwrappedTypeRef parent, final TypeAnnotations layoutStyle, final boolean visible, final int mask) {
        // Bit 8 selects the default layout style, bit 0x10 clears the visible flag; pinned is always false here.
        this(kind, anchorInfo, parent, (mask & 8) != 0 ? TypeAnnotations.DEFAULT : layoutStyle, (mask & 0x10) != 0 ? false : visible, false);
    }

    /**
     * Canonical constructor, which unlike the mask form keeps pinned exactly as given.
     */
    public SelectionHandleModifier(final int kind, final CapturedTypeConstructor anchorInfo, final UnwrappedTypeRef parent, final TypeAnnotations layoutStyle, final boolean visible, final boolean pinned) {
        super();
        this.kind = kind;
        this.anchorInfo = anchorInfo;
        this.parent = parent;
        this.layoutStyle = layoutStyle;
        this.visible = visible;
        this.pinned = pinned;
    }

    @Override
    public final ErrorScope createSemantics() {
        // Semantics are built fresh on each call from fixed arguments, independent of every field.
        return SemanticsFactory.create(1, true);
    }

    @Override
    public final List getInspectorList() {
        return Lists.EMPTY;
    }

    @Override
    public final TypeAnnotations getLayoutStyle() {
        return this.layoutStyle;
    }

    @Override
    public final TypeConstructorRef getAnchor() {
        return this.anchorInfo;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final UnwrappedTypeRef withVisible(final boolean visible) {
        // Mask 32 has neither bit 8 nor bit 0x10 set, so the layout style and the new visible
        // value pass through unchanged, but pinned is reset to false.
        return new SelectionHandleModifier(this.kind, this.anchorInfo, this.parent, this.layoutStyle, visible, 32);
    }

    @Override
    public final UnwrappedTypeRef applyTransform(final Transform transform) {
        return transformed(transform);
    }

    @Override
    public final AbstractModifier copyWithVisible(final boolean visible) {
        // Behaves like withVisible, including dropping pinned; only the declared return type
        // differs.
        return new SelectionHandleModifier(this.kind, this.anchorInfo, this.parent, this.layoutStyle, visible, 32);
    }

    @Override
    public final AbstractModifier withLayoutStyle(final TypeAnnotations layoutStyle) {
        // Goes through the boolean constructor so pinned survives, unlike the visible copies.
        return new SelectionHandleModifier(this.kind, this.anchorInfo, this.parent, layoutStyle, this.visible, this.pinned);
    }

    @Override
    public final SelectionHandleModifier transformed(final Transform transform) {
        final CapturedTypeConstructor anchorInfo = this.anchorInfo;
        final TypeArgumentRef target = anchorInfo.target.transformedBy(transform);
        // A new deferred supplier is created only when the current anchor has one, so a null
        // supplier stays null.
        final DeferredSupplier supplier = anchorInfo.supplier != null ? new DeferredSupplier(12, anchorInfo, transform) : null;
        final CapturedTypeConstructor original = anchorInfo.original;
        // When the anchor is already a transformed copy, its original is reused, so repeated
        // transforms through this method keep pointing at the same first constructor instead of
        // building a chain.
        final CapturedTypeConstructor root = original == null ? anchorInfo : original;
        final TypeParameterRef parameter = anchorInfo.parameter;
        final CapturedTypeConstructor transformedInfo = new CapturedTypeConstructor(target, supplier, root, parameter);
        final UnwrappedTypeRef parent = this.parent;
        // A null parent stays null; otherwise the result of transform.l must be a ResolvedType, or
        // the cast throws ClassCastException, before it is unwrapped.
        final UnwrappedTypeRef transformedParent = parent != null ? ((ResolvedType) transform.l(parent)).unwrap() : null;
        // Mask 32 keeps the style and visible flag but leaves the transformed copy unpinned.
        return new SelectionHandleModifier(this.kind, transformedInfo, transformedParent, this.layoutStyle, this.visible, 32);
    }
}
