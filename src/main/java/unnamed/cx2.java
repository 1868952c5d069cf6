package unnamed;

/** A measure policy as h32.o takes it; see p32. */
public interface cx2 extends p32 {
}
