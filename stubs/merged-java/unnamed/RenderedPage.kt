// The rendered PDF page under the invented name RenderedPage (one thing with RenderedPdfPage).
package unnamed

typealias RenderedPage = RenderedPdfPage
