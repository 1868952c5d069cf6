package unnamed;

/** A sender profile under its short name (CompositionHelpers.kt); SenderProfile is the full one. */
public interface mt2 {
}
