package unnamed;

/** A role PolicyFactory plays whose members no file calls; only the type is used. */
public interface bp2 {
}
