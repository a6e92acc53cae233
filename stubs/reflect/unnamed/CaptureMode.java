// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus.
package unnamed;

public interface CaptureMode {
}
