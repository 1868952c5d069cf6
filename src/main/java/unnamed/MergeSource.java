package unnamed;

/** A message handed to MessageBase.mergeFrom; every MessageLite is one. */
public interface MergeSource {
}
