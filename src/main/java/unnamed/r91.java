package unnamed;

import java.util.Collections;

/**
 * A key of an image request's or its options' extras, with the value it has when none is set.
 * The request keys: a its transformations, d whether a non-bitmap image may be drawn into a bitmap
 * to transform it; the options key b the largest bitmap that may be made (null: no limit).
 */
public final class r91 {
    public static final r91 a = new r91(Collections.emptyList());
    public static final r91 b = new r91(null);
    public static final r91 d = new r91(Boolean.TRUE);

    public final Object defaultValue;

    public r91(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
