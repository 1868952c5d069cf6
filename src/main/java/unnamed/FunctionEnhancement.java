package unnamed;

import java.util.List;

/** The qualifiers of a member's return type and of each of its parameters. */
public final class FunctionEnhancement {
    public final TypeQualifiers returnType;
    public final List parameters;

    public FunctionEnhancement(TypeQualifiers returnType, List parameters) {
        this.returnType = returnType;
        this.parameters = parameters;
    }
}
