// Stand-in for androidx.compose.material3.TextFieldColors (invented name TextFieldColors; same thing as mm3); compile-only members that callers use.
package unnamed;

public class TextFieldColors {
}
