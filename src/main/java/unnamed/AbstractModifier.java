package unnamed;

import java.util.List;

/**
 * A simple type under the names SelectionHandleModifier gives its parts: its constructor is
 * getAnchor(), its arguments getInspectorList(), its nullability mark isVisible() and its
 * annotations getLayoutStyle(); the model's own names (getConstructor, ...) reach them.
 * transformed passes the type's parts through a type transform.
 */
public abstract class AbstractModifier extends UnwrappedTypeRef implements SimpleTypeLike {
    /** The scope of the type's members. */
    public abstract ErrorScope createSemantics();

    public abstract List getInspectorList();

    public abstract TypeAnnotations getLayoutStyle();

    public abstract TypeConstructorRef getAnchor();

    public abstract boolean isVisible();

    /** copyWithVisible as an unwrapped type. */
    public abstract UnwrappedTypeRef withVisible(boolean visible);

    /** transformed as an unwrapped type. */
    public abstract UnwrappedTypeRef applyTransform(Transform transform);

    /** The same type marked nullable or not. */
    public abstract AbstractModifier copyWithVisible(boolean visible);

    /** The same type with other annotations. */
    public abstract AbstractModifier withLayoutStyle(TypeAnnotations layoutStyle);

    public abstract AbstractModifier transformed(Transform transform);

    @Override
    public TypeConstructorRef getConstructor() {
        return getAnchor();
    }

    @Override
    public List getArguments() {
        return getInspectorList();
    }

    @Override
    public boolean isMarkedNullable() {
        return isVisible();
    }

    @Override
    public TypeAnnotations getAnnotations() {
        return getLayoutStyle();
    }

    @Override
    public UnwrappedTypeRef makeNullableAsSpecified(boolean nullable) {
        return copyWithVisible(nullable);
    }
}
