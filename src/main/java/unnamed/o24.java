package unnamed;

import java.util.List;

/**
 * What a box showing an item asks its callback for when it comes up (UiStateCoroutine kind 5): the
 * details under key, with args, put into state.
 */
public final class o24 {
    public final String key;
    public final List args;
    public final SharedState state;

    public o24(String key, List args, SharedState state) {
        this.key = key;
        this.args = args;
        this.state = state;
    }
}
