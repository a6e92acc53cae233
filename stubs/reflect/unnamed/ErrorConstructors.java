// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils/ErrorTypeConstructor (same thing as ErrorConstructor).
package unnamed;

public interface ErrorConstructors extends ErrorConstructor {
    ErrorConstructors INSTANCE = null;
}
