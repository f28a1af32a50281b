// Plain stand-in for a library holder under its obfuscated name: the channel that keeps the
// undelivered-element handler, which ComposeLambda5's kind 5 calls on the element it was built with.
package unnamed;

public class gz1 {
    public in1 onUndeliveredElement;
}
