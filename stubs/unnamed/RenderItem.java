// A plain stand-in for the item a renderer's sink takes (DispatchFunction6 kind 3).
package unnamed;

public class RenderItem {
}
