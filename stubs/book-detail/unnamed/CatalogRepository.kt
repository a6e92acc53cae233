// Stand-in for the name the decompiled detail loader gives the app's repository (invented name CatalogRepository in the .kt files of unnamed): BookRepository.
package unnamed

typealias CatalogRepository = BookRepository
