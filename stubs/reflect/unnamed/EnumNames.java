// Stand-in for the enum member names of kotlin.reflect.jvm.internal.impl.builtins.StandardNames (invented name EnumNames): entries, valueOf, values.
package unnamed;

public final class EnumNames {
    public static final ClassId ENTRIES = ClassId.identifier("entries");
    public static final ClassId VALUE_OF = ClassId.identifier("valueOf");
    public static final ClassId VALUES = ClassId.identifier("values");

    private EnumNames() {
    }
}
