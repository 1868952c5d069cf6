/*
 * Holds a tag string and a wz3 listener as a value: a() returns the listener, equals compares tag
 * and listener through cg1.k, hashCode combines both, and toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends sx1 {
    public final String tag;
    public final wz3 listener;

    public ClickableLinkAnnotation(String tag, wz3 listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final wz3 a() {
        return listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation annotation = (ClickableLinkAnnotation) other;
        String otherTag = annotation.tag;
        if (!cg1.k(this.tag, otherTag)) {
            return false;
        }
        if (!cg1.k(listener, annotation.listener)) {
            return false;
        }
        if (!cg1.k(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tag throws NullPointerException here, while a null listener adds 0; for a tag
        // hash of 5 and a listener hash of 2 the result is (5*31 + 2)*31 = 4867.
        int result = tag.hashCode() * 31;
        wz3 listener = this.listener;
        return (result + (listener != null ? listener.hashCode() : 0)) * 31 + 0;
    }

    @Override
    public final String toString() {
        return a42.l("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
