package unnamed;

/** A drag's pointer state: l tracks its velocity (CompositionHelpers.addPointerSample feeds it). */
public final class be4 {
    public final b22 l = new b22();
}
