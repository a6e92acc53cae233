// Stand-in for androidx.room.coroutines.RawConnectionAccessor / PooledConnection (invented name ConnectionProvider): only the shape its first-commit callers use.
package unnamed;

public interface ConnectionProvider extends ConnectionScope {
    androidx.sqlite.SQLiteConnection openConnection();
}
