package unnamed;

/** Content of a list row given as its own composable body (a, taking composer and changed). */
public final class ly1 {
    public final RestartableLambda a;

    public ly1(RestartableLambda a) {
        this.a = a;
    }
}
