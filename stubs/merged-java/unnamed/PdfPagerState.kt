// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name PdfPagerState (one thing with PagerState).
package unnamed

typealias PdfPagerState = PagerState
