// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner.
package unnamed;

public interface Target {
    qg getAnnotations();
}
