// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name af2); compile-only members that callers use.
package unnamed;

public class af2 {
    public af2(float a0, float a1, float a2, float a3) {}
}
