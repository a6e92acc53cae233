/*
 * Base for immutable hash sets. construct deduplicates elements into an open-addressed table whose
 * size is a power of two, so a probe becomes a slot with a mask. It returns the shared empty set,
 * a SingletonSet, or a RegularImmutableSet built from the table. The list view from getAsList is
 * built on first use and cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet2 extends ImmutableCollectionBase implements Set {
    public static final int EMPTY_SIZE;
    public transient ImmutableList cachedAsList;

    static {
        EMPTY_SIZE = 0;
    }

    /**
     * Works in place on elements: unique entries are moved to the front and the rest set to null,
     * so callers must not reuse the array.
     */
    public static ImmutableSet2 construct(int count, Object... elements) {
        if (count != 0) {
            if (count != 1) {
                int tableSize = chooseTableSize(count);
                Object[] table = new Object[tableSize];
                // tableSize is a power of two, so probe & mask wraps any probe into a valid slot.
                int mask = tableSize - 1;
                int hashCodeSum = 0;
                int uniqueCount = 0;
                for (int index = 0; index < count; index++) {
                    Object element = elements[index];
                    if (element == null) {
                        // A null element stops construction: its index goes into a message and
                        // construct returns null.
                        UiThreadUtil.assertNotNull(Layouts.concat("at index ", index));
                        return null;
                    }
                    int hashCode = element.hashCode();
                    // Scrambles the hash with a multiply, rotate and multiply, so similar hash
                    // codes spread across the table.
                    int probe = (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
                    while (true) {
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing == null) {
                            // Unique elements are packed to the front of the input array in
                            // first-seen order while also being placed in the table.
                            elements[uniqueCount] = element;
                            table[slot] = element;
                            // Sums the unmodified hash codes of unique elements only, so
                            // duplicates do not count twice.
                            hashCodeSum += hashCode;
                            uniqueCount++;
                            break;
                        } else if (existing.equals(element)) {
                            break;
                        } else {
                            // Linear probing: a taken slot holding a different element moves on to
                            // the next slot.
                            probe++;
                        }
                    }
                }
                Arrays.fill(elements, uniqueCount, count, (Object) null);
                if (uniqueCount != 1) {
                    int halfTableSize = tableSize / 2;
                    // Many duplicates can leave the table oversized, so construct rebuilds with
                    // only the unique count. For example, 8 inputs give a table of 16, but 2
                    // unique elements need just 4, and 4 < 8 triggers the rebuild.
                    if (chooseTableSize(uniqueCount) < halfTableSize) {
                        return construct(uniqueCount, elements);
                    }
                    Object[] uniqueElements = uniqueCount <= 0 ? Arrays.copyOf(elements, uniqueCount) : elements;
                    return new RegularImmutableSet(hashCodeSum, mask, uniqueCount, uniqueElements, table);
                }
                Object single = elements[0];
                // All inputs were equal, so one element is left and a SingletonSet is returned.
                Objects.requireNonNull(single);
                return new SingletonSet(single);
            }
            Object first = elements[0];
            Objects.requireNonNull(first);
            return new SingletonSet(first);
        }
        return RegularImmutableSet.EMPTY;
    }

    /**
     * Doubles up from the highest power of two below max until the load factor stays at or under
     * 0.7. For example, size 3 gives 2, then 4 (2.8 < 3), then 8 (5.6 >= 3), so the result is 8.
     * Sizes 0 and 1 are treated as 2, which gives 4, and very large sizes below 2^30 give 2^30.
     */
    public static int chooseTableSize(int size) {
        int max = Math.max(size, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1);
            do {
                highestOneBit += highestOneBit;
            } while (((double) highestOneBit) * 0.7d < ((double) max));
            return highestOneBit;
        } else if (max < 1073741824) {
            return 1073741824;
        } else {
            // Sizes of 2^30 or more are rejected as too large.
            ColorSpaces.throwIllegalArgumentMessage("collection too large");
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            // When both sets are RegularImmutableSet with different cached hash codes, this
            // returns false without comparing elements.
            if (!(obj instanceof ImmutableSet2) || !(this instanceof RegularImmutableSet) || !((ImmutableSet2) obj instanceof RegularImmutableSet) || ((RegularImmutableSet) this).cachedHashCode == obj.hashCode()) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Set) {
                    Set set = (Set) obj;
                    try {
                        // Equal size plus containment of every element of the other set means
                        // equality; a NullPointerException or ClassCastException from the other
                        // set counts as not equal.
                        if (size() == set.size() && containsAll(set)) {
                            return true;
                        }
                    } catch (NullPointerException | ClassCastException ignored) {
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return SetHashes.hashCodeSum(this);
    }

    /**
     * The list is built on first call and stored in a transient field, so later calls return the
     * same instance and it is not serialized.
     */
    public ImmutableList getAsList() {
        ImmutableList immutableList = this.cachedAsList;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableList createAsList = createAsList();
        this.cachedAsList = createAsList;
        return createAsList;
    }

    public ImmutableList createAsList() {
        // Copies the elements to an array and wraps them as an ImmutableList of the same length.
        Object[] array = toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        ImmutableListBuilder immutableListBuilder = ImmutableList.DEFAULT_BUILDER;
        return ImmutableList.fromArray(array.length, array);
    }
}
