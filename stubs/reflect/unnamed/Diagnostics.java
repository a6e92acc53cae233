// Stand-in for kotlin-reflect error reporting (KotlinReflectionInternalError helpers): static members as the callers use them.
package unnamed;

public class Diagnostics {
    public static Object reportError(String a0, ParamDescriptor a1) { throw new UnsupportedOperationException("reportError"); }
}
