package unnamed;

/** A callable member's declaration; CallableDescriptor is its full form. */
public interface MemberInfo {
}
