// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.
package unnamed;

public interface TypeFactorySupport {
    /**
     * Always throws in this stub; KotlinTypeFactory.flexibleType builds the flexible type.
     */
    static UnwrappedKType flexibleType(SimpleKType a0, SimpleKType a1) { throw new UnsupportedOperationException("flexibleType"); }
}
