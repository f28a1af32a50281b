// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a second obfuscated name;
// the same as so1.
package unnamed;

public interface so extends so1 {
}
