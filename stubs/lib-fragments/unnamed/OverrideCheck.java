// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil (an instance; invented name OverrideCheck): isOverridableBy(super, sub, checkReturnType).
package unnamed;

public interface OverrideCheck {
    OverrideInfo check(CallableDecl superDescriptor, CallableDecl subDescriptor, boolean checkReturnType);
}
