// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name OffsetMapper; same thing as OffsetMapping); compile-only members that callers use.
package unnamed;

public class OffsetMapper {
    public OffsetMapper() { }
    public int toTransformed(int offset) { return offset; }
}
