package unnamed;

/** The owner PreviewSetterFunction's one-argument constructor takes and does not keep. */
public interface q6 {
}
