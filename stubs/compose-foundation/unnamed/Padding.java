// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl as callers name it (Padding; the class is af2).
package unnamed;

public class Padding extends af2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
