// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.JvmAbi.getterName (invented name NameMapper).
package unnamed;

public final class NameMapper {
    private NameMapper() {}

    /** "is"-prefixed names stay as they are; others get "get" and an ASCII-capitalized first letter. */
    public static String getterName(String propertyName) {
        // Any Unicode lowercase third letter counts here, while JvmAbi tests only ASCII a to z.
        if (propertyName.startsWith("is") && propertyName.length() > 2 && !Character.isLowerCase(propertyName.charAt(2))) {
            return propertyName;
        }
        if (propertyName.isEmpty()) return "get";
        char first = propertyName.charAt(0);
        if (first >= 'a' && first <= 'z') first = (char) (first - 32);
        return "get" + first + propertyName.substring(1);
    }
}
