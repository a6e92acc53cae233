// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated) (invented name i93); compile-only members that callers use.
package unnamed;

public class i93 {
    /** The selection registrar (a), whose c maps a selectable id to its Selectable. */
    public Registrar a;
    public unnamed.sn1 k;
    /** The current drag position as a state. */
    public ig3 q;

    public static class Registrar {
        public final Selectables c = new Selectables();

        public Registrar() {}
    }

    /** Selectables by id; e(id) looks one up. */
    public static class Selectables extends java.util.HashMap<Object, Object> {
        public Object e(Object id) {
            return get(id);
        }
    }
}
