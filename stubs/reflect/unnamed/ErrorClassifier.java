// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils error class holder: static members as the callers use them.
package unnamed;

public class ErrorClassifier {
    public static ErrorClassifier INSTANCE;
    public static ErrorClassifier ERROR_CLASS;
}
