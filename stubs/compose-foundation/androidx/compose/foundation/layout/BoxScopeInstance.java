// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name b): the receiver of Box content; align adds a BoxChildDataElement.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Object modifier, Object alignment) {
        return SizeKt.then(modifier, new BoxChildDataElement(alignment, false));
    }

    public Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public Modifier matchParentSize(Object modifier) {
        // The alignment is null here, where Compose's matchParentSize passes Alignment.Center.
        return SizeKt.then(modifier, new BoxChildDataElement(null, true));
    }
}
