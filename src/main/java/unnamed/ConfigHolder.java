/*
 * Exposes TypeCheckerContext.KIND_0 as the shared constant defaults for implementers.
 */
package unnamed;

public interface ConfigHolder {
    public static final TypeCheckerContext defaults = TypeCheckerContext.KIND_0;
}
