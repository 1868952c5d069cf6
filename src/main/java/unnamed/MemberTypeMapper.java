package unnamed;

/** Maps a supertype to the class declaring its constructor, or null for another classifier. */
public final class MemberTypeMapper implements Function1 {
    public static final MemberTypeMapper INSTANCE = new MemberTypeMapper();

    private MemberTypeMapper() {
    }

    @Override
    public Object invoke(Object type) {
        ClassifierRef declaration = ((ResolvedType) type).getConstructor().declaration;
        return declaration instanceof ClassDescriptor ? declaration : null;
    }
}
