// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (misnamed) (invented name PdfPortfolioActivity); compile-only members that callers use.
package unnamed;

public class PdfPortfolioActivity extends unnamed.ServiceHolder {
    public PdfPortfolioActivity() {}
}
