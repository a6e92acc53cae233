// Stand-in for kotlin-reflect cache helpers used by the type checker: static members as the callers use them.
package unnamed;

import java.lang.reflect.Method;

public class ReflectionCache {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
