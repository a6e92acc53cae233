// Stand-in for kotlin.reflect.KType as kotlin.jvm.internal.TypeReference (invented name TypeInfo): the type of one Java class.
package unnamed;

public class TypeInfo {
    public final Class jClass;
    /** Where the type comes from, as SwitchLambda case 25 reads it. */
    public KindSource source;

    public TypeInfo(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return jClass.getName();
    }
}
