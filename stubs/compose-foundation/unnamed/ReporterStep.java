// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector suspend lambda (onPress) (invented name ReporterStep); compile-only members that callers use.
package unnamed;

public class ReporterStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReporterStep() {}
    public ReporterStep(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
