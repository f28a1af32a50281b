// Plain stand-in for the key a Registry keeps its entries under.
package unnamed;

public interface Key2 {
}
