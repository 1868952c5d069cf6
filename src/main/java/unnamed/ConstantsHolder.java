package unnamed;

public abstract class ConstantsHolder {
    /**
     * Created once when the class initialises and shared by every user.
     */
    public static final Registry shared = new Registry(new ComposerKey(14), 1);
}
