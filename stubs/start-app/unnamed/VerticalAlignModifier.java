// Stand-in for the mutation policy a state is created with (invented name VerticalAlignModifier): structural equality.
package unnamed;

public final class VerticalAlignModifier {
    public static final MutationPolicy DEFAULT_POLICY = StructuralEqualityPolicy.INSTANCE;

    private VerticalAlignModifier() {}
}
