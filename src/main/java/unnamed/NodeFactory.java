package unnamed;

/** Makes the layout node a composer emits; rk0 is the class behind it. */
public interface NodeFactory extends Function0 {
}
