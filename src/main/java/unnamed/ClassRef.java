/*
 * Wraps a Java Class and exposes its runtime name as a QualifiedName for the Classifier interface.
 */
package unnamed;

public final class ClassRef implements Classifier {
    public final Class clazz;

    public ClassRef(Class clazz) {
        this.clazz = clazz;
    }

    /** The class's fully qualified name. */
    public QualifiedName getQualifiedName() {
        return new QualifiedName(clazz.getName());
    }
}
