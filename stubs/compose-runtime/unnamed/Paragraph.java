// Stand-in for androidx.compose.runtime.Applier (invented name Paragraph).
package unnamed;

public class Paragraph {
}
