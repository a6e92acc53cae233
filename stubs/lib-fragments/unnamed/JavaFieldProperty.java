// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor without a getter (invented name JavaFieldProperty): a property that is a Java field.
package unnamed;

public interface JavaFieldProperty extends NamedDescriptor {
}
