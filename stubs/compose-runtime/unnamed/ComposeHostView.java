// Stand-in for androidx.compose.ui.platform.ComposeView (invented name ComposeHostView): hosts a composition whose nodes hang under getRoot(); composes when attached to a window.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    /**
     * Nodes recorded in this tree are never measured or drawn. Compose's ComposeView adds an
     * AndroidComposeView child that lays out and draws them.
     */
    private final RecordedNode root = new RecordedNode();
    private ParentContext parentContext;
    private CompositionNode composition;
    private Function2 content;
    private final SaveableRegistry registry = new SaveableRegistry(null);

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
        Function2 body = content;
        composition.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(hostLocals());
            body.invoke(composer, changed);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Android locals the host provides: context, view, configuration, lifecycle owner, saveable registry, URI handler, back-dispatcher owner. */
    private Object[] hostLocals() {
        Object owner = viewTreeTag("view_tree_lifecycle_owner");
        if (owner == null && getContext() instanceof LifecycleOwner) {
            owner = getContext();
        }
        // Density, focus manager, clipboard and the other platform locals that Compose's
        // AndroidComposeView provides are not provided here.
        return new Object[] {
            AndroidCompositionLocals_androidKt.LocalContext.a(getContext()),
            AndroidCompositionLocals_androidKt.LocalView.a(this),
            AndroidCompositionLocals_androidKt.LocalConfiguration.a(getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(owner),
            RegistryLocals.LOCAL.a(registry),
            CompositionLocals.LOCAL_URI_HANDLER.a(new UriHandler(getContext())),
            v70.d.a(getContext() instanceof OnBackPressedDispatcherOwner ? getContext() : null),
        };
    }

    /** The tag set under the id of that name on this view or an ancestor (as ViewTreeLifecycleOwner reads it). */
    private Object viewTreeTag(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        for (android.view.ViewParent v = this; v instanceof android.view.View; v = v.getParent()) {
            Object tag = ((android.view.View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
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
