// Stand-in for androidx.room.Transactor / PooledConnection scope (invented name ConnectionScope): only the shape its first-commit callers use.
package unnamed;

public class ConnectionScope {
}
