// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution.
package unnamed;

public interface TypeSubstitution {
    Object lookup(KotlinTypeRef a0);
}
