// Stand-in for kotlin-reflect type mapping helpers used by OverridingUtil: static members as the callers use them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TypeMappers implements Function1 {
    public static final TypeMappers PARAM_TYPE = new TypeMappers();
    public Object invoke(Object a0) { throw new UnsupportedOperationException("invoke"); }
}
