/*
 * Defines a table operation whose one integer argument, labelled "count", removes that many cells
 * from the end of the current group's cell range. Before the shift, each cell about to be removed
 * is visited. Placeholders are reported to the listener, and Disposables are disposed.
 */
package unnamed;

public final class RemoveRangeOperation extends OperationBase {
  public static final RemoveRangeOperation INSTANCE = new RemoveRangeOperation(1, 0, 2);

  @Override
  public final String getColumnName(int index) {
    return index == 0 ? "count" : super.getColumnName(index);
  }

  @Override
  public final void removeRange(Counter counter, Scope scope, Table table, Listener listener) {
    int count = counter.countAt(0);
    int size = table.size();
    int i = table.currentGroup;
    int start = table.getStart(table.data, table.slotOf(i));
    int end = table.getEnd(table.data, table.slotOf(i + 1));
    // The loop starts at end minus count but never before start, so only cells of the current
    // group are visited. With start 10, end 14 and count 2, it visits 12 and 13.
    for (int max = Math.max(start, end - count); max < end; max++) {
      Object obj = table.values[table.physicalIndex(max)];
      if (obj instanceof Placeholder) {
        // A placeholder's key is reported with a position counted back from size(), here size
        // minus the cell index, and -1 for the last two arguments.
        listener.onInsert(((Placeholder) obj).key, size - max, -1, -1);
      } else if (obj instanceof Disposable) {
        ((Disposable) obj).dispose();
      }
    }
    // These checks run after the visit loop: count must be positive, and the group must hold at
    // least count cells.
    Preconditions.check(count > 0);
    int i2 = table.currentGroup;
    int start2 = table.getStart(table.data, table.slotOf(i2));
    int newEnd = table.getEnd(table.data, table.slotOf(i2 + 1)) - count;
    Preconditions.check(newEnd >= start2);
    table.shiftCells(newEnd, count, i2);
    int i3 = table.pending;
    // A pending index at or after the group's start moves back by count, to follow the shifted
    // cells.
    if (i3 >= start2) {
      table.pending = i3 - count;
    }
  }

  public RemoveRangeOperation(int first, int second, int third) {
    super(first, second, third);
  }
}
