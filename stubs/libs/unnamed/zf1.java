// Stand-in for - (provider with scope a and factory b) (invented name zf1): only the shape its first-commit callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class zf1 {
    public Scope a;
    public Function1<Object, Object> b;
    public static Object d;
    public static r72 g;
    public static DocumentKey h;
}
