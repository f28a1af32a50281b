// Stands in for kotlin.collections.AbstractList (a match's group values) under its obfuscated name; one
// type with GroupValues.
package unnamed;

public abstract class xo2 extends GroupValues {
}
