// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType/ValueParameter.
package unnamed;

public interface ParamDescriptor {
}
