// Stand-in for androidx.activity.compose.BackHandler (invented name BackHandler): only the shape its first-commit callers use.
package unnamed;

public class BackHandler {
}
