package unnamed;

/** A kind an s53 is made of; b is the one ConstantHolder's shared value uses. */
public final class r53 {
    public static final r53 b = new r53();
}
