// Plain stand-in for a library layout node under its obfuscated name, with the member ComposeLambda5
// kind 28 reads: l is its orientation.
package unnamed;

public class kc4 {
    public f43 l;
}
