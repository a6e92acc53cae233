// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name Padding; same thing as PaddingValues); compile-only members that callers use.
package unnamed;

public class Padding {
    public Padding(float a0, float a1, float a2, float a3) {}
}
