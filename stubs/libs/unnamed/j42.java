// Stand-in for - (obfuscated) (invented name j42): only the shape its first-commit callers use.
package unnamed;

public interface j42 {
}
