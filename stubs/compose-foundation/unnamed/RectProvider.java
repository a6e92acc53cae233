// Stand-in for androidx.compose.foundation.relocation bounds provider lambda (invented name RectProvider); compile-only members that callers use.
package unnamed;

public class RectProvider {
    public RectProvider() {}
    public RectProvider(Object a0, Object a1, Object a2) {}
}
