// Stand-in for coil.key.FileKeyer (invented name FileKeyFactory): only the shape its first-commit callers use.
package unnamed;

public class FileKeyFactory {
    public FileKeyFactory() {}
    public FileKeyFactory(Object p0) {}
}
