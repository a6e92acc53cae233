/*
 * Implements ServiceArgs by carrying one PlaceholderImpl in a final field.
 */
package unnamed;

public final class ProviderWrapper implements ServiceArgs {
    public final PlaceholderImpl placeholder;

    public ProviderWrapper(PlaceholderImpl placeholderImpl) {
        this.placeholder = placeholderImpl;
    }
}
