// Stand-in for okhttp3.internal.platform.*Platform.Companion (invented name AlpnProviderCompanion): only the shape its first-commit callers use.
package unnamed;

public class AlpnProviderCompanion {
}
