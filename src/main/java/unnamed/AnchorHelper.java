/*
 * Applies one shared set of constraints to every node listed in items, looking each one up through
 * the owner. Mode 0 rewrites the horizontal start and end constraints. Any other mode rewrites the
 * vertical top and bottom ones. For each node, the axis is reset first. The start or top side
 * prefers the target field over the anchor field, while the end or bottom side prefers the anchor
 * field over the target. When both are null, the side falls back to 0, and the shared bias is
 * copied only when it is not 0.5.
 */
package unnamed;

import java.util.Iterator;

public final class AnchorHelper extends NodeContainer {
    public final int mode;

    /**
     * Shared by every node on the chosen axis; 0.5 counts as the default and is never written, so
     * nodes keep the bias left by the reset.
     */
    public float bias;

    public AnchorHelper(NodeOwner nodeOwner, int i, int mode) {
        super(nodeOwner, i);
        this.mode = mode;
    }

    @Override
    public final void apply() {
        Iterator it;
        switch (this.mode) {
            case 0:
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    e60 layoutNodeB = this.owner.node(it2.next());
                    // The axis is reset before any side is set, so the setters below act on a
                    // freshly reset node.
                    layoutNodeB.resetHorizontal();
                    Object obj = this.startTarget;
                    if (obj != null) {
                        layoutNodeB.setStartTarget(obj);
                        it = it2;
                    } else {
                        Object obj2 = this.startAnchor;
                        if (obj2 != null) {
                            it = it2;
                            // Mode 6 marks the start side as tied through startAnchor; when
                            // endAnchor is also set, the end branch overwrites the mode with 7, so
                            // only the last assignment survives.
                            layoutNodeB.anchorMode = 6;
                            layoutNodeB.startAnchor = obj2;
                        } else {
                            it = it2;
                            layoutNodeB.setStartTarget(0);
                        }
                    }
                    Object obj3 = this.endAnchor;
                    if (obj3 != null) {
                        layoutNodeB.anchorMode = 7;
                        layoutNodeB.endAnchor = obj3;
                    } else {
                        Object obj4 = this.endTarget;
                        if (obj4 != null) {
                            layoutNodeB.setEndTarget(obj4);
                        } else {
                            layoutNodeB.setEndTarget(0);
                        }
                    }
                    float f = this.bias;
                    // Example: a bias of 0.3 is written to horizontalBias, while a bias of 0.5
                    // writes nothing.
                    if (f != 0.5f) {
                        layoutNodeB.horizontalBias = f;
                    }
                    it2 = it;
                }
                break;
            // Every mode other than 0 takes this vertical path, which mirrors the horizontal one
            // with modes 10 and 12.
            default:
                Iterator it3 = this.items.iterator();
                while (it3.hasNext()) {
                    e60 layoutNodeB2 = this.owner.node(it3.next());
                    layoutNodeB2.resetVertical();
                    Object obj5 = this.topTarget;
                    if (obj5 != null) {
                        layoutNodeB2.setTopTarget(obj5);
                    } else {
                        Object obj6 = this.topAnchor;
                        if (obj6 != null) {
                            layoutNodeB2.anchorMode = 10;
                            layoutNodeB2.topAnchor = obj6;
                        } else {
                            layoutNodeB2.setTopTarget(0);
                        }
                    }
                    Object obj7 = this.bottomAnchor;
                    if (obj7 != null) {
                        layoutNodeB2.anchorMode = 12;
                        layoutNodeB2.bottomAnchor = obj7;
                    } else {
                        Object obj8 = this.bottomTarget;
                        if (obj8 != null) {
                            layoutNodeB2.setBottomTarget(obj8);
                        } else {
                            layoutNodeB2.setBottomTarget(0);
                        }
                    }
                    float f2 = this.bias;
                    if (f2 != 0.5f) {
                        layoutNodeB2.verticalBias = f2;
                    }
                }
                break;
        }
    }
}
