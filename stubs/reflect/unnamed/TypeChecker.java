// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.
package unnamed;

public interface TypeChecker {
}
