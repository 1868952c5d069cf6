package unnamed;

/** What a slot table (SlotTableWriter) keeps of a group's source, by the group's anchor, when it keeps any. */
public final class e31 {
}
