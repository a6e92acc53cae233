// Stand-in for androidx.compose.material3.CardColors (invented name b00); compile-only members that callers use.
package unnamed;

public class b00 {
    public long a;
    public long b;
}
