package unnamed;

/** A four-argument function under both names the files give it (invoke, z11.s). */
public interface Action4 extends z11 {
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return s(first, second, third, fourth);
    }

    @Override
    default Object s(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
