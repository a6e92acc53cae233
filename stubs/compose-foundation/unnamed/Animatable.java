// Stand-in for androidx.compose.animation.core.Animatable (invented name Animatable; same thing as FloatAnimation); compile-only members that callers use.
package unnamed;

public class Animatable {
    public Object state;
    public Object target;
    public static <T> T prepare(Object a0) { return null; }
    public static <T> T resolve(Object a0, Object a1) { return null; }
}
