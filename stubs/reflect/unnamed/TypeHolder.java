// Stand-in for kotlin.reflect.jvm.internal.KParameterImpl.
package unnamed;

public abstract class TypeHolder {
    public Descriptor callable;
    public int index;
    public abstract ParamDescriptor parameter();
}
