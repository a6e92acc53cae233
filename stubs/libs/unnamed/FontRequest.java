// Stand-in for androidx.core.provider.FontRequest (invented name FontRequest): only the shape its first-commit callers use.
package unnamed;

public class FontRequest {
    public Object uri;
    public Object variationSettings;
}
