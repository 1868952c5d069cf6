package unnamed;

/** The names of the members every enum class has. */
public final class EnumNames {
    public static final Name ENTRIES = Name.identifier("entries");
    public static final Name VALUE_OF = Name.identifier("valueOf");
    public static final Name VALUES = Name.identifier("values");

    private EnumNames() {
    }
}
