// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name: the same
// receiver as HorizontalScope, so one object passes as either name.
package unnamed;

public class bw3 extends HorizontalScope {
    public static final bw3 a = new bw3();
}
