// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (same thing as FunctionDescription).
package unnamed;

public interface CheckTarget {
}
