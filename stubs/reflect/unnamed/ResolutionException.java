// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under the name ResolutionException.
package unnamed;

public class ResolutionException extends KotlinReflectionException {
    public ResolutionException(String message) {
        super(message);
    }
}
