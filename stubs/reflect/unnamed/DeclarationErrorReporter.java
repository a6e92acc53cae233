// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter.
package unnamed;

import java.util.ArrayList;

public interface DeclarationErrorReporter {
    void reportVisibilityFailure(MemberRef a0);
    void reportIncompleteHierarchy(MatchContext a0, ArrayList a1);
}
