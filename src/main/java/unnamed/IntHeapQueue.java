/*
 * Either a list of yv0 values built from an lf source and read by index through get, or an Integer
 * max-heap filled by offer and drained by poll. The heap keeps each parent at least as large as
 * its children, with the children of slot i at 2i+1 and 2i+2. get casts to yv0 while offer and
 * poll cast to Number, so each list suits only the methods that match how it was filled.
 */
package unnamed;

import java.util.ArrayList;

public final class IntHeapQueue implements mf {
    public final ArrayList heap;

    public IntHeapQueue(lf source, float scale, float offset) {
        // One yv0 per index of the fv1.D range, built from scale, offset and the source's value at
        // that index.
        bc1 range = fv1.D(0, source.b());
        ArrayList list = new ArrayList<>(y30.t0(range));
        cc1 iterator = range.iterator();
        while (iterator.l) {
            int nextInt = iterator.nextInt();
            list.add(new yv0(scale, offset, source.a(nextInt)));
        }
        heap = list;
    }

    public void offer(int value) {
        ArrayList heap = this.heap;
        // Skip values already at the top or at the end of the heap
        if (!heap.isEmpty() && (((Number) heap.get(0)).intValue() == value || ((Number) heap.get(heap.size() - 1)).intValue() == value)) {
            return;
        }
        // Only the root and the last slot are compared, so a value equal to an interior element is
        // still added again.
        int size = heap.size();
        heap.add(Integer.valueOf(value));
        int parent;
        for (; size > 0; size = parent) {
            // The parent of slot n is (n-1)/2; e.g. offering 7 to [8,5,3]: slot 3 has parent 1, so
            // 5 moves down; slot 1 has parent 0, where 8 stops it, giving [8,7,3,5].
            parent = (size + 1 >>> 1) - 1;
            int parentValue = ((Number) heap.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            heap.set(size, parentValue);
        }
        heap.set(size, value);
    }

    public int poll() {
        ArrayList heap = this.heap;
        // An empty heap goes to nr2.v with "Set is empty" rather than returning a value.
        if (heap.size() <= 0) {
            nr2.v("Set is empty");
            throw null;
        }
        int top = ((Number) heap.get(0)).intValue();
        // Remove every copy of the current maximum
        while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == top) {
            // Each pass puts x30.N0(heap) at the root, drops the last slot and sifts the root
            // down; the loop repeats while the root still equals the returned value, so every copy
            // that reaches the top is removed.
            heap.set(0, x30.N0(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            int half = heap.size() >>> 1;
            int index = 0;
            // Slots below size/2 have at least a left child; e.g. size 5 gives half 2, so only
            // slots 0 and 1 are checked.
            while (index < half) {
                int indexValue = ((Number) heap.get(index)).intValue();
                int child = (index + 1) * 2;
                int sibling = child - 1;
                int siblingValue = ((Number) heap.get(sibling)).intValue();
                if (child < size) {
                    int childValue = ((Number) heap.get(child)).intValue();
                    // The right child wins only when strictly larger, so ties go to the left one.
                    if (childValue > siblingValue) {
                        if (childValue > indexValue) {
                            heap.set(index, childValue);
                            heap.set(child, indexValue);
                            index = child;
                            continue;
                        }
                        break;
                    }
                }
                if (siblingValue <= indexValue) {
                    break;
                }
                heap.set(index, siblingValue);
                heap.set(sibling, indexValue);
                index = sibling;
            }
        }
        return top;
    }

    @Override
    public vv0 get(int index) {
        return (yv0) heap.get(index);
    }

    /**
     * Every mode starts with an empty list, ready for offer.
     */
    public IntHeapQueue(int mode) {
        switch (mode) {
            case 1:
                heap = new ArrayList<>();
                return;
            default:
                {
                    ArrayList list = new ArrayList<>();
                    heap = list;
                    return;
                }
        }
    }
}
