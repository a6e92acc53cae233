// Stand-in for - (nested scroll dispatch scope) (invented name DispatchScope); compile-only members that callers use.
package unnamed;

public class DispatchScope {
}
