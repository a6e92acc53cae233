// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution / erasure TypeSubstitution.
package unnamed;

public class ErasureSubstitution {
}
