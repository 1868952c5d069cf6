package unnamed;

/** Forgets the children's last positions when the actions layout is measured again. */
public final class CoordinatorCallback implements Function0 {
    public final CoordinatorsHolder coordinators;

    public CoordinatorCallback(CoordinatorsHolder coordinators) {
        this.coordinators = coordinators;
    }

    @Override
    public Object invoke() {
        coordinators.positions.clear();
        return UnitValue.INSTANCE;
    }
}
