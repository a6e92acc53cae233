// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name ContentBlock): a composable lambda of any arity.
package unnamed;

public interface ContentBlock extends r11, s11 {
}
