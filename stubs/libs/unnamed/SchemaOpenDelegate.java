// Stand-in for androidx.room.RoomOpenDelegate (invented names SchemaOpenDelegate, wo0): the real open delegate base (its ValidationResult is inherited by subclasses).
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class SchemaOpenDelegate extends RoomOpenDelegate {
    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
