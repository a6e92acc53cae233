// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils error class holder: static members as the callers use them.
package unnamed;

public class ErrorClassifier {
    public static final ErrorClassifier INSTANCE = new ErrorClassifier();
    public static final ErrorClassifier ERROR_CLASS = new ErrorClassifier();
}
