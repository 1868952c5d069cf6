/*
 * Holds child widgets in a growable array whose first childCount slots are filled; addChild
 * appends, ignoring null and the container itself.
 */
package unnamed;

import java.util.Arrays;

public abstract class ChildContainer extends LayoutWidget {
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount = 0;

    public final void addChild(LayoutWidget child){
        if (child == this || child == null) return;
        LayoutWidget[] temp = children;
        // A full array doubles, so the fifth child grows it from 4 slots to 8.
        if (childCount + 1 > temp.length) temp = children = Arrays.copyOf(temp, temp.length * 2);

        temp[childCount++] = child;
    }
}
