// Stand-in for java.util.Set-like (obfuscated) (invented name i64): only the shape its first-commit callers use.
package unnamed;

public class i64 {
    /**
     * iterator() gives null in this stub, unlike java.util.Set, whose iterator() never does.
     */
    public <T> T iterator() { return null; }
}
