package unnamed;

/** Gives the text to show, read in the composition (ComposeLambda kind 25). */
public interface TextProvider {
    String text(c31 composer);
}
