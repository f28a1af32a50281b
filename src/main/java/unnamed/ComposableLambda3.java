/*
 * Composable body with two kinds chosen by opcode. Kind 0 renders the captured content under the
 * current reply body style. Every other opcode renders a button whose label is the content string
 * and whose click runs the captured callback. Both kinds read the change mask passed as the second
 * argument, skip the group when the composer reports nothing to do, and pass durationMillis
 * through as a color argument.
 */
package unnamed;

public final class ComposableLambda3 implements SuspendFunction2 {
  public final Object capture;
  public final Object content;
  public final long durationMillis;
  public final byte opcode;

  public ComposableLambda3(long durationMillis, Object capture, Object content, byte opcode) {
    this.opcode = opcode;
    this.durationMillis = durationMillis;
    this.capture = capture;
    this.content = content;
  }

  @Override
  public Object invoke(Object object, Object objectK) {
    Object content = this.content;
    Object capture = this.capture;
    UnitValue unit = UnitValue.instance;
    int op = this.opcode;

    switch (op) {
      case 0: {
        Composer composer = (Composer) object;
        int mask = ((Number) objectK).intValue();
        // The low two bits equal 2 only when nothing changed, so mask 2 gives composing false
        // while masks 0, 1 and 3 give true. Bit 0 is passed separately to shouldCompose.
        int packed = mask & 3;
        boolean composing = false;
        if (packed != 2) {
          composing = true;
        }
        int active = mask & 1;
        boolean doEmit = composer.shouldCompose(active, composing);
        if (!doEmit) {
          composer.skipGroup();
        } else {
          TypographyStyle style = ((ReplyState) composer.readLocal(ReplyKeys.CURRENT)).bodyStyle;

          // The modifier and content are wrapped in a ModifierContentLambdas of kind 1 and passed
          // through rememberLambda with a fixed key.
          ComposableLambda4 wrapper = SharedFunctions.rememberLambda(
                  417635459,
                  new ModifierContentLambdas((UiModifier) capture, (ComposableFunction3) content, (byte) 1),
                  composer);

          TextComposables.provideColorAndStyle(
                  this.durationMillis,
                  style,
                  wrapper,
                  composer,
                  384);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) object;
        int mask = ((Number) objectK).intValue();
        ActionTarget callback = (ActionTarget) capture;
        int slot = mask & 3;
        boolean composing = false;
        if (slot != 2) {
          composing = true;
        }
        int active = mask & 1;
        boolean doEmit = composer.shouldCompose(active, composing);
        if (!doEmit) {
          composer.skipGroup();
        } else {
          UiModifier modifier = ColorDefaults.DEFAULT_MODIFIER;
          long pressed = ColorConstants.DEFAULT_COLOR;
          // Every color argument except the second is DEFAULT_COLOR, and the second is
          // durationMillis.
          ColorSet colors = ColorDefaults.forTheme((ThemeState) composer.readLocal(ThemeKeys.CURRENT))
                  .withColors(pressed, this.durationMillis, pressed, pressed);

          boolean modified = composer.hasChanged(callback);
          Object ref = composer.nextSlot();
          // Reuse the remembered click handler unless the callback changed
          if (!modified) {
            // An empty slot on the first pass also needs a new handler. It is stored so that the
            // next pass finds it and reuses it.
            if (ref != SlotMarkers.EMPTY) {
              // keep the remembered handler
            } else {
              CallbackLambdas interaction = new CallbackLambdas(callback, (byte) 1);
              ref = interaction;
              composer.storeSlot(ref);
            }
          } else {
            CallbackLambdas interaction = new CallbackLambdas(callback, (byte) 1);
            ref = interaction;
            composer.storeSlot(ref);
          }
          // Whichever handler is in the slot, whether new or from an earlier pass, is cast to
          // ValueProvider3, the type the button takes as its click handler.
          ValueProvider3 handler = (ValueProvider3) ref;

          UiModifier nullMod = null;
          boolean flag = false;
          ComposableLambda4 empty = null;

          ComposableLambda4 wrapper = SharedFunctions.rememberLambda(
                  521110564,
                  new TextLambdas((String) content, (byte) 2),
                  composer);

          // The button gets no modifier, no extra content and the label wrapper, and the remaining
          // integers are passed on unchanged.
          ButtonComposables.renderButton(
                  handler,
                  nullMod,
                  flag,
                  null,
                  colors,
                  empty,
                  wrapper,
                  composer,
                  805306368,
                  494);
        }
        return unit;
      }
    }
  }
}
