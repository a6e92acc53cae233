// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as callers name it (PdfPortfolioActivity; the class is CoroutineDispatchers).
package unnamed;

public class PdfPortfolioActivity extends CoroutineDispatchers {
}
