// Stand-in for kotlin.reflect.jvm.internal.JvmFunctionSignature.
package unnamed;

public abstract class NamedEntry {
    public String name;
}
