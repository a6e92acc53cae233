// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor (the visitor interface that OfflineBookStore implements, there under the invented name Node).
package unnamed;

public interface AnnotationArgumentVisitor {
    Object visitAnnotation(DocumentKey name, ClassId classId);
    void onBind(ClassId name, ClassLiteral value);
    void onAttach(ClassId name, DocumentKey enumClassId, ClassId enumEntryName);
    void setStyleProperty(ClassId name, Object value);
    Subscriber getSubscriber(ClassId name);
    void onDone();
}
