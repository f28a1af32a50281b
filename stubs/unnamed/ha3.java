// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (extends
// it, as ia3 does Placeable): l(scope, placeable, x, y) is placeable.place(x, y) with zIndex 0.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public abstract class ha3 extends Placeable.PlacementScope {
    public static void l(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }
}
