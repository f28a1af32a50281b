package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind 0 renders SectionContent with value as the modifier. Any other kind renders HelpSection
 * with value as a list.
 */
public final class SectionContentLambda implements SuspendFunction2 {

  public final byte kind;

  public final Object value;
  public final byte mode;

  public SectionContentLambda(byte b, int i, Object obj) {
    this.kind = b;
    this.value = obj;
    // mode keeps only the low 8 bits of i.
    this.mode = (byte) i;
  }

  @Override
  public final Object apply(Object p1, Object p2) {
    byte b = this.kind;
    Object obj = this.value;
    UnitValue unitValue = UnitValue.instance;
    byte b2 = this.mode;
    switch (b) {
      case 0: {
        Modifier2 modifier = (Modifier2) obj;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        SectionContent.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(b2 | 1));
        return unitValue;
      }
      default: {
        List list = (List) obj;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        HelpSection.termList(list, composer, RecomposeScopeImplKt.updateChangedFlags(b2 | 1));
        return unitValue;
      }
    }
  }
}
