// Stand-in for kotlin.enums.EnumEntriesList (invented name EnumEntries; one thing with EntryList, dr0): the entries of an enum as a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess, java.io.Serializable {
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) { return entries[index]; }

    @Override
    public int size() { return entries.length; }
}
