// Stand-in for - (receiver of nested suspend block) (invented name BlockReceiver); compile-only members that callers use.
package unnamed;

public class BlockReceiver {
}
