/*
 * Prints a callable's signature into one StringBuilder, part by part in a fixed order.
 */
package unnamed;

import java.util.List;

/** Renders a callable as reflection prints it: "fun Receiver.name(A, B): R". */
public final class DescriptorPrinter {
    public String render(CallableDescriptor descriptor) {
        StringBuilder text = new StringBuilder("fun ");
        ResolvedType receiver = descriptor.getExtensionReceiverType();
        // With no extension receiver, the "Receiver." prefix is left out.
        if (receiver != null) {
            text.append(receiver).append('.');
        }
        text.append(descriptor.getName().asString()).append('(');
        List parameters = descriptor.getValueParameterTypes();
        for (int i = 0; i < parameters.size(); i++) {
            // The separator goes before each parameter but the first: (Int, String) gives "(Int,
            // String)", and no parameters give "()".
            text.append(i == 0 ? "" : ", ").append(parameters.get(i));
        }
        return text.append("): ").append(descriptor.getReturnType()).toString();
    }
}
