package unnamed;

/** Where a back callback was registered from: the call site's key hash and the owner it found. */
public final class BackCallbackInfo {
    public final long keyHash;
    public final Object owner;

    public BackCallbackInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
