package unnamed;

/** The qh1 source PolicyFactory.wrap accepts. */
public class t03 implements qh1 {
}
