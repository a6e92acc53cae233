// Stand-in for - (string/result builder) (invented name ResultBuilder): only the shape its first-commit callers use.
package unnamed;

public class ResultBuilder {
    public <T> T build() { return null; }
    public void append(Object p0) {}
}
