// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name ValueConverters; same thing as VectorConverters); compile-only members that callers use.
package unnamed;

public class ValueConverters {
    public static Object FLOAT;
}
