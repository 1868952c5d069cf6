package unnamed;

/** A node told its focus state whenever pending focus changes are flushed (DispatchAction kind 27). */
public interface FocusStateListener {
    void onFocusStateChanged(FocusStateKind state);
}
