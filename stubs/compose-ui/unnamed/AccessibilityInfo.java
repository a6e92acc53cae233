// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat focused node info (invented name AccessibilityInfo; same thing as -); compile-only members that callers use.
package unnamed;

public class AccessibilityInfo {
    public AccessibilityInfo() { }
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;
}
