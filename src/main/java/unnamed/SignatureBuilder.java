package unnamed;

import java.util.ArrayList;

/**
 * The signature of one member being enhanced: the call site adds a (descriptor, TypeQualifiers)
 * pair per parameter and sets the return one (void, "V", until then).
 */
public final class SignatureBuilder {
    public final TaggedHolder owner;
    public final String name;
    public final ArrayList parameters = new ArrayList();
    public ValuePair returnInfo = new ValuePair("V", null);

    public SignatureBuilder(TaggedHolder owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
