// Stand-in for androidx.compose.foundation.relocation bounds provider lambda (invented name RectProvider); compile-only members that callers use.
package unnamed;

public class RectProvider implements kotlin.jvm.functions.Function0<Object> {
    public RectProvider() {}
    public RectProvider(Object a0, Object a1, Object a2) {}

    @Override
    public Object invoke() { return null; }
}
