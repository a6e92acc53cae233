// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor.
package unnamed;

public abstract class JavaMethodDecl extends FunctionDecl {
}
