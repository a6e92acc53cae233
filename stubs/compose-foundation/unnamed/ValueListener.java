// Stand-in for - (invented name ValueListener); compile-only members that callers use.
package unnamed;

public class ValueListener {
}
