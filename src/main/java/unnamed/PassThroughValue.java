package unnamed;

/** A value that ActionRouter kind 1 hands back as it is. */
public interface PassThroughValue {
}
