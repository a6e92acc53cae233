// Stand-in for - (gms auth/fido options object) (invented name FidoOptions): only the shape its first-commit callers use.
package unnamed;

public class FidoOptions {
    public FidoOptions() {}
    public FidoOptions(Boolean p0, int p1) {}
}
