package unnamed;

import java.util.List;

/**
 * A simple type whose projected arguments were replaced by captured types (see
 * TypeOps.captureArgs), so that its arguments can be compared as plain types.
 */
public final class CapturedArguments extends SimpleTypeRef {
    public CapturedArguments(TypeConstructorRef constructor, List arguments, boolean markedNullable) {
        super(constructor, arguments, markedNullable);
    }
}
