// Stand-in for - (scrollable node with coroutineScope u0()) (invented name c63); compile-only members that callers use.
package unnamed;

public class c63 {
    public <T> T u0() { return null; }
}
