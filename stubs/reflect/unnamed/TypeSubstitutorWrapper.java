// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.
package unnamed;

public abstract class TypeSubstitutorWrapper {
    public TypeSubstitution substitution;
}
