package unnamed;

import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** A class or package whose functions (a subclass lists them) are compiled into jClass. */
public abstract class DeclarationContainer {
    public final Class<?> jClass;

    protected DeclarationContainer(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The FunctionDescription of each function declared under the name. */
    public abstract Collection getFunctions(Name name);

    /** The function of the name whose JVM signature is signature; none fails. */
    public FunctionDescription findFunctionDescriptor(String name, String signature) {
        for (Object function : getFunctions(Name.identifier(name))) {
            if (Signatures.mapSignature((FunctionDescription) function).asString().equals(signature)) {
                return (FunctionDescription) function;
            }
        }
        throw new IllegalStateException("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + jClass);
    }

    /** The method or constructor of jClass with the JVM signature, or null. */
    public Member findMember(String signature) {
        List<Executable> members = new ArrayList<>(Arrays.asList(jClass.getDeclaredMethods()));
        members.addAll(Arrays.asList(jClass.getDeclaredConstructors()));
        for (Executable member : members) {
            if (Signatures.jvmSignature(member).equals(signature)) {
                return member;
            }
        }
        return null;
    }

    /**
     * The variant taking default arguments of the function with the signature, or null: a static
     * name$default (given the receiver first when isMember) or a constructor, taking the
     * parameters, an int mask per 32 of them and a marker last.
     */
    public Member findDefaultMember(String signature, boolean isMember) {
        int open = signature.indexOf('(');
        int close = signature.indexOf(')');
        String name = signature.substring(0, open);
        boolean constructor = name.equals("<init>");
        StringBuilder wanted = new StringBuilder(constructor ? name : name + "$default").append('(');
        if (isMember && !constructor) {
            wanted.append(Signatures.descriptorOf(jClass));
        }
        wanted.append(signature, open + 1, close);
        wanted.append("I".repeat((Signatures.parameterCount(signature.substring(open)) + 31) / 32));
        wanted.append(constructor ? "Lkotlin/jvm/internal/DefaultConstructorMarker;" : "Ljava/lang/Object;");
        return findMember(wanted.append(signature.substring(close)).toString());
    }
}
