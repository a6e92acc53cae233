// Stand-in for - (message key for formatted message) (invented name TemplateKey): only the shape its first-commit callers use.
package unnamed;

public class TemplateKey {
}
