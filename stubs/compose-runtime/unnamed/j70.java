// Stand-in for androidx.compose.runtime.ComposerImpl (invented name j70): the one composer instance class; Composer holds the work.
package unnamed;

public class j70 extends ComposerImpl {
    j70(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
