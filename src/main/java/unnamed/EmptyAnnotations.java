/*
 * Answers every annotation query with nothing: iteration yields no descriptors and a lookup by any
 * name returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** No annotations (AnnotationsHolder.EMPTY). */
public final class EmptyAnnotations implements Annotations {
    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        return null;
    }
}
