// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.OverrideCompatibilityInfo.
package unnamed;

public interface OverrideInfo {
    int code();
}
