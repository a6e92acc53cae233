// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (invented name ChildrenList): a List view of a vector.
package unnamed;

import java.util.AbstractList;

/**
 * This list is read-only. Compose's MutableVectorList also supports add, set and remove.
 */
public class ChildrenList extends AbstractList<Object> {
    public final MutableVector vector;

    public ChildrenList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
