// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor (obfuscated).
package unnamed;

import java.util.List;

public abstract class d21 {
    public List t;
    public abstract yo1 t0();
}
