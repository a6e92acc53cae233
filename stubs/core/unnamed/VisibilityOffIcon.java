// Stand-in for static helpers merged under the invented name VisibilityOffIcon: Room's SQLiteStatementUtil column lookups and kotlin Intrinsics.areEqual.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Objects;

public final class VisibilityOffIcon {
    private VisibilityOffIcon() {}

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
