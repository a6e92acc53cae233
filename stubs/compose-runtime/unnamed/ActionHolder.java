// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name ActionHolder): a list whose reads are observed and whose writes recompose its readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class ActionHolder extends AbstractList<Object> {
    /**
     * One list serves every snapshot, so a write shows everywhere at once, unlike Compose's
     * per-snapshot copies.
     */
    private final ArrayList<Object> list = new ArrayList<>();
    private final PageCountProvider version = new PageCountProvider(0);

    private void written() {
        modCount++;
        version.setIntValue(version.getIntValue() + 1);
    }

    @Override
    public Object get(int index) {
        version.getIntValue();
        return list.get(index);
    }

    @Override
    public int size() {
        version.getIntValue();
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        written();
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(index);
        written();
        return old;
    }
}
