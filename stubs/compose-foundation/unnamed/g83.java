// Stand-in for - text field lambda arg (colors/border) (invented name g83); compile-only members that callers use.
package unnamed;

public class g83 {
}
