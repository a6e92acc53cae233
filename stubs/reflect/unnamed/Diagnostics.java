// Stand-in for kotlin-reflect's internal error reporting: reportError throws KotlinReflectionInternalError (here KotlinReflectionException) with the message and the subject.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message, Object subject) {
        throw new KotlinReflectionException(message + subject);
    }
}
