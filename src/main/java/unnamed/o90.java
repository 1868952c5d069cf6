package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The exception handlers of coroutines that every uncaught coroutine exception also goes to: a,
 * those the class path registers as services (this app registers none).
 */
public final class o90 {
    public static final List<ExceptionHandler> a = new ArrayList<>();

    static {
        for (ExceptionHandler handler : ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader())) {
            a.add(handler);
        }
    }

    private o90() {
    }
}
