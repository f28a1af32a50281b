// Stands in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name: the same
// receiver as FlowScope, so one object passes as either name.
package unnamed;

public class lg1 extends FlowScope {
    public static final lg1 a = new lg1();
}
