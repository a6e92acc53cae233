// Stand-in for - (invented name DefaultValue); compile-only members that callers use.
package unnamed;

public class DefaultValue {
}
