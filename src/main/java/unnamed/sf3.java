package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The image-loading components the class path registers as services (this app registers none),
 * each list read when it is first needed: a, the fetchers; b, the decoders (ProviderFactory ids 14
 * and 15 pick the usable ones, mz0).
 */
public final class sf3 {
    public static final Lazy a = LazyKt.lazy(() -> load(Fetcher.class));
    public static final Lazy b = LazyKt.lazy(() -> load(Decoder.class));

    private sf3() {
    }

    private static <T> List<T> load(Class<T> service) {
        List<T> found = new ArrayList<>();
        for (T component : ServiceLoader.load(service, service.getClassLoader())) {
            found.add(component);
        }
        return found;
    }

    /** A registered fetcher: factory is what fetches an image's data, null where it cannot work. */
    public interface Fetcher {
        Object factory();
    }

    /** A registered decoder: factory is what decodes an image's data, null where it cannot work. */
    public interface Decoder {
        Object factory();
    }
}
