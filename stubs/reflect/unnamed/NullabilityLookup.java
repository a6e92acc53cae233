// Stand-in for JavaTypeEnhancementState nullability lambda.
package unnamed;

public class NullabilityLookup {
    public NullabilityLookup(Object a0, int a1) {}
}
