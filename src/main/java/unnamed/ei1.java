package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Built-in classes written as Java classes: g gives the Java class id (binary name) of a built-in
 * class's qualified name, or null when it has none; n holds the Java collection classes, each the
 * class of both a read-only and a mutable built-in collection.
 */
public final class ei1 {
    public static final List<di1> n = new ArrayList<>();
    private static final Map<String, FqName> JAVA_CLASSES = new HashMap<>();

    static {
        String[] lang = {"Any", "Object", "String", "String", "CharSequence", "CharSequence", "Throwable", "Throwable",
                "Cloneable", "Cloneable", "Number", "Number", "Comparable", "Comparable", "Enum", "Enum",
                "Annotation", "annotation.Annotation"};
        for (int i = 0; i < lang.length; i += 2) {
            JAVA_CLASSES.put("kotlin." + lang[i], new FqName("java.lang." + lang[i + 1]));
        }
        String[] collections = {"Iterable", "java.lang.Iterable", "Iterator", "java.util.Iterator",
                "Collection", "java.util.Collection", "List", "java.util.List", "Set", "java.util.Set",
                "ListIterator", "java.util.ListIterator", "Map", "java.util.Map", "Map.Entry", "java.util.Map$Entry"};
        for (int i = 0; i < collections.length; i += 2) {
            FqName javaClass = new FqName(collections[i + 1]);
            String name = collections[i];
            String mutable = name.equals("Map.Entry") ? "MutableMap.MutableEntry" : "Mutable" + name;
            JAVA_CLASSES.put("kotlin.collections." + name, javaClass);
            JAVA_CLASSES.put("kotlin.collections." + mutable, javaClass);
            n.add(new di1(javaClass));
        }
    }

    private ei1() {
    }

    public static FqName g(FqName kotlinName) {
        return kotlinName == null ? null : JAVA_CLASSES.get(kotlinName.text);
    }
}
