// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.
package unnamed;

public interface ClassProvider {
}
