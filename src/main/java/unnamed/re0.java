/*
 * Renders declarations and types as Kotlin-like text, following the options passed at
 * construction. Most helpers append to a StringBuilder the caller passes, so the order of calls
 * sets the order of the output. Type text comes from X, which calls itself for type arguments and
 * is used for parameters, receivers, context receivers and where clauses. Names go through N for
 * backtick quoting, and keywords go through H, which returns them unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Renders declarations as Kotlin source-like text, following its options (a). */
public final class re0 {
    /**
     * Indexed by modality minus one, so modality 1 writes "final" and 4 writes "abstract"; a
     * modality outside 1..4 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] MODALITIES = {"final", "sealed", "open", "abstract"};
    private static final String[] KINDS = {"declaration", "fake_override", "delegation", "synthesized"};
    /** A renderer with the default options, as the c31 files reach it for qualified names (v). */
    public static final re0 c = new re0(new ve0());
    public final ve0 a;

    public re0(ve0 options) {
        this.a = options;
    }

    /**
     * Unboxes the option's value as a Boolean, so a value that is not a Boolean fails with a cast
     * error.
     */
    private static boolean on(ve0.Option option) {
        return (Boolean) option.a;
    }

    public boolean q() {
        return on(a.startFromName);
    }

    public boolean t() {
        return on(a.verbose);
    }

    public Set p() {
        return (Set) a.modifiers.a;
    }

    public String H(String keyword) {
        return keyword;
    }

    /**
     * Takes the condition as a flag so callers need not branch; when the flag is false nothing is
     * written, not even the space.
     */
    public void M(String modifier, StringBuilder builder, boolean present) {
        if (present) {
            builder.append(H(modifier)).append(' ');
        }
    }

    /** Annotations, each with its use-site target when one is given. */
    public void x(StringBuilder builder, gb0 annotated, hf target) {
        for (AnnotationDescriptor annotation : annotated.getAnnotations()) {
            builder.append('@');
            // A target's enum name is lowercased, so a target named FIELD gives "@field:" before
            // the annotation's qualified name.
            if (target != null) {
                builder.append(target.name().toLowerCase(java.util.Locale.ROOT)).append(':');
            }
            builder.append(annotation.getFqName()).append(' ');
        }
    }

    public void B(StringBuilder builder, List contextReceivers) {
        // An empty list writes nothing, not even "context()".
        if (contextReceivers.isEmpty()) {
            return;
        }
        builder.append("context(");
        for (int i = 0; i < contextReceivers.size(); i++) {
            builder.append(i == 0 ? "" : ", ").append(X(((rr1) contextReceivers.get(i)).b()));
        }
        builder.append(") ");
    }

    /** Public, the default, is left out; returns whether anything was written. */
    public boolean g0(Visibility visibility, StringBuilder builder) {
        // A null visibility is treated like public and writes nothing.
        if (visibility == null || visibility.name.equals("public")) {
            return false;
        }
        builder.append(H(visibility.name)).append(' ');
        return true;
    }

    /** An open override keeps its modality implicit; otherwise final is the default. */
    public void L(o21 function, StringBuilder builder) {
        // A function that overrides something (non-empty n()) with modality 3, open, writes no
        // modality keyword.
        if (!function.n().isEmpty() && function.v() == 3) {
            return;
        }
        // Default 1 means "final" is written only when option o forces it.
        K(function.v(), builder, 1);
    }

    public void K(int modality, StringBuilder builder, int defaultModality) {
        // Option o forces the keyword even for the default; for example, modality 3 with default 1
        // writes "open " either way.
        if (on(a.o) || modality != defaultModality) {
            M(MODALITIES[modality - 1], builder, true);
        }
    }

    /** An interface is abstract by default, any other class final. */
    public static int u(x82 klass) {
        return klass.b0() == 2 ? 4 : 1;
    }

    /** The declaration's qualified name: the names up to its package, joined with dots. */
    public String v(gb0 declaration) {
        return ep1.fqName(declaration);
    }

    public void J(gb0 declaration, StringBuilder builder) {
        M("external", builder, declaration.isExternal());
    }

    public void R(o21 function, StringBuilder builder) {
        M("override", builder, !function.n().isEmpty());
    }

    /** Verbose output marks members that are not plain declarations. */
    public void I(gb0 declaration, StringBuilder builder) {
        if (t() && declaration instanceof o21 && ((o21) declaration).getKind() != 1) {
            builder.append("/*").append(KINDS[((o21) declaration).getKind() - 1]).append("*/ ");
        }
    }

    public void c0(StringBuilder builder, List typeParameters, boolean withSpace) {
        if (typeParameters.isEmpty()) {
            return;
        }
        builder.append('<');
        appendNames(builder, typeParameters);
        builder.append('>');
        if (withSpace) {
            builder.append(' ');
        }
    }

    private void appendNames(StringBuilder builder, List declarations) {
        for (int i = 0; i < declarations.size(); i++) {
            // Each name goes through N, so a name that is not an identifier appears in backticks
            // here too.
            builder.append(i == 0 ? "" : ", ").append(N(((NamedNode) declarations.get(i)).getName(), false));
        }
    }

