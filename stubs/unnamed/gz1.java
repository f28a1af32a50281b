// Plain stand-in for a library holder under its obfuscated name: ComposeLambda5's kind-5 constructor takes
// one and does not keep it, so no member is read.
package unnamed;

public class gz1 {
}
