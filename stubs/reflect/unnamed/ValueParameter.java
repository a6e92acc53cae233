// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl.
package unnamed;

public class ValueParameter {
    public Value getType() { throw new UnsupportedOperationException("getType"); }
}
