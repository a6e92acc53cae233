// Stand-in for a library class (invented name PendingChain): only the shape its first-commit callers use.
package unnamed;

public class PendingChain {
}
