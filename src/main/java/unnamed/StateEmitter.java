/*
 * Sends a fixed event to its owner's event handler: kind 0 sends PrimaryEvent, every other kind
 * SecondaryEvent. It always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class StateEmitter implements Modifier2 {
    public final int kind;
    public final EventHost owner;

    public StateEmitter(EventHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        EventHost owner = this.owner;
        switch (kind) {
            case 0:
                owner.events.apply(PrimaryEvent.INSTANCE);
                return result;
            default:
                owner.events.apply(SecondaryEvent.INSTANCE);
                return result;
        }
    }
}
