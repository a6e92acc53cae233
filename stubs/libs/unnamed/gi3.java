// Stand-in for - (obfuscated callback interface a()) (invented name gi3): only the shape its first-commit callers use.
package unnamed;

public interface gi3 {
    void a();
}
