/*
 * Holds one shared QualifiedName built once from a fixed annotation name.
 */
package unnamed;

public abstract class PlatformDependentHolder {
    public static final QualifiedName platformDependent;

    static {
        platformDependent = new QualifiedName("kotlin.internal.PlatformDependent");
    }
}
