// Plain stand-in for the foundation interface FlowWrapper implements around the SelectionManager
// (z44) it holds; no member of it is called.
package unnamed;

public interface qn1 {
}
