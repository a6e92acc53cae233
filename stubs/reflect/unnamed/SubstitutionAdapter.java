// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (wrapper).
package unnamed;

public class SubstitutionAdapter {
    public SubstitutionAdapter(ErasureSubstitution a0) {}
}
