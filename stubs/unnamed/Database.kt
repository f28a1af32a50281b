// The local cache database (LocalCache, the tree's SQLDelight-style database) under the name the data
// repository takes it by.
package unnamed

typealias Database = LocalCache
