// Stand-in for - (InputConnection factory) (invented name ConnectionFactory); compile-only members that callers use.
package unnamed;

public class ConnectionFactory {
}
