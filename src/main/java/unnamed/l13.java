package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references of Java classes; a is the shared instance. */
public final class l13 {
    public static final l13 a = new l13();

    private l13() {
    }

    public KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
