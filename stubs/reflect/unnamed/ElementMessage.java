// Stand-in for the element message type of a kotlin-reflect metadata list message: static members as the callers use them.
package unnamed;

public class ElementMessage {
    public static ElementMessage PARSER;
}
