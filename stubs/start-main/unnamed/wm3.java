// Stand-in for the default callbacks of TextInputServiceAndroid merged under the obfuscated name wm3: o/q take edit commands, p/r IME actions; all do nothing, as the library's defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wm3 {
    public static final Function1<Object, Object> o = command -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> p = action -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> q = command -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> r = action -> kotlin.Unit.INSTANCE;

    private wm3() {
    }
}
