// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.
package unnamed;

public interface Context2 {
}
