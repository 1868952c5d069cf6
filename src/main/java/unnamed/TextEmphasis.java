package unnamed;

/** How a list text stands out: PrimaryEmphasis, SecondaryEmphasis or a CustomEmphasis colour. */
public interface TextEmphasis {
}
