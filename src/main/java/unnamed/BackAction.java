package unnamed;

/** What a back press runs when a back handler takes it. */
public interface BackAction extends Action0 {
}
