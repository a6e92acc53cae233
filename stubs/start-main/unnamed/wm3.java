// Stand-in for the default callbacks of TextInputServiceAndroid merged under the obfuscated name wm3: o/q take edit commands, p/r IME actions; all do nothing, as the library's defaults.
package unnamed;

public final class wm3 {
    public static final n11 o = command -> kotlin.Unit.INSTANCE;
    public static final n11 p = action -> kotlin.Unit.INSTANCE;
    public static final n11 q = command -> kotlin.Unit.INSTANCE;
    public static final n11 r = action -> kotlin.Unit.INSTANCE;

    private wm3() {
    }
}
