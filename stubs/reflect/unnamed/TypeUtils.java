// Stand-in for kotlin.reflect.jvm.internal util (javaType/receiver).
package unnamed;

import java.lang.reflect.Type;
import unnamed.Composer;

public interface TypeUtils {
    static Type javaTypeOf(Declaration a0) { throw new UnsupportedOperationException("javaTypeOf"); }
    static boolean isNullable(Object a0) { throw new UnsupportedOperationException("isNullable"); }
    static Object toSp(int a0) { throw new UnsupportedOperationException("toSp"); }
    static Object evaluate(Object a0) { throw new UnsupportedOperationException("evaluate"); }
    static Object receiverOf(Object a0) { throw new UnsupportedOperationException("receiverOf"); }
    static Object Spacer(Composer a0, Object a1) { throw new UnsupportedOperationException("Spacer"); }
    class Spacer {}
}
