// Stand-in for -.
package unnamed;

public interface ExtraInfo {
}
