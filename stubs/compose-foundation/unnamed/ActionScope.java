// Stand-in for - (invented name ActionScope); compile-only members that callers use.
package unnamed;

public class ActionScope {
}
