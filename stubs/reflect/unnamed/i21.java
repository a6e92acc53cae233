// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (same thing as FunctionNode).
package unnamed;

public interface i21 {
}
