package unnamed;

/** The builder as NameTableMessage names it (what d() and e() return). */
public interface i31 extends MessageBuilder {
}
