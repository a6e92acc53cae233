// Stand-in for - (invented name SpecProvider); compile-only members that callers use.
package unnamed;

public interface SpecProvider {
    default unnamed.AnimationSpecRef get(int index) { return null; }
}
