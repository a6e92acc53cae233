// Stand-in for an R8-merged static holder (invented name AppIcons); so far kotlin.ranges coerceIn under the names clamp and coerceIn.
package unnamed;

public final class AppIcons {
    private AppIcons() {}

    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : (value > max ? max : value);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : (value > max ? max : value);
    }
}
