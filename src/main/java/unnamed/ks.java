package unnamed;

/** Overridden built-in functions whose parameters Java sees erased (remove(E) as remove(Object)). */
public final class ks {
    private ks() {
    }

    /**
     * The built-in function (ep1.z) that function overrides, directly or through others, or null:
     * the one whose parameter types Java sees erased to Object.
     */
    public static o21 a(o21 function) {
        for (Object overridden : function.n()) {
            o21 candidate = (o21) overridden;
            if (ep1.z(candidate)) {
                return candidate;
            }
            o21 further = a(candidate);
            if (further != null) {
                return further;
            }
        }
        return null;
    }
}
