/*
 * Pairs a list of similar books with a chapter list, and both are empty unless supplied.
 */
package com.example.data.model

data class CatalogDetailExtras(
    val similarBooks: List<BookEntity> = emptyList(),
    val chapters: List<Chapter> = emptyList()
)
