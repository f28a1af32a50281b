/*
 * Compose UI for inserting template variables. show lays out a hint label followed by a chip row
 * built from labels and reports picks through onPick, and chips and a forward to it unchanged.
 * appendText flattens a tree of st3 items into one string, and withSelection rebuilds an os3 with
 * its g taken from l.
 */
package unnamed;

import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public abstract class VariableChips {
  public static final void show(List labels, in1 onPick, zr2 modifier, lo1 composer, int composerKey) {
      labels.getClass();
      onPick.getClass();
      composer.X(-1495994973);
      // The flags OR together 4 or 2 depending on labels, 32 or 16 depending on onPick, and 0x180.
      // For example, composerKey 0 with f and h both false gives 0x192, and 0x192 & 0x93 = 0x92 =
      // 146, so N receives false.
      int jenkinsHash = composerKey | (composer.f(labels) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | 0x180;
      zr2 modifier2;
      if (composer.N(jenkinsHash & 1, (jenkinsHash & 0x93) != 146)) {
          zh0 measurePolicy = xh0.a(InboxScreens.d, nx1.s, composer, 0);
          int i = Long.hashCode(composer.T);
          u83 localMap = composer.l();
          Modifier companion = wr2.a;
          zr2 materialized = hc0.i0(composer, companion);
          tl0.c.getClass();
          composer.Z();
          // When composer.S is true, k(kc2.X) is called, and otherwise i0 is called. Either way,
          // the four au4.e calls then apply the measure policy, the locals, the hash and the
          // materialized modifier.
          if (composer.S) {
              composer.k(kc2.X);
          } else {
              composer.i0();
          }
          au4.e(dz3.l, composer, measurePolicy);
          au4.e(dz3.k, composer, localMap);
          au4.e(dz3.m, composer, Integer.valueOf(i));
          au4.d(composer);
          au4.e(dz3.j, composer, materialized);
          TextStyle textStyle = ((Typography) composer.j(d05.a)).getLabelMedium();
          rr4.b("Variáveis: clique para inserir onde está o cursor", null, ((nh0) composer.j(ph0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
          qf0.c(null, new wt(6.0f, new k5((byte) 1)), null, nx1.q, 0, 0, uf0.a0(-1746411650, new ComposeSlotLambda(labels, onPick, (byte) 11), composer), composer, 1575984, 53);
          composer.p(true);
          modifier2 = companion;
      } else {
          composer.Q();
          // When the body is skipped, the caller's modifier is kept. When the body ran, companion
          // is used instead.
          modifier2 = modifier;
      }
      jn3 scope = composer.r();
      if (scope != null) {
          // The restart scope's d receives a ComposeLambda4 that captures the same labels,
          // callback, modifier and key.
          scope.d = new ComposeLambda4(labels, onPick, (Modifier2) modifier2, composerKey);
      }
  }

  public static final void appendText(List list, StringBuilder sb) {
      int size = list.size();
      for (int i = 0; i < size; i++) {
          st3 st3Var = (st3) list.get(i);
          String txt = st3Var.e;
          List liChildren = st3Var.b;
          sb.append(txt);
          // Each item's text is appended before its children, giving a depth-first, pre-order
          // string; for example, A with children B and C gives "ABC".
          if (!liChildren.isEmpty()) {
              appendText(liChildren, sb);
          }
      }
  }

  public static final os3 withSelection(os3 os3Var) {
      os3Var.getClass();
      ns3 ns3Var = os3Var.b();
      rs3 rs3Var = os3Var.l;
      ns3Var.g = new z15(rs3Var.c(), rs3Var.b());
      return ns3Var.a();
  }

public abstract void setActive(boolean active);

public abstract void setVisible(boolean visible);

  /** show under the name the reply editor calls it: the hint, then one chip per VariableHint. */
  public static final void chips(List labels, kotlin.jvm.functions.Function1 onPick, zr2 modifier, Composer composer, int changed) {
      show(labels, (in1) onPick, modifier, (lo1) composer, changed);
  }

  /** show under the name the signature editor calls it. */
  public static final void a(List labels, kotlin.jvm.functions.Function1 onPick, zr2 modifier, Composer composer, int changed) {
      show(labels, (in1) onPick, modifier, (lo1) composer, changed);
  }
}
