// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (weight modifier), as ad2.
package unnamed

class AddContact(weight: Float, fill: Boolean) : ad2(weight, fill)
