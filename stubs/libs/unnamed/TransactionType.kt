// Stand-in for androidx.room.Transactor.SQLiteTransactionType (invented name TransactionType): the real enum.
package unnamed

typealias TransactionType = androidx.room.Transactor.SQLiteTransactionType
