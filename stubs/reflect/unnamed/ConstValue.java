// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue.
package unnamed;

public class ConstValue {
    public Object value;
    /**
     * The argument is ignored, so value stays null, unlike ConstantValue.
     */
    public ConstValue(Short a0) {}
    public TypeNode getType(Reader a0) { throw new UnsupportedOperationException("getType"); }
}
