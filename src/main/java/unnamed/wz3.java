package unnamed;

/** The listener a link annotation (PreviewProvider) carries for clicks on its link; no click reaches one here. */
public interface wz3 {
}
