// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType.
package unnamed;

public interface CapturedTypeImpl {
}
