// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList: an ArrayList that makeImmutable() freezes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Only the six overridden mutators check frozen, so remove(Object), removeAll, retainAll and
 * addAll(int, Collection) still change a frozen list, unlike com.google.protobuf's
 * LazyStringArrayList, which checks mutability in all its mutators.
 */
public class ArrayProtoList extends ArrayList implements ProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList();
    private boolean frozen;

    static {
        EMPTY.makeImmutable();
    }

    public ArrayProtoList() {
    }

    public ArrayProtoList(ProtoList from) {
        super(from);
    }

    @Override
    public List makeImmutable() {
        frozen = true;
        return this;
    }

    private void ensureMutable() {
        if (frozen) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        ensureMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
