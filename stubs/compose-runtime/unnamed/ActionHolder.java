// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name ActionHolder): a list whose reads are observed and whose writes recompose its readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class ActionHolder<T> extends AbstractList<T> {
    private final ArrayList<T> list = new ArrayList<>();
    private final SnapshotState<Integer> version = new SnapshotState<>(0, null);

    private void written() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        version.getValue();
        return list.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        T old = list.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
        written();
    }

    @Override
    public T remove(int index) {
        T old = list.remove(index);
        written();
        return old;
    }
}
