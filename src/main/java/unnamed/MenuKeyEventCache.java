package unnamed;

import java.lang.reflect.Method;

/** The action bar's hidden onMenuKeyEvent method: looked up once (resolved), null if it is absent. */
public final class MenuKeyEventCache {
    public static boolean resolved;
    public static Method method;

    private MenuKeyEventCache() {
    }
}
