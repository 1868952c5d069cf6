package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * What a suspend function returns when it has suspended. It is Kotlin's own marker, because
 * Kotlin's resume loop tells a suspension from a result by identity with it.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
