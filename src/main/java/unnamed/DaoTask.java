/*
 * A named wrapper: the constructor builds one DispatchedCallback from the kind, DAO and entity,
 * and invoke hands the connection to it and returns its result. Every run therefore reuses that
 * one callback and entity.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.example.data.model.AnnotationEntity;
import kotlin.jvm.functions.Function1;

/**
 * The Room statement lambda BookSearchContinuation runs to save an annotation: DispatchedCallback's kind 0 (insert it
 * through the DAO's insert adapter and give its row id) under the name the continuation builds.
 */
public final class DaoTask implements Function1<SQLiteConnection, Object> {
    private final DispatchedCallback callback;

    public DaoTask(int kind, AnnotationDao dao, AnnotationEntity entity) {
        this.callback = new DispatchedCallback(kind, dao, entity);
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        return callback.invoke(connection);
    }
}
