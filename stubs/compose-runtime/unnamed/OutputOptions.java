// Stand-in for androidx.compose.runtime.RememberManager (invented name OutputOptions).
package unnamed;

public class OutputOptions {
}
