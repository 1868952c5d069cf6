package unnamed;

/** Takes callbacks delivered in a batch keyed by id (see CallbackReplay). */
public interface CallbackHost {
    void onCallback(long id, Object value);
}
