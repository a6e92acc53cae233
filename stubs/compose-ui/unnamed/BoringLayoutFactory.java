// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactory (invented name BoringLayoutFactory): builds android.text.BoringLayout with the platform's builder (API 33+ passes the fallback-line-spacing flag).
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutFactory {
    private BoringLayoutFactory() {
    }

    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            float lineSpacingMultiplier, float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding,
            boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Negative width or ellipsizedWidth goes straight to the platform constructor here, while
        // androidx rejects either with IllegalArgumentException first.
        if (Build.VERSION.SDK_INT >= 33) {
            return new BoringLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics,
                    includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
        }
        return new BoringLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics,
                includePadding, ellipsize, ellipsizedWidth);
    }
}
