/*
 * An anchor belongs to a LayoutWidget and can connect to one target anchor, with a margin and a
 * separate gone margin. connectInternal links the anchor to its target and adds it to the target's
 * dependents set, and reset undoes that link. isValidConnection decides which anchor types may
 * join. A resolved position is kept through setFinalValue and read back with getFinalValue, which
 * gives 0 until one is set.
 */
package unnamed;

import java.util.HashSet;

public final class ConstraintAnchor {

    public ConstraintAnchor target;
    public final LayoutWidget owner;
    /**
     * Anchors that have connected to this one; null while there are none, created by
     * connectInternal and set back to null by reset once it empties.
     */
    public HashSet dependents;
    public final int type;
    public int finalValue;
    public int margin;
    public int goneMargin;
    public boolean hasFinalValue;
    public zl3 solverVariable;

    public ConstraintAnchor(LayoutWidget owner, int type) {
        this.dependents = null;
        this.margin = 0;
        // Integer.MIN_VALUE marks that no gone margin is set.
        this.goneMargin = Integer.MIN_VALUE;
        this.owner = owner;
        this.type = type;
    }

    /**
     * Connects with no gone margin and only when isValidConnection accepts the target.
     */
    public final void connectTo(ConstraintAnchor target, int margin) {
        connectInternal(target, margin, Integer.MIN_VALUE, false);
    }

    /**
     * A null target resets this anchor and still returns true; otherwise the link is made only
     * when forced or valid, and false means nothing changed.
     */
    public final boolean connectInternal(ConstraintAnchor target, int margin, int goneMargin, boolean forceConnection) {
        if (target == null) {
            reset();
            return true;
        }
        if (forceConnection || isValidConnection(target)) {
            this.target = target;
            if (this.target.dependents == null) {
                this.target.dependents = new HashSet();
            }
            HashSet targetDependents = this.target.dependents;
            if (targetDependents != null) {
                targetDependents.add(this);
            }
            this.margin = margin;
            this.goneMargin = goneMargin;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 until setFinalValue has run, so a stored 0 and no value cannot be told apart here.
     */
    public final int getFinalValue() {
        if (!hasFinalValue) {
            return 0;
        } else {
            return finalValue;
        }
    }

    /**
     * An owner whose Y is 8 yields 0. A set gone margin applies only when the target's owner has Y
     * equal to 8: margin 16 with gone margin 4 then gives 4. Otherwise the plain margin applies.
     */
    public final int getMargin() {
        if (owner.Y == 8) {
            return 0;
        }
        int i = goneMargin;
        if (i != Integer.MIN_VALUE) {
            ConstraintAnchor constraintAnchor = target;
            if (constraintAnchor != null && constraintAnchor.owner.Y == 8) {
                return i;
            }
        }
        return margin;
    }

    /**
     * Returns one of the owner's own anchors, chosen by the mq1.x index of this type: 1 to 4 map
     * to C, D, A and B; 0 and 5 to 8 give null. Any other index throws.
     */
    public final ConstraintAnchor getTarget() {
        int j = mq1.x(type);
        LayoutWidget constraintWidget = owner;
        switch (j) {
            case 1:
                return constraintWidget.C;
            case 2:
                return constraintWidget.D;
            case 3:
                return constraintWidget.A;
            case 4:
                return constraintWidget.B;
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            default:
                throw new AssertionError(mq1.w(type));
        }
    }

    /**
     * True when any dependent's getTarget() anchor is connected; false when there are no
     * dependents.
     */
    public final boolean hasDependentResolved() {
        if (dependents == null) {
            return false;
        }
        for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) dependents) {
            if (anchor.getTarget().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return target != null;
    }

    /**
     * Matching types are valid, except type 6, which also needs the z flag set on both owners.
     * Otherwise the mq1.x index decides. Indexes 0, 7 and 8 never connect. Indexes 1 and 3 take
     * other types 2 or 4, plus 8 when the other owner is an s51. Indexes 2 and 4 take 3 or 5, plus
     * 9 for an s51. Index 5 refuses types 2 and 4. Index 6 refuses 6, 8 and 9.
     */
    public final boolean isValidConnection(ConstraintAnchor anchor) {
        if (anchor == null) {
            return false;
        }
        LayoutWidget otherOwner = anchor.owner;
        int otherType = anchor.type;
        if (otherType == type) {
            if (type != 6 || (otherOwner.z && owner.z)) {
                return true;
            }
            return false;
        }
        switch (mq1.x(type)) {
            case 0:
            case 7:
            case 8:
                return false;
            case 1:
            case 3:
                boolean isSideAnchor =
                        otherType == 2 || otherType == 4;
                if (otherOwner instanceof s51) {
                    if (!isSideAnchor && otherType != 8) {
                        return false;
                    }
                    return true;
                }
                return isSideAnchor;
            case 2:
            case 4:
                isSideAnchor =
                        otherType == 3 || otherType == 5;
                if (otherOwner instanceof s51) {
                    if (!isSideAnchor && otherType != 9) {
                        return false;
                    }
                    return true;
                }
                return isSideAnchor;
            case 5:
                return otherType != 2 && otherType != 4;
            case 6:
                return otherType != 6 && otherType != 8 && otherType != 9;
            default:
                throw new AssertionError(mq1.w(type));
        }
    }

    /**
     * Removes this anchor from its target's dependents and drops that set once it is empty, then
     * clears every link, margin and resolved value back to the constructor defaults.
     */
    public final void reset() {
        ConstraintAnchor constraintAnchor = target;
        if (constraintAnchor != null) {
            HashSet hashSet = constraintAnchor.dependents;
            if (hashSet != null) {
                hashSet.remove(this);
                if (target.dependents.size() == 0) {
                    target.dependents = null;
                }
            }
        }
        dependents = null;
        target = null;
        margin = 0;
        goneMargin = Integer.MIN_VALUE;
        hasFinalValue = false;
        finalValue = 0;
    }

    public final void setFinalValue(int i) {
        finalValue = i;
        hasFinalValue = true;
    }

    @Override
    public final String toString() {
        // Shows the owner's Z value and the type name from mq1.w.
        return owner.Z + ":" + mq1.w(type);
    }

    /**
     * Despite the name, nothing is returned: the first call creates a zl3 and later calls run c()
     * on that same one.
     */
    public final void getSolverVariable() {
        zl3 solverVariable = this.solverVariable;
        if (solverVariable == null) {
            this.solverVariable = new zl3(1);
        } else {
            solverVariable.c();
        }
    }

}
