// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.
package unnamed;

public interface ClassVisitor {
    Object annotate(String a0, Qualifier[] a1);
}
