// Stand-in for com.google.android.gms.common.internal service connection interface (invented name ServiceLink): only the shape its first-commit callers use.
package unnamed;

public interface ServiceLink {
}
