// Stands in for androidx.compose.runtime.ProduceStateScope (the receiver of a produceState producer)
// under another name: the same interface, holding an Item; setValue writes its value.
package unnamed

import androidx.compose.runtime.ProduceStateScope

typealias StateScope = ProduceStateScope<Item?>

fun <T> ProduceStateScope<T>.setValue(value: T) {
    this.value = value
}
