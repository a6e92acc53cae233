// Stand-in for com.google.common.collect.RegularImmutableSet (shaded in play-services) (invented name RegularImmutableSet): a set of distinct elements over a hash table.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public class RegularImmutableSet extends ImmutableSet2 {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ELEMENTS, EMPTY_ELEMENTS);
    public final transient int cachedHashCode;
    public final transient int mask;
    public final transient Object[] elements;
    public final transient Object[] table;
    private final transient int size;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.cachedHashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) return false;
        int probe = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
        while (true) {
            Object candidate = table[probe & mask];
            if (candidate == null) return false;
            if (candidate.equals(target)) return true;
            probe++;
        }
    }

    @Override
    public int hashCode() {
        return cachedHashCode;
    }
}
