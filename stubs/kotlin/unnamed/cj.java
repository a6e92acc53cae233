// Stand-in for kotlin.collections.ArraysKt / SetsKt helpers merged under the invented name cj.
package unnamed;

import java.util.Set;

public final class cj {
    private cj() {}

    /** copyInto$default(source, destination, destinationOffset, startIndex): mask bits 2, 4, 8 mark defaulted offset, start and end. */
    public static int[] T0(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    /** setOf(vararg elements) */
    public static Set m1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) of an object array. */
    public static void S0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void P0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
