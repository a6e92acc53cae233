// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue.
package unnamed;

public class ConstValue {
    public ConstValue(Short a0) {}
}
