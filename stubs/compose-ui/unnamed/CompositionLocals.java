// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name CompositionLocals; same thing as -); compile-only members that callers use.
package unnamed;

public class CompositionLocals {
    public CompositionLocals() { }
    public static <T> T localDensity() { return null; }
    public static Object Density;
    public static Object FontFamilyResolver;
    public static Object LOCAL_DIALOG_STATE;
    public static Object LOCAL_KEYBOARD_CONTROLLER;
    public static Object LOCAL_URI_HANDLER;
    public static Object LayoutDirection;
    public static Density density;
    public static Object localConsumer;
    public static Object localDensity;
    public static <T> T provide(Object a0, Object a1, Object a2, int a3) { return null; }
}
