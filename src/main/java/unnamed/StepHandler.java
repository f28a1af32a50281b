/*
 * Composable callback that renders ChangeNotices.showSaveStatus for its navigation actions, with
 * changed flags from updateChangedFlags(1); both kind branches make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StepHandler implements SuspendFunction2 {
  public final byte kind;
  public final UiNavigationActions target;

  public StepHandler(UiNavigationActions uiNavigationActions, int i, byte b) {
    kind = b;
    this.target = uiNavigationActions;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = kind;
    UnitValue unitValue = UnitValue.instance;

    UiNavigationActions uiNavigationActions = target;
    // The casts check both arguments: a non-Composer first argument, or a null or non-Integer
    // second, throws before anything is drawn.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();

    switch (b) {
      case 0:
        ChangeNotices.showSaveStatus(
            uiNavigationActions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return unitValue;
      default:
        ChangeNotices.showSaveStatus(
            uiNavigationActions, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return unitValue;
    }
  }
}
