/*
 * Table that turns VkType ordinals into switch case numbers 1 to 3; unset indexes stay 0, and each
 * write is guarded on its own.
 */
package unnamed;

public abstract class VkTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$VkType;

    static {
        int[] map = new int[VkType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VkType = map;
    }
}
