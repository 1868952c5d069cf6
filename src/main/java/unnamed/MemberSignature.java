package unnamed;

/**
 * A JVM member signature. In metadata it is a name and a descriptor, as indexes of the name table
 * (name, desc); built from a member it is the member's name and its full name (owner, name and
 * descriptor: symbol, fullName). Each use fills its own pair.
 */
public final class MemberSignature {
    public final int name;
    public final int desc;
    public final SymbolName symbol;
    public final String fullName;

    public MemberSignature(int name, int desc) {
        this.name = name;
        this.desc = desc;
        this.symbol = null;
        this.fullName = null;
    }

    public MemberSignature(SymbolName symbol, String fullName) {
        this.name = 0;
        this.desc = 0;
        this.symbol = symbol;
        this.fullName = fullName;
    }
}
