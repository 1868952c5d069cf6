/*
 * Creates one shared s53 built from r53.b when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {

    public static final s53 instance;

    static {
        instance = new s53(r53.b);
    }

}
