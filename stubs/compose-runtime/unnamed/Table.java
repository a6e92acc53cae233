// Stand-in for androidx.compose.runtime.SlotWriter (invented names Table, OutputBuilder): the gap-buffer slot table the changelist operations edit (the stand-in composer keeps its own slot tree).
package unnamed;

import java.util.Arrays;

public class Table {
    public int[] data = new int[0];
    public Object[] values = new Object[0];
    public int currentGroup;
    public int pending;

    public int size() {
        return values.length;
    }

    public int slotOf(int group) {
        return group;
    }

    public int getStart(int[] data, int slot) {
        return slot;
    }

    public int getEnd(int[] data, int slot) {
        return slot;
    }

    /**
     * Returns the index unchanged because no gap is modelled, while the real slot writer maps
     * indexes past the gap.
     */
    public int physicalIndex(int index) {
        return index;
    }

    public void shiftCells(int from, int count, int group) {
        if (from + count <= values.length) {
            Arrays.fill(values, from, from + count, null);
        }
    }
}
