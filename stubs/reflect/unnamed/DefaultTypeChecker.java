// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker.Default: static members as the callers use them.
package unnamed;

public class DefaultTypeChecker {
    /**
     * Never assigned here, so it is null, unlike NewKotlinTypeChecker.Default.
     */
    public static TypeChecker instance;
}
