// Stand-in for - text field lambda arg (invented name h83); compile-only members that callers use.
package unnamed;

public class h83 {
}
