// Stand-in for androidx.activity.result.ActivityResult (invented name ActivityResult): only the shape its first-commit callers use.
package unnamed;

public class ActivityResult {
    public Object data;
    public Object resultCode;
}
