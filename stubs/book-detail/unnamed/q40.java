// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (invented name q40): a(resources, parser, theme) inflates a color state list.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class q40 {
    private q40() {}

    /**
     * Platform parsing only, without the compat inflater's own alpha and lStar handling.
     */
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
