// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue.
package unnamed;

import java.util.List;

public class ListConstantValue {
    public ListConstantValue(List a0) {}
}
