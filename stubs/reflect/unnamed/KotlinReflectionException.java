// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (final there, so this is its own Error; same thing as ResolutionException).
package unnamed;

public class KotlinReflectionException extends Error {
    public KotlinReflectionException(String message) {
        super(message);
    }
}
