package unnamed;

/**
 * A source of interactions (presses, drags, focus) that a component reports to. This toolkit
 * reports none, so a source is only handed from the caller to the component.
 */
public interface qa2 {
}
