// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name RoundedCornerShape2; the same thing as CornerShape): a shape of rounded corners, which nothing draws here.
package unnamed;

public class RoundedCornerShape2 extends CornerShape {
}
