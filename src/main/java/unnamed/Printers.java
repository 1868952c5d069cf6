/*
 * Renders callable declarations to text through one shared default printer.
 */
package unnamed;

/** Renderers of declarations. */
public final class Printers {
    public static final DescriptorPrinter DEFAULT = new DescriptorPrinter();

    private Printers() {
    }

    public static String render(CallableDescriptor descriptor) {
        return DEFAULT.render(descriptor);
    }
}
