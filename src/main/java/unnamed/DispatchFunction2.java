/*
 * One-argument callback whose behaviour depends on the kind byte, which the chosen constructor
 * sets. With kind 0 it draws the captured target with the color filter through u61.P, but only
 * when the captured condition's b() yields true. When flag is also set, that drawing happens
 * between scope.j().l() and wf4.v, with a transform applied first. With kind 1 it stores a new fj1
 * into the captured cv2, built from the account, the coordinates and the argument's a field, but
 * only when flag is set. Both kinds return n15.a.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class DispatchFunction2
  implements in1 {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final byte kind;
  public final boolean flag;

  public DispatchFunction2(boolean flag, MailAccount firstArg,
      bi1 secondArg, cv2 thirdArg) {
    this.kind = 1;
    this.flag = flag;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  public DispatchFunction2(xm1 firstArg, boolean flag, zk secondArg, ColorFilter thirdArg) {
    this.kind = 0;
    this.firstArg = firstArg;
    this.flag = flag;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final Object f(Object p0) {
    byte kind = this.kind;
    n15 unit = n15.a;
    Object thirdArg = this.thirdArg;
    Object secondArg = this.secondArg;
    Object firstArg =  this.firstArg;
    boolean flag = this.flag;
    switch (kind) {
      case 0: {
        xm1 condition = (xm1) firstArg;
        zk target = (zk) secondArg;
        ColorFilter style = (ColorFilter) thirdArg;
        mc2 drawScope = (mc2) p0;
        drawScope.a();
        CanvasDrawScope painter = drawScope.f;
        if ((Boolean) condition.b()) {
          if (flag) {
            long center = painter.e0();
            kf0 scope = painter.g;
            long drawContextSize = scope.p();
            scope.j()
                .l();
            // The finally block calls wf4.v with the size read before the transform even if u61.P
            // throws, so it always pairs with the scope.j().l() call just above.
            try {
              // mirror horizontally around the center before drawing
              ((dp1) scope.f).w(-1.0F, 1.0F, center);
              u61.P(drawScope, target, style);
            } finally {
              wf4.v(scope, drawContextSize);
            }
          } else {
            u61.P(drawScope, target, style);
          }
        }


        return unit;
      }
      default: {
        MailAccount
            componentNode =
            (MailAccount) firstArg;
        bi1 coordinates = (bi1) secondArg;
        cv2 parentDataModifierNode =
            (cv2) thirdArg;
        n03 intrinsicMeasureScope =
            (n03) p0;
        // Without flag the argument is ignored and the captured cv2 keeps its previous value.
        if (flag) {
          parentDataModifierNode.setValue(
              new fj1(componentNode, coordinates, intrinsicMeasureScope.a));
        }
        return unit;
      }
    }
  }
}
