package unnamed;

/** Checks of the members an override resolution makes. */
public final class ItemChecks {
    private ItemChecks() {
    }

    /**
     * A member must know its return type before it joins a scope. One that does not is handed to
     * onInvalid, or fails when there is none.
     */
    public static void validate(CallableDescriptor item, Fn1 onInvalid) {
        if (item.getReturnType() == null) {
            if (onInvalid == null) {
                throw new IllegalStateException("The return type of " + item.getName() + " is not known");
            }
            onInvalid.invoke(item);
        }
    }
}
