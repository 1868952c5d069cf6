package unnamed;

/** The function a copy builder (n21) makes. */
public interface lr0 extends o21 {
}
