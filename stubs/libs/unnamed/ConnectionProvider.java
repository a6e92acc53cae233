// Stand-in for androidx.room.coroutines.RawConnectionAccessor / PooledConnection (invented name ConnectionProvider): only the shape its first-commit callers use.
package unnamed;

public class ConnectionProvider {
}
