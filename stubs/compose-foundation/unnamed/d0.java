// Stand-in for an R8-merged DisposableEffect lambda (obfuscated d0; token also a method name nr2.d0); kind 9 is
// BackHandler's effect: its onDispose unregisters the back callback (bv2).
package unnamed;

import kotlin.jvm.functions.Function1;

public class d0 implements Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public d0() { this(null, -1); }

    public d0(Object a0, int a1) {
        this.target = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 9 && target instanceof bv2) {
            bv2 callback = (bv2) target;
            return (Disposable) callback::dispose;
        }
        return (Disposable) () -> { };
    }
}
