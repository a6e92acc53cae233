// Stand-in for kotlin.reflect.KClass (invented name KClassRef): the real KClass of a Java class.
package unnamed;

public final class KClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public KClassRef(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
