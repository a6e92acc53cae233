/*
 * Three shared strategies that resolve an identifier in a context's scope: DIRECT calls
 * lookupDirect, FALLBACK calls lookupFallback and UNSUPPORTED throws.
 */
package unnamed;

public final class ResolutionStrategy extends BookMapper {
    public static final ResolutionStrategy DIRECT = new ResolutionStrategy(0);
    public static final ResolutionStrategy UNSUPPORTED = new ResolutionStrategy(1);
    public static final ResolutionStrategy FALLBACK = new ResolutionStrategy(2);
    public final int kind;

    public ResolutionStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public final ResolvedSymbol resolve(ResolutionContext context, Identifier name) {
        int i = this.kind;
        if (i == 0) {
            return context.scope.lookupDirect(name);
        } else if (i != 1) {
            return context.scope.lookupFallback(name);
        } else {
            throw new UnsupportedOperationException("Should not be called");
        }
    }
}
