// Stands in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: the same
// receiver as EditorTarget and LayoutScope, so one object passes as any of the three names.
package unnamed;

public class ai0 extends LayoutScope {
    public static final ai0 a = new ai0();
}
