// Stand-in for - (Tink key-manager registry entry part).
package unnamed;

public interface AnchorInfo {
}
