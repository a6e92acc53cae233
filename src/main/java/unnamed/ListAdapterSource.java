package unnamed;

/** Hears a tap on the PDF selection sheet's scrim or an action in it. */
public interface ListAdapterSource {
}
