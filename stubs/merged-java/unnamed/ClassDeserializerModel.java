// Stand-in for kotlin-reflect ClassDeserializer (invented name ClassDeserializerModel): no Kotlin metadata is read here, so no class comes back.
package unnamed;

public class ClassDeserializerModel {
    public ClassDescriptor deserializeClass(DocumentKey classId, ClassData classData) { return null; }
}
