package unnamed;

/** A node's measure policy as the chat composables name it; see p32. */
public interface MeasurePolicy extends p32 {
}
