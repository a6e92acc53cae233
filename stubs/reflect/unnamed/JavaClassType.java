// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType.
package unnamed;

public interface JavaClassType {
}
