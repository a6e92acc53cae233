// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer (invented use: Environment.resolver): classes are read by the served kotlin-reflect library, not by this merged copy, so none is found here.
package unnamed;

public class ClassDeserializer {
    public Object resolve(DocumentKey classId, Object classData) {
        return null;
    }
}
