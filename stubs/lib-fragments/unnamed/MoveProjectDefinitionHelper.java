// Stand-in for the fallback resolver DefaultFactoryProvider uses when its source finds nothing (invented name MoveProjectDefinitionHelper). Compile-only.
package unnamed;

public final class MoveProjectDefinitionHelper {
    private MoveProjectDefinitionHelper() {}

    public static Object resolve(OwnerSource source, ImeConfig config) {
        throw new UnsupportedOperationException("MoveProjectDefinitionHelper.resolve");
    }
}
