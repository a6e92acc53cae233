// Stand-in for androidx.compose.material3 Divider drawBehind lambda (obfuscated) (invented name cl0): the draw step,
// which the stand-in Compose has no canvas for, so it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cl0 implements Function1<Object, Object> {
    public cl0() {}
    public cl0(float a0, long a1) {}

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
