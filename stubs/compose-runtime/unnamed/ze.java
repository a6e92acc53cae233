// Stand-in for R8-merged helpers (obfuscated ze): p(...) is Updater.set for the composite key hash; the others are string-building helpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ze {
    private ze() {
    }

    public static void p(int keyHash, Composer composer, int value, Object setter) {
        // Unlike Compose's Updater.set, this always records and applies, with no check for
        // inserting or an equal remembered value.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (Function2) setter);
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String f(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static void t(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void s(StringBuilder sb, Object a, String b) {
        sb.append(a).append(b);
    }

    public static String m(StringBuilder sb, Object a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    /** builder + Reflection.getOrCreateKotlinClass(type) (the class's name). */
    public static String h(Object reflection, Class type, StringBuilder builder) {
        return builder.append(type.getName()).toString();
    }
}
