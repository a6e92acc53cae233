// Stand-in for the obfuscated androidx.compose.ui.platform.a (TestTagKt): a(modifier, tag) is Modifier.testTag.
package androidx.compose.ui.platform;

import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
