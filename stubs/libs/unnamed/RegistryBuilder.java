// Stand-in for coil.ComponentRegistry.Builder (invented name RegistryBuilder): only the shape its first-commit callers use.
package unnamed;

public class RegistryBuilder {
}
