package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The Room query behind the store shelves' "owned" marks (kind 13): the ids of the purchased books. */
public final class BookCatalogQuery implements Function1<SQLiteConnection, List<String>> {
    public final int kind;

    public BookCatalogQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public List<String> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT id FROM books WHERE isPurchased = 1");
        try {
            List<String> ids = new ArrayList<>();
            while (statement.step()) {
                ids.add(statement.getText(0));
            }
            return ids;
        } finally {
            statement.close();
        }
    }
}
