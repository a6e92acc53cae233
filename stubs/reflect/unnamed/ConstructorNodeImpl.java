// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl.
package unnamed;

public abstract class ConstructorNodeImpl {
    public Object returnType;
}
