// Stand-in for kotlin.NoWhenBranchMatchedException (invented name UnmatchedBranchException in the .kt files of unnamed): the real type.
package unnamed

typealias UnmatchedBranchException = kotlin.NoWhenBranchMatchedException
