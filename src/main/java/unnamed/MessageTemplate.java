/*
 * Pairs a template key with its arguments; the varargs array reference is stored as passed, not
 * copied.
 */
package unnamed;

public final class MessageTemplate
{
    public final TemplateKey key;
    public final Object[] args;
    
    public MessageTemplate(final TemplateKey key, final Object... args) {
        this.key = key;
        this.args = args;
    }
}
