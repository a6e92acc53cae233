// Stand-in for kotlin.reflect.jvm.internal.structure.ReflectJavaClass.
package unnamed;

public class ReflectedClass {
    public ReflectedClass(Class a0) {}
}
