package unnamed;

/** The supertype of EmptyRoomSearchContent; no caller reads a member of it. */
public abstract class n22 {
}
