package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.example.data.model.AnnotationEntity;
import kotlin.jvm.functions.Function1;

/**
 * The Room statement lambda BookSearchContinuation runs to save an annotation (kind 0: insert it through the DAO's insert
 * adapter and give its row id). It is the statement of DispatchedCallback case 0; while that file is left out, it stands here.
 */
public final class DaoTask implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final AnnotationDao dao;
    public final AnnotationEntity entity;

    public DaoTask(int kind, AnnotationDao dao, AnnotationEntity entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        return dao.dao.insertAndReturnId(connection, entity);
    }
}
