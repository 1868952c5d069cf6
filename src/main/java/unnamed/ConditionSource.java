package unnamed;

/** Says whether something still holds (SuspendTask kind 7 triggers only while it does). */
public interface ConditionSource {
    boolean isActive();
}
