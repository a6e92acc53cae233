// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy.
package unnamed;

public interface SupertypePolicy {
}
