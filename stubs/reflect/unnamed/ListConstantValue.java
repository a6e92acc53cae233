// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue.
package unnamed;

import java.util.List;

public class ListConstantValue {
    public ListConstantValue(List a0) {}
    /**
     * getType throws here, unlike ArrayValue, which returns the array's type.
     */
    public Value getType(ModuleContext a0) { throw new UnsupportedOperationException("getType"); }
}
