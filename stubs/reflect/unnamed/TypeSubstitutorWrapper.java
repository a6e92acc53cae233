// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.
package unnamed;

public abstract class TypeSubstitutorWrapper {
    public TypeSubstitution substitution;

    /** substitute(type, variance): no type is substituted here, so the type stays as it is. */
    public UnwrappedKType substitute(int variance, UnwrappedKType type) {
        // Returns the type unchanged, unlike TypeSubstitutor.
        return type;
    }
}
