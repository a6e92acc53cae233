// Stand-in for - (invented name ActionHandle); compile-only members that callers use.
package unnamed;

public class ActionHandle {
}
