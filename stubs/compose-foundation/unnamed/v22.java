// Stand-in for - (obfuscated node interface) (invented name v22); compile-only members that callers use.
package unnamed;

public interface v22 {
    default unnamed.a31 a() { return null; }
}
