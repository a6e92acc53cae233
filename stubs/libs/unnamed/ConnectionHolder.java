// Stand-in for - (Room pooled connection wrapper; connection()) (invented name ConnectionHolder): only the shape its first-commit callers use.
package unnamed;

public class ConnectionHolder {
}
