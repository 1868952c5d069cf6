package unnamed;

/** A four-argument function. */
public interface Launchable {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
