// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name: the same
// receiver as HorizontalScope, so one object passes as either name; the tree's row bodies (a button's
// label: ContentLambda9 kinds 5 and default) cast that receiver to ValueFactory.
package unnamed;

public class bw3 extends HorizontalScope implements ValueFactory {
    public static final bw3 a = new bw3();
}
