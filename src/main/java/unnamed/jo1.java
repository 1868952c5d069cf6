package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Text style helpers; A and B find the Java members behind reflected properties and functions. */
public final class jo1 {
    private jo1() {
    }

    /**
     * The style with its unset values filled: colour 0 becomes opaque black and a size of 0 sp
     * becomes 14 sp. An m04 holds nothing that depends on the direction, so direction changes nothing.
     */
    public static m04 G(m04 style, gq1 direction) {
        long color = style.color == 0L ? PreviewTheme.color(0xFF000000) : style.color;
        float fontSize = style.fontSize > 0f ? style.fontSize : 14f;
        return new m04(color, fontSize, style.bold);
    }

    /**
     * The Java field behind property: the field of its name that its owner or a superclass
     * declares (see ComposeHelpers.resolveField); null when there is none or no owner is known.
     */
    public static Field A(PropertyRef property) {
        if (!(property instanceof PropertyRefImpl)) {
            return null;
        }
        PropertyRefImpl reference = (PropertyRefImpl) property;
        return ComposeHelpers.resolveField(new ReflectProperty(reference.owner, reference.name, null));
    }

    /** The Java method behind function; see ComposeHelpers.resolveMethod. */
    public static Method B(fm1 function) {
        return ComposeHelpers.resolveMethod(function);
    }

    /**
     * While composed, hands onState each lifecycle state owner (a LifecycleHost) reaches that is at
     * least value.minimum, starting with the one it is in; the observer is set again for a new owner.
     */
    public static void c(iw1 owner, qw1 value, t11 onState, c31 composer, int changed) {
        composer.a0(-1552187855);
        Effects.disposableEffect(owner, (Action1) key -> {
            LifecycleTracker lifecycle = ((LifecycleHost) owner).lifecycle();
            LifecycleListener listener = (source, state) -> {
                if (((LifecycleState) state).compareTo(value.minimum) >= 0) {
                    onState.l(state);
                }
            };
            lifecycle.addObserver(listener);
            return (Action0) () -> {
                lifecycle.removeObserver(listener);
                return UnitValue.INSTANCE;
            };
        }, composer);
        composer.endRestartGroup();
    }
}
