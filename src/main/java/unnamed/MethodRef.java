/*
 * Wraps a reflective Method, and r returns whatever text gi1.C produces from it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodRef extends bk1 {
    public final Method method;

    public MethodRef(Method member) {
        this.method = member;
    }

    @Override
    public final String r() {
        return gi1.C(this.method);
    }
}
