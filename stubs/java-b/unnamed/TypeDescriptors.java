// Stand-in for kotlin.reflect.jvm.internal.structure.ReflectClassUtilKt.getDesc (invented name TypeDescriptors): a class's JVM type descriptor.
package unnamed;

public final class TypeDescriptors {
    private TypeDescriptors() {}

    public static String descriptorOf(Class<?> type) {
        if (type == Void.TYPE) return "V";
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Long.TYPE) return "J";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Character.TYPE) return "C";
            if (type == Short.TYPE) return "S";
            if (type == Float.TYPE) return "F";
            return "D";
        }
        if (type.isArray()) return type.getName().replace('.', '/');
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
