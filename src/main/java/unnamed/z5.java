package unnamed;

/** Accessibility texts as the c31 files ask for them. */
public final class z5 {
    private z5() {
    }

    /** How a switch's state is read out: "On" when checked, "Off" otherwise. */
    public static l8 h(boolean checked) {
        return new l8(checked ? "On" : "Off");
    }

    /** How a static layout spreads words on full lines (API 26 on): justificationMode as given. */
    public static void B(android.text.StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