    public void O(gb0 declaration, StringBuilder builder, boolean root) {
        builder.append(N(declaration.getName(), root));
    }

    /** A name that is not a plain identifier is quoted with backticks. */
    public String N(Name name, boolean root) {
        String text = name.asString();
        // Plain only if the first character can start a Java identifier and every later one can be
        // part of one; "my name" becomes "`my name`".
        boolean plain = !text.isEmpty() && Character.isJavaIdentifierStart(text.charAt(0));
        for (int i = 1; plain && i < text.length(); i++) {
            plain = Character.isJavaIdentifierPart(text.charAt(i));
        }
        // A special name is returned as it is, even when it is not plain.
        return plain || name.special ? text : "`" + text + "`";
    }

    public void f0(StringBuilder builder, List valueParameters, boolean synthesizedNames) {
        builder.append('(');
        for (int i = 0; i < valueParameters.size(); i++) {
            wf4 parameter = (wf4) valueParameters.get(i);
            builder.append(i == 0 ? "" : ", ");
            // A non-null t marks a vararg, and t's type is rendered in place of the declared type.
            if (parameter.t != null) {
                builder.append(H("vararg")).append(' ');
            }
            // With synthesized names only the types are written, with no "name: " prefix.
            if (!synthesizedNames) {
                builder.append(N(parameter.name, false)).append(": ");
            }
            builder.append(X(parameter.t != null ? parameter.t : parameter.type));
        }
        builder.append(')');
    }

    public void V(o21 function, StringBuilder builder) {
        rr1 receiver = function.A();
        // The receiver is written after the name only when the option is on; otherwise this writes
        // nothing.
        if (on(a.receiverAfterName) && receiver != null) {
            builder.append(" on ").append(X(receiver.b()));
        }
    }

    /** A type: its class's name, its arguments and a question mark when nullable. */
    public String X(op1 type) {
        qz classifier = type.q0().c();
        // A classifier that is not a NamedNode falls back to its toString text.
        StringBuilder builder = new StringBuilder(classifier instanceof NamedNode
                ? N(((NamedNode) classifier).getName(), false) : String.valueOf(classifier));
        List arguments = type.getArguments();
        if (!arguments.isEmpty()) {
            builder.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                Object argument = arguments.get(i);
                // Arguments that are not op1 types are appended through their own toString.
                builder.append(i == 0 ? "" : ", ").append(argument instanceof op1 ? X((op1) argument) : argument);
            }
            builder.append('>');
        }
        // For example, a nullable List with a String argument renders as "List<String>?".
        return type.isMarkedNullable() ? builder.append('?').toString() : builder.toString();
    }

    /** A receiver's type, as written before the name. */
    public String F(op1 type) {
        return X(type);
    }

    /** Type parameters with more than one upper bound list the rest in a where clause. */
    public void h0(StringBuilder builder, List typeParameters) {
        StringBuilder bounds = new StringBuilder();
        for (Object item : typeParameters) {
            if (!(item instanceof TypeParameterRef)) {
                continue;
            }
            TypeParameterRef parameter = (TypeParameterRef) item;
            List upperBounds = parameter.getUpperBounds();
            // Starts at index 1 because the first bound is not listed here; T with bounds A and B
            // adds "T : B".
            for (int i = 1; i < upperBounds.size(); i++) {
                bounds.append(bounds.length() == 0 ? "" : ", ").append(N(parameter.getName(), false)).append(" : ")
                        .append(upperBounds.get(i) instanceof op1 ? X((op1) upperBounds.get(i)) : upperBounds.get(i));
            }
        }
        // The where clause is written only if some type parameter has a second bound.
        if (bounds.length() > 0) {
            builder.append(' ').append(H("where")).append(' ').append(bounds);
        }
    }

    public void U(ku2 property, StringBuilder builder) {
        x(builder, property, null);
        g0(property.g(), builder);
        // p selects "var"; otherwise the property is written as "val".
        builder.append(H(property.p ? "var" : "val")).append(' ');
        O(property, builder, true);
        builder.append(": ").append(X(property.getType()));
    }

    /** Verbose output lists the type parameters an inner class takes over from outer classes. */
    public void z(x82 klass, StringBuilder builder) {
        List declared = klass.l0();
        List all = klass.getTypeConstructor().getParameters();
        // Only in verbose output, when Q() is true and the constructor has more parameters than
        // the class declares; the extra ones at the tail are taken to be the captured ones.
        if (t() && klass.Q() && all.size() > declared.size()) {
            builder.append(" /*captured type parameters: ");
            appendNames(builder, all.subList(declared.size(), all.size()));
            builder.append("*/");
        }
    }

    public static void W(StringBuilder builder) {
        // Adds a separating space unless the builder already ends in one; an empty builder always
        // gets one.
        if (builder.length() == 0 || builder.charAt(builder.length() - 1) != ' ') {
            builder.append(' ');
        }
    }
}
