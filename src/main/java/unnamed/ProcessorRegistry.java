/*
 * Copies a VariantHolder's two maps into new HashMaps: primary becomes typeHandlers and secondary
 * becomes nameHandlers, so later puts to the holder's maps do not appear here.
 */
package unnamed;

import java.util.HashMap;

public final class ProcessorRegistry {
    public final HashMap nameHandlers;
    public final HashMap typeHandlers;

    public ProcessorRegistry(VariantHolder variantHolder) {
        this.typeHandlers = new HashMap((HashMap) variantHolder.primary);
        this.nameHandlers = new HashMap((HashMap) variantHolder.secondary);
    }
}
