// Stand-in for kotlin.collections.builders.ListBuilder (invented name ListBuilder; one thing with xv1, BuildableList): a list filled in place, then
// frozen by build(); its iterator is a ListBuilderIterator.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ListBuilder extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final ArrayList<Object> items;
    private boolean built;

    public ListBuilder() {
        this(10);
    }

    public ListBuilder(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    private void checkMutable() {
        if (built) throw new UnsupportedOperationException();
    }

    /** Freezes the list and returns it. */
    public ListBuilder build() {
        checkMutable();
        built = true;
        return this;
    }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListBuilderIterator iterator() { return new ListBuilderIterator(super.listIterator(0)); }

    @Override
    public ListIterator<Object> listIterator(int index) { return new ListBuilderIterator(super.listIterator(index)); }
}
