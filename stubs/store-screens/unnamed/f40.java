// Stand-in for the app's theme colour constants merged under the invented name f40 (packed Compose colours), taken from AppColors.
package unnamed;

public final class f40 {
    public static final long a = AppColors.accent;
    public static final long b = AppColors.accent;
    public static final long c = AppColors.color(0xFF1E3A8AL);
    public static final long d = AppColors.white;
    public static final long e = AppColors.background;
    public static final long f = AppColors.textPrimary;
    public static final long g = AppColors.textSecondary;
    public static final long h = AppColors.outline;
    public static final long i = AppColors.color(0xFF3B82F6L);
    public static final long j = AppColors.surfaceVariant;

    private f40() {}
}
