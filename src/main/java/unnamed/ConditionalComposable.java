/*
 * Composable lambda that takes a target, a Composer and change flags, and either renders one of
 * two stored content lambdas through ComposeBranch.showBranch or skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ConditionalComposable implements nn1 {
  public final ComposableLambda4 trueContent;
  public final ComposableLambda4 falseContent;

  public ConditionalComposable(
      ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42) {
    trueContent = composableLambda4;
    falseContent = composableLambda42;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    EditorTarget target = (EditorTarget) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // Flags 16 give false as the first argument (16 & 0x11 is 16), while flags 17 give true; when
    // shouldExecute returns false the group is skipped.
    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
      ComposeBranch.showBranch(trueContent, falseContent, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    UnitValue unitValue = UnitValue.instance;
    return unitValue;
  }
}
