package unnamed;

/** The receiver of an unbound reference (the one FunctionReferenceImpl uses). */
public final class NoReceiver {
    public static final Object INSTANCE = FunctionReferenceImpl.NO_RECEIVER;

    private NoReceiver() {
    }
}
