// Stand-in for com.google.android.gms SafeParcelable (invented name ResultBundle): only the shape its first-commit callers use.
package unnamed;

public class ResultBundle {
    public Object extras;
    public Object features;
    public Object filter;
    public Object flags;
}
