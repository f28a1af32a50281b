// Stands in for androidx.collection.ScatterSet's storage (its fields are internal there): the elements and
// the metadata words, one byte per slot, below 0x80 for a slot in use.
package unnamed

class SubscriberSlots(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
