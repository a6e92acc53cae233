// Stand-in for an R8-merged static helper class (invented name Layouts): the ComposeUiNode emit helpers (key-hash setter update, materialize, then), string concatenation helpers, and compile-only members for the rest.
package unnamed;

public class Layouts {
    private Layouts() {
    }

    /** Updater.set for the composite key hash: remembers the hash and applies the setter to the current node. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        // Both steps run on every call here, while Compose's Updater.set remembers and applies
        // only while inserting or when the remembered value differs.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
    public static <T> T appendAndFinish(Object a0, int a1, String a2) { return null; }
    /** sb.append(value).append(tail).toString(). */
    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
    public static <T> T appendInt(Object a0, int a1, String a2) { return null; }
    public static <T> T appendTail(Object a0, int a1, char a2) { return null; }
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    public static void applyKey(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    public static <T> T checkMutable(Object a0) { return null; }
    /** One step of a data-class hashCode: (accumulated + hash(value)) * multiplier. */
    public static int combineInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static <T> T compare(int a0, int a1) { return null; }
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static <T> T finishField(Object a0, float a1, char a2) { return null; }
    public static <T> T hashOf(int a0) { return null; }
    public static <T> T hashStep(int a0, int a1, int a2) { return null; }
    public static <T> T hashWith(float a0, int a1, int a2) { return null; }
    public static String i(String first, byte second) {
        return first + second;
    }

    public static <T> T indexOf(int a0) { return null; }
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String key(String first, String second) {
        return first + second;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return d70.materialize(composer, modifier);
    }

    /** The when-mapping slot of a JvmBuiltIns.Kind ordinal (the table maps each ordinal to itself). */
    public static int mode(int kindOrdinal) { return kindOrdinal; }
    public static <T> T ordinal(Object a0) { return null; }
    public static void p(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    public static Modifier thenElement(Object modifier, Object element) {
        return ((Modifier) modifier).then((Modifier) element);
    }

    public static <T> T typeOf(int a0) { return null; }
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompoundKey(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Object setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** The values() array of an R8-merged enum with count constants; callers read only its length. */
    public static Object[] valuesFor(int count) { return new Object[count]; }
}
