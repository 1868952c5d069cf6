package unnamed;

/** Where an annotation applies when it is printed with a use-site target (@receiver:...). */
public enum hf {
    RECEIVER
}
