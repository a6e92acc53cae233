// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeConstructor (same thing as ErrorConstructors).
package unnamed;

public interface ErrorConstructor {
}
