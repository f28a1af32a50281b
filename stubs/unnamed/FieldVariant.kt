@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for androidx.compose.material3.internal.TextFieldType (internal to material3) under another
// name: FieldVariant() is the outlined field's type, typed as its public supertype Enum.
package unnamed

import androidx.compose.material3.internal.TextFieldType

fun FieldVariant(): Enum<*> = TextFieldType.Outlined
