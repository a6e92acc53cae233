// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers.
package unnamed;

public interface Qualifier {
}
