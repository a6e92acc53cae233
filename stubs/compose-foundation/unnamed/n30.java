// Stand-in for androidx.compose.material3.SliderColors (invented name n30); compile-only members that callers use.
package unnamed;

public class n30 {
}
