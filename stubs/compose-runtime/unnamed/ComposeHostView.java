// Stand-in for androidx.compose.ui.platform.ComposeView (invented name ComposeHostView): hosts a composition whose nodes hang under getRoot(); composes when attached to a window.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private final RecordedNode root = new RecordedNode();
    private ParentContext parentContext;
    private CompositionNode composition;
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public RecordedNode getRoot() {
        return root;
    }

    public CompositionNode getComposition() {
        return composition;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = (ParentContext) parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new CompositionNode(root, parentContext != null ? parentContext : new jw2());
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
