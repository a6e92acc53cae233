// Stand-in for coil.request.Options (invented name KeyDescriptor): only the shape its first-commit callers use.
package unnamed;

public class KeyDescriptor extends KeyOptions {
    public Object size;
}
