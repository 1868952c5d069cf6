package unnamed;

/** A JVM member signature: the member's name and its full name (owner, name and descriptor). */
public record MemberSignature(SymbolName name, String fullName) {
}
