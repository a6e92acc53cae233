// Stand-in for androidx.room.util.TableInfo.Column (invented name TableColumn): wraps the real column.
package unnamed;

import androidx.room.util.TableInfo;

public final class TableColumn {
    public final TableInfo.Column column;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another TableColumn wrapper, never to a bare TableInfo.Column.
        return other instanceof TableColumn && column.equals(((TableColumn) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
