// Stand-in for androidx.compose.animation.core.Animatable as the mini player's swipe offset (invented name BindingSource); the Animatable stand-in implements it.
package unnamed;

public interface BindingSource {
}
