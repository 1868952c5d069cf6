package unnamed;

/** PreviewProvider (a link annotation) under its short name: a() is its Content(), the listener. */
public abstract class sx1 extends PreviewProvider {
    public abstract wz3 a();

    @Override
    public final wz3 Content() {
        return a();
    }
}
