/*
 * Extends iz with a single accessor returning an l42 root state.
 */
package unnamed;

public interface StateOwner extends iz {
    l42 getRootState();
}
