/*
 * Holds three values in the order given, set once at construction and read through public final
 * fields.
 */
package unnamed;

/** Three values. */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
