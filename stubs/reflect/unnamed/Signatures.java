// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature (invented name Signatures): the JVM signature of a function descriptor; compile-only: no job resolves Kotlin functions by reflection.
package unnamed;

public final class Signatures {
    private Signatures() {}

    public static Signature of(i21 function) {
        throw new UnsupportedOperationException("mapSignature");
    }

    /** JvmFunctionSignature: asString() gives name and descriptor, as "name(args)ret". */
    public interface Signature {
        String asString();
    }
}
