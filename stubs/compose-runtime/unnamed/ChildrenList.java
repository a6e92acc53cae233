// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (invented name ChildrenList): a List view of a vector.
package unnamed;

import java.util.AbstractList;

public class ChildrenList<T> extends AbstractList<T> {
    public final MutableVector<T> vector;

    public ChildrenList(MutableVector<T> vector) {
        this.vector = vector;
    }

    @Override
    public T get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
