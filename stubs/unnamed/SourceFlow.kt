// Stands in for kotlinx.coroutines.flow.Flow (the flow a collect continuation reads).
package unnamed

interface SourceFlow : kotlinx.coroutines.flow.Flow<Any?>
