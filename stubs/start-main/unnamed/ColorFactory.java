// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name ColorFactory): Color(argb) as a packed sRGB color.
package unnamed;

public class ColorFactory {
    protected ColorFactory() {
    }

    /** Reflection.typeOf(Class): the type of a class without arguments. */
    public static TypeInfo typeInfoOf(Class cls) {
        return new TypeInfo(cls);
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
