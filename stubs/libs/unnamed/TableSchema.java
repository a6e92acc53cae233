// Stand-in for androidx.room.util.TableInfo (invented name TableSchema): wraps the real table info, whose equals and toString do the schema check.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            // Unlike TableInfo's constructor, values may be TableColumn wrappers or real columns;
            // both reach TableInfo as real columns, in insertion order.
            real.put((String) e.getKey(), value instanceof TableColumn ? ((TableColumn) value).column : (TableInfo.Column) value);
        }
        info = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
