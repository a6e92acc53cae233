// Stand-in for a material3 composition local holder (invented name Locals): spacing, the minimum interactive size in dp (hl0), 0 by default.
package unnamed;

public final class Locals {
    /**
     * Material3's own default is 48 dp.
     */
    public static final x70 spacing = new x70(new hl0(0.0F));

    private Locals() {}
}
