// Stand-in for - (drag/scroll scope state used in drag lambdas) (invented name ScopeRelay); compile-only members that callers use.
package unnamed;

public class ScopeRelay {
    public Object activeScope;
    public Object innerScope;
}
