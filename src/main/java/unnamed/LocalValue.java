package unnamed;

/** A composition local made from its default factory, as some files name it; jl0 carries its behaviour. */
public class LocalValue extends jl0 {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory, 0);
    }
}
