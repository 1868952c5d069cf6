package unnamed;

/** A Java class as the class finder reads it, when a lookup already has it. */
public interface JavaClassSource {
}
