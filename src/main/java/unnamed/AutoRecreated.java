package unnamed;

/** Made anew, with its no-argument constructor, when its owner is recreated (TaggedHolder.enableRecreation). */
public class AutoRecreated {
}
