package unnamed;

/** The density (wd0) as text measuring names it; s32, the measure scope, is one. */
public interface zd0 extends wd0 {
}
