package unnamed;

/** Base of generated messages as NameTableMessage names it; the members are MessageLite's. */
public abstract class n31 implements MessageLite {
}
