// Plain stand-in for the previous value TaskRunnable3 kind 26 hands on into a DragResult unchanged.
package unnamed;

public class TextTransformation {
}
