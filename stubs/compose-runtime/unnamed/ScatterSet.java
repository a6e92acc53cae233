// Stand-in for androidx.collection.MutableScatterSet (invented name ScatterSet): a set laid out as elements plus metadata words (control byte 0 = full, 0x80 = empty), as the decompiled scans read it.
package unnamed;

import java.util.Arrays;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};
    private int size;

    /**
     * Keeps elements in insertion order and finds duplicates by a linear equality scan, where
     * MutableScatterSet places them by hash.
     */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(8, size * 2));
        }
        elements[size++] = element;
        layout();
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        Arrays.fill(elements, null);
        size = 0;
        layout();
    }

    private void layout() {
        int groups = elements.length / 8 + 1;
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
    }
}
