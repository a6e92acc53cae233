// Stand-in for androidx.compose.material3.Typography as some callers name it (invented name Text3; same thing as Text2), with LOCAL, its LocalTypography. Nothing provides another typography, so the default one (no styles) is read.
package unnamed;

public class Text3 extends Text2 {
    public static final StaticLocal LOCAL = new StaticLocal(new Text2());
}
