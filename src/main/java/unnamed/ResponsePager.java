/*
 * A composable slot that shows paging arrows for a list of responses. When there are at least two
 * responses it draws previous and next icon buttons. Each button's click callback is a PageChange
 * built from the list, the current index and the selection holder, with direction byte 0 for
 * previous and 1 for next.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ResponsePager implements nn1 {
  public final List responses;

  public final Settable selection;

  public final int index;

  public ResponsePager(List responses, Settable selection, int index) {
    this.responses = responses;
    this.selection = selection;
    this.index = index;
  }

  @Override // unnamed.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LayoutScope scope = (LayoutScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Integer) obj3).intValue();
    scope.getClass();
    // When the check on the low bits of the third argument fails, no buttons are drawn on this
    // pass.
    if (!composer.N(intValue & 1, (intValue & 0x11) != 16)) {
      composer.Q();
    } else {
      List list = this.responses;
      // With zero or one response there is nothing to page through, so only an empty group is
      // emitted.
      if (list.size() > 1) {
        composer.W(-168349793);
        Settable settable = this.selection;
        boolean z = composer.f(settable) | composer.h(list);
        int i = this.index;
        boolean d = z | composer.d(i);
        Object remembered = composer.K();
        EmptySlotMarker empty = ComposeSlots.EMPTY;
        // The cached callback is rebuilt only when selection, list or index is reported changed,
        // or when the slot is still empty.
        if (d || remembered == empty) {
          remembered = new PageChange(list, i, settable, (byte) 0);
          composer.f0(remembered);
        }
        // Both buttons pass 54 and 4 as their trailing integer arguments.
        CommonUtils.IconButton(Icon.ChevronLeft, "Resposta anterior", false, (Callback) remembered, composer, 54, 4);
        boolean h = composer.f(settable) | composer.h(list) | composer.d(i);
        Object remembered2 = composer.K();
        if (h || remembered2 == empty) {
          remembered2 = new PageChange(list, i, settable, (byte) 1);
          composer.f0(remembered2);
        }
        CommonUtils.IconButton(Icon.ChevronRight, "Próxima resposta", false, (Callback) remembered2, composer, 54, 4);
        composer.p(false);
      } else {
        composer.W(-168085518);
        composer.p(false);
      }
    }
    return UnitValue.instance;
  }
}
