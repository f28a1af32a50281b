/*
 * Captures every argument of a renderField call on its owner so that the call can be replayed
 * later as a composable body. invoke takes the composer and a boxed Integer change mask, then
 * calls owner.renderField with the stored values and a mask derived from flags. The mask it was
 * given plays no part. render is the typed entry point and goes through invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public class ContentSlot implements SuspendFunction2 {
  public final CoroutineScopeHolder colors;
  public final MiscPolicies owner;
  public final boolean readOnly;
  public final int flags;
  public final ComposableLambda4 contentLambda;
  public final ComposableLambda4 tintFocused;
  public final ComposableLambda4 tint;
  public final ComposableLambda4 tintSecondary;
  public final ComposableLambda4 tintDisabled;
  public final androidx.compose.ui.text.input.VisualTransformation shape;
  public final boolean enabled;
  public final SuspendFunction2 content;
  public final androidx.compose.material3.TextFieldColors textStyle;
  public final String label;
  public final UiModifier textAlign;

  public ContentSlot(
          MiscPolicies owner,
          String label,
          SuspendFunction2 content,
          boolean enabled,
          boolean readOnly,
          androidx.compose.ui.text.input.VisualTransformation shape,
          CoroutineScopeHolder colors,
          ComposableLambda4 tint,
          ComposableLambda4 tintFocused,
          ComposableLambda4 tintSecondary,
          ComposableLambda4 tintDisabled,
          androidx.compose.material3.TextFieldColors textStyle,
          UiModifier textAlign,
          ComposableLambda4 contentLambda,
          int flags) {
    this.owner = owner;
    this.label = label;
    this.content = content;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.shape = shape;
    this.colors = colors;
    this.tint = tint;
    this.tintFocused = tintFocused;
    this.tintSecondary = tintSecondary;
    this.tintDisabled = tintDisabled;
    this.textStyle = textStyle;
    this.textAlign = textAlign;
    this.contentLambda = contentLambda;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    ((Integer) changed).getClass();

    // Bit 0 is set on the stored flags before updateChangedFlags, and the result is the only mask
    // renderField receives.
    int masked = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

    this.owner.renderField(
            this.label,
            this.content,
            this.enabled,
            this.readOnly,
            this.shape,
            this.colors,
            this.tint,
            this.tintFocused,
            this.tintSecondary,
            this.tintDisabled,
            this.textStyle,
            this.textAlign,
            this.contentLambda,
            c,
            masked);

    return UnitValue.instance;
  }

  /**
   * Replays the captured renderField call as the later child of a box (the boxes of
   * ComposeContentLambda kind 4 and ComposeContentLambda3); the box's dismiss callback is not part of
   * the captured call.
   */
  public void render(ValueProvider3 onDismiss, Composer composer, int changed) {
    // The int is boxed to Integer on its way into invoke, which satisfies the cast there.
    invoke(composer, changed);
  }
}
