// Stand-in for Tink primitive defaults: static members as the callers use them.
package unnamed;

public class PrimitiveDefaults {
    public static PrimitiveDefaults INSTANCE;
}
