package unnamed;

/** What a slot table (qj3) keeps of a group's source, by the group's anchor, when it keeps any. */
public final class e31 {
}
