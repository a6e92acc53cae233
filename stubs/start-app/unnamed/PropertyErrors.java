// Stand-in for kotlin-reflect's KotlinReflectionInternalError report (invented name PropertyErrors).
package unnamed;

public final class PropertyErrors {
    private PropertyErrors() {}

    public static void report(String message, Object descriptor) {
        // Throws IllegalStateException here; kotlin-reflect throws KotlinReflectionInternalError,
        // an Error.
        throw new IllegalStateException(message + descriptor);
    }
}
