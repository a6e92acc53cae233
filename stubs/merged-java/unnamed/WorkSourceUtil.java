// Stand-in for kotlin.random.Random.Default's holder (invented name WorkSourceUtil).
package unnamed;

public final class WorkSourceUtil {
    private WorkSourceUtil() {}

    public static final RandomSource DEFAULT = RandomSource.DEFAULT;
}
