// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (invented name FontCallback): only the shape its first-commit callers use.
package unnamed;

public class FontCallback {
}
