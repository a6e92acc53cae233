// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass (KotlinJvmBinaryClass).
package unnamed;

public abstract class ClassBinding {
    public Object klass;
    public ClassHeaderModel header;
}
