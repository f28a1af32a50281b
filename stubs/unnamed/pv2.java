// Plain stand-in for a mutex owner token under its obfuscated name: ComposeLambda5's kind-15 constructor
// takes one and does not keep it, so no member is read.
package unnamed;

public class pv2 {
}
