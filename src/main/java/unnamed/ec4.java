package unnamed;

/** The type intersector under PolicyFactory's short name; a is Intersector.INSTANCE. */
public interface ec4 {
    Intersector a = Intersector.INSTANCE;
}
