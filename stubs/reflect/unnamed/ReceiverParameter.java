// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl.
package unnamed;

public class ReceiverParameter {
    public Object getType() { throw new UnsupportedOperationException("getType"); }
}
