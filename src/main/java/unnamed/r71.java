package unnamed;

import android.os.Bundle;

/**
 * An accessibility node provider under its short names: the node info of a virtual view (getChild),
 * the one holding a focus type (getTab), actions on one (onCommand) and extra data (onLoad).
 */
public interface r71 {
    o2 getChild(int id);

    o2 getTab(int id);

    boolean onCommand(int id, int action, Bundle bundle);

    void onLoad(int id, o2 node, String name, Bundle bundle);
}
