// Stand-in for - (invented name BlockConfig); compile-only members that callers use.
package unnamed;

public class BlockConfig {
}
