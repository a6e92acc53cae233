// Stand-in for the UI tree node the Compose applier builds (base of the layout-node class made by Compose-UI).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecordedNode {
    public final ArrayList<RecordedNode> children = new ArrayList<>();
    public RecordedNode parent;
    public Object modifier;

    public void insertAt(int index, RecordedNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<RecordedNode> range = children.subList(from, from + count);
        ArrayList<RecordedNode> moved = new ArrayList<>(range);
        range.clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }
}
