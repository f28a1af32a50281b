/*
 * Three-argument callback that builds one of two screens, chosen by the kind set by the
 * constructor used. Kind 0 builds a recipient row: one chip per address in items, then a text
 * field bound to state, with a placeholder while the text is empty. Each of its callbacks is read
 * back with composer.K() and replaced, then passed to composer.f0, when an input check reports a
 * change or the read value is am0.a. Kind 1 goes through invoke to show a filters header and, when
 * a ThreadPayload is present, the rule list, with edit, delete and rule-action handlers tied to
 * the view model's client. Both kinds return n15.a.
 */
package unnamed;

import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class FiltersScreenContent
    implements nn1 {

  /**
   * The fields are typed Object because the two constructors store different types in them; d
   * casts each one back to the type that its kind's constructor stored.
   */
  public final Object extra;
  public final cv2 onChange;
  public final Object scope;
  public final Object trailing;
  public final byte kind;
  public final Object items;
  public final Object prefix;
  public final Object shape;
  public final Object title;
  public final Object subtitle;
  public final cv2 state;

  public FiltersScreenContent(List items,
      String prefix, in1 shape, mn1 scope, cv2 state,
      String title, String subtitle, xm1 trailing,
      aj4 extra, cv2 onChange) {
    // Kind 0 routes d into the chip and text-field branch.
    this.kind = 0;
    this.items = items;
    this.prefix = prefix;
    this.shape = shape;
    this.scope = scope;
    this.state = state;
    this.title = title;
    this.subtitle = subtitle;
    this.trailing = trailing;
    this.extra = extra;
    this.onChange = onChange;
  }

  public FiltersScreenContent(ThreadPayload items, WorkspaceViewModel prefix,
      fl1 title, fl1 subtitle, lw3 shape, cv2 state,
      cv2 onChange, f73 scope, cv2 trailing, cv2 extra) {
    // Kind 1 routes d to invoke; here trailing and extra hold cv2 state objects rather than kind
    // 0's action callback and field state.
    this.kind = 1;
    this.items = items;
    this.prefix = prefix;
    this.title = title;
    this.subtitle = subtitle;
    this.shape = shape;
    this.state = state;
    this.onChange = onChange;
    this.scope = scope;
    this.trailing = trailing;
    this.extra = extra;
  }

  @Override
  public final Object d(Object p0, Object p1, Object p2) {
    byte kind = this.kind;
    nx1 empty = am0.a;
    n15 unit = n15.a;
    Object extra = this.extra;
    Object trailing = this.trailing;
    Object scope = this.scope;
    cv2 onChange = this.onChange;
    Object shape = this.shape;
    Object subtitle = this.subtitle;
    Object title = this.title;
    Object prefix = this.prefix;
    Object items = this.items;
    switch (kind) {
      case 0: {
        List list = (List) items;
        String key = (String) prefix;
        in1 onChipClick = (in1) shape;
        mn1 onRecipientsChange = (mn1) scope;
        String text = (String) title;
        String placeholder = (String) subtitle;
        xm1 onAction = (xm1) trailing;
        aj4 fieldState = (aj4) extra;
        lg1 rowScope = (lg1) p0;
        lo1 composer = (lo1) p1;
        // The third argument is an int bit mask that is tested and widened below.
        int changed = (Integer) p2;

        rowScope.getClass();
        // When neither bit of mask 6 is set, the row-scope check fills one in: 4 if composer.f
        // returns true, else 2. For example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
          changed |= composer.f(rowScope) ? 4 : 2;
        }

        // (changed & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear, for
        // example changed 18 or 22. If N returns false, the branch only calls composer.Q() and
        // builds nothing.
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
          composer.Q();
        } else {
          composer.W(966106309);
          wr2 modifier = wr2.a;
          // i is the chip index used in the tag and handed to gn3; i2 holds the next value, so i
          // only advances after the body has used it.
          int i = 0;
          for (Object obj2 : list) {
            int i2 = i + 1;
            // This guard fires only if the index overflows past Integer.MAX_VALUE; hc0.t0 then
            // runs and the null throw raises a NullPointerException.
            if (i < 0) {
              hc0.t0();
              throw null;
            }
            String email = (String) obj2;
            // Tags combine key and position, so key "to" with i 2 gives "recipient-chip-to-2", and
            // duplicate addresses in the list still get distinct tags.
            String str = "recipient-chip-" + key + "-" + i;
            zr2 chipModifier = jz4.V(modifier, str);

            // The non-short-circuit | runs every check even when an earlier one is already true;
            // the remove callback is rebuilt when the callback, the list or the index changes.
            boolean anyInvalid = composer.f(onRecipientsChange) | composer.h(list) | composer.d(i);
            Object removeAction = composer.K();

            if (anyInvalid || removeAction == empty) {
              removeAction = new gn3(onRecipientsChange, list, i, state);
              composer.f0(removeAction);
            }

            yf0.o(email, chipModifier, onChipClick,
                (xm1) removeAction, composer, 0);
            i = i2;
          }
          // Pairs with the composer.W call before the loop; the placeholder branches below use the
          // same W-then-p(false) pattern.
          composer.p(false);
          zr2 fieldModifier = cm3.E(
              rb4.n(rowScope.a(1.0f, true), 160.0f, 0.0f, 2), 0.0f, 4.0f, 1);
          mp2 measurePolicy = l40.c(nx1.g, false);
          int hashCode = Long.hashCode(composer.T);
          u83 locals = composer.l();
          zr2 materialized = hc0.i0(composer, fieldModifier);
          tl0.c.getClass();
          composer.Z();
          // composer.S picks between k(kc2.X) and i0(), and exactly one of them runs. Then au4.e
          // receives the measure policy, the locals, the hash and the modifier in that order, with
          // au4.d between the hash and the modifier.
          if (composer.S) {
            composer.k(kc2.X);
          } else {
            composer.i0();
          }
          au4.e(dz3.l, composer, measurePolicy);
          au4.e(dz3.k, composer, locals);
          Integer integer2 = hashCode;
          au4.e(dz3.m, composer, integer2);
          au4.d(composer);
          au4.e(dz3.j, composer, materialized);
          // The placeholder appears only when the typed text is empty and a placeholder was given.
          // For example, text "" with placeholder "Add" shows it, while text "a" or a null
          // placeholder skips it. Both branches call W and then p(false), each with its own key.
          if (text.length() != 0 || placeholder == null) {
            composer.W(424687452);
            composer.p(false);
          } else {
            composer.W(424545751);
            TextStyle placeholderStyle = ((Typography) composer.j(d05.a)).getBodyMedium();
            rr4.b(placeholder,
                null,
                ih0.b(0.5f, ((nh0) composer
                    .j(ph0.a)).s),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                placeholderStyle, composer,
                0,
                0,
                131066);
            composer.p(false);
          }
          // The field shows state's value, not text; text only decides whether the placeholder is
          // drawn.
          String value = (String) state.getValue();
          TextStyle baseStyle = ((Typography) composer.j(d05.a)).getBodyMedium();
          l71 colorsLocal = ph0.a;
          TextStyle textStyle = rs4
              .a(baseStyle, ((nh0) composer.j(colorsLocal)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
          ke4 cursorBrush = new ke4(((nh0) composer.j(colorsLocal)).a);
          // The semantics callback captures only key, so key is the only input checked before it
          // is rebuilt.
          boolean keyChanged = composer.f(key);
          Object semantics = composer.K();
          if (keyChanged || semantics == empty) {
            semantics = new bb(key, (byte) 24);
            composer.f0(semantics);
          }
          zr2 semanticsModifier = m54.a(modifier, false, (in1) semantics);
          boolean actionChanged = composer.f(onAction);
          Object focusHandler = composer.K();
          if (actionChanged || focusHandler == empty) {
            focusHandler =
                new fb(onAction,
                    onChange,
                    (byte) 2);
            composer.f0(focusHandler);
          }
          zr2 focusModifier = jz4.U(semanticsModifier, (in1) focusHandler);
          // The key handler is rebuilt when fieldState, the recipients callback, the list or
          // onAction changes.
          boolean keysChanged = composer.f(fieldState) | composer.f(onRecipientsChange) | composer.h(list) | composer.f(onAction);
          Object keyHandler = composer.K();
          if (keysChanged || keyHandler == empty) {
            keyHandler = new pl1(fieldState,
                state, onRecipientsChange, list,
                onAction);
            composer.f0(keyHandler);
          }
          zr2 keyModifier = w22.W(focusModifier, (in1) keyHandler);
          // The two hn3 callbacks share the same inputs and differ only by their byte: 0 for the
          // one given to pv0.d, 1 for the one given to yf0.r.
          boolean listChanged = composer.f(onRecipientsChange) | composer.h(list);
          Object onValueChange = composer.K();
          if (listChanged || onValueChange == empty) {
            onValueChange = new hn3(onRecipientsChange, list, (byte) 0);
            composer.f0(onValueChange);
          }


          pv0.d(value, (in1) onValueChange, keyModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48856);
          boolean listChanged2 = composer.f(onRecipientsChange) | composer.h(list);
          Object onSelect = composer.K();
          if (listChanged2 || onSelect == empty) {
            onSelect =
                new hn3(onRecipientsChange, list, (byte) 1);
            composer.f0(onSelect);
          }
          yf0.r(fieldState, (in1) onSelect, composer, 0);
          composer.p(true);
        }
        return unit;
      }
      default: {
        invoke((ai0) p0, (lo1) p1, ((Integer) p2).intValue());
        return unit;
      }
    }
  }

  /**
   * Kind 1 body: draws the header through w24.f, then either a message when items is null or the
   * rule list through qf0.l. If N returns false it only calls composer.Q(); (changed & 17) != 16
   * is false, for example, for changed 16.
   */
  private void invoke(ai0 column, lo1 composer, int changed) {
    nx1 empty = am0.a;
    column.getClass();
    if (composer.N(changed & 1, (changed & 17) != 16)) {
      lk0 headerActions =
          uf0.a0(-1304136416, new og3(state, (byte) 15), composer);
      String description = "Regras que rodam na chegada de cada e-mail recebido: se as condições baterem, fazem as ações (mover para uma pasta, pôr etiqueta ou categoria, marcar como lida…)." ;

      w24.f("Filtros",
          description,
          rc1.Filter,
          null, headerActions,
          composer,
          24966,
          8);
      ThreadPayload selection = (ThreadPayload) items;
      // A null selection shows a fixed message. Both branches open a group with W and close it
      // with p(false), and only the non-null branch goes on to build the handlers.
      if (selection == null) {
        composer.W(1448763929);
        hc0.k("Nenhuma conta nem projeto neste Inbox.",
            null,
            composer,
            6,
            2);
        composer.p(false);
      } else {
        composer.W(1448875405);
        composer.p(false);
        // onChange's value is read here for the rule actions and read again for qf0.l below.
        List value = (List) onChange.getValue();
        Object o = composer.K();
        // Unlike kind 0, these slot values are rebuilt only when the read value is am0.a; no input
        // is compared.
        if (o == empty) {
          o = new hg3(onChange, (byte) 15);
          composer.f0(o);
        }

        in1 update = (in1) o;
        Object o1 = composer.K();
        if (o1 == empty) {
          o1 =
              new jb((f73) scope, (byte) 5);
          composer.f0(o1);
        }

        xm1 xm = (xm1) o1;
        fl1 primary = (fl1) title;
        ApiClient events = ((WorkspaceViewModel) prefix).getClient();
        // eb pairs title with the scope callback and is shared by the zd1 and se actions.
        bf2
            eb =
            new bf2(primary,
                xm, (byte) 16);
        // Four rule-action handlers are bundled into one h84 with byte 15. zd1 and se get the list
        // value and eb, and the two dy3 differ only by byte 0 and 1.
        h84 ruleActions = new h84(
            new zd1(primary, update, value, eb, events),
            new se(primary, update, value, eb, events),
            new dy3(primary, xm, events, (byte) 0),
            new dy3(primary, xm, events, (byte) 1),
            (byte) 15);

        Object o2 = composer.K();
        if (o2 == empty) {
          o2 =
              new hg3((cv2) trailing, (byte) 16);
          composer.f0(o2);
        }
        in1 onEdit = (in1) o2;
        Object o3 = composer.K();
        if (o3 == empty) {
          o3 = new hg3((cv2) extra, (byte) 17);
          composer.f0(o3);
        }
        in1 onDelete = (in1) o3;

        String secondaryLabel = ((fl1) subtitle).b();
        // If subtitle.b() returns "X" the label is "X"; if it returns null, primary.b() is used
        // instead.
        String label = secondaryLabel == null ? primary.b() : secondaryLabel;
        h84 h = new h84(
            onEdit,
            onDelete,
            ruleActions,
            label
      );

        // qf0.l gets the view model, shape, selection, the current list from onChange and the
        // handler bundle h.
        qf0.l((WorkspaceViewModel) prefix,
            (lw3)
                shape,
            selection, (List) onChange.getValue(),
                h, composer, 8);
      }
    } else {
      composer.Q();
    }
  }
}
