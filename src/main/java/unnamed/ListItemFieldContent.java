/*
 * Composable content lambda for a list-item field. Given the field's inner content, it renders the
 * stored tag, flags, shape, colors, slot lambdas and style through
 * MiscPolicies.tenthPolicy.renderField. It also adds a label lambda built from the same enabled
 * flag, colors, style and modifier.
 */
package unnamed;

public final class ListItemFieldContent implements nn1 {

  public final String tag;

  public final boolean enabled;

  public final boolean visible;

  public final MailShape shape;

  public final MessageListItemColors colors;

  public final ComposableLambda4 leadingContent;

  public final ComposableLambda4 trailingContent;

  public final ComposableLambda4 supportingContent;

  public final ComposableLambda4 headlineContent;

  public final ItemTextStyle style;

  public final Shape2 modifier;

  public ListItemFieldContent(String str, boolean z, boolean z2, MailShape mailShape,
      MessageListItemColors defaultMessageListItemColors,
      ComposableLambda4 composableLambda4,
      ComposableLambda4 composableLambda42,
      ComposableLambda4 composableLambda43,
      ComposableLambda4 composableLambda44,
      ItemTextStyle itemTextStyle, Shape2 shape2) {
    this.tag = str;
    this.enabled = z;
    this.visible = z2;
    this.shape = mailShape;
    this.colors = defaultMessageListItemColors;
    this.leadingContent = composableLambda4;
    this.trailingContent = composableLambda42;
    this.supportingContent = composableLambda43;
    this.headlineContent = composableLambda44;
    this.style = itemTextStyle;
    this.modifier = shape2;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    SuspendFunction2 content = (SuspendFunction2) p1;
    UiComposer composer = (UiComposer) p2;
    int changed = ((Number) p3).intValue();
    // Mark whether the content lambda changed since the last composition
    if ((changed & 6) == 0) {
      changed |= composer.changed(content) ? 4 : 2;
    }
    // The second argument is false only when changed & 19 is 18: content reported unchanged, bit
    // 16 set and bit 1 clear. A bare 2 gives 2 & 19 = 2 and still counts as needing work.
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      MiscPolicies tenthPolicy = MiscPolicies.tenthPolicy;
      Shape2 shape2 = this.modifier;
      boolean z = this.enabled;
      MessageListItemColors defaultMessageListItemColors = this.colors;
      ItemTextStyle itemTextStyle = this.style;
      ComposableLambda4 label = TimeUtils.composableLambda(-656940872,
          new JobQueue(z, defaultMessageListItemColors, itemTextStyle, shape2), composer);
      // changed << 3 & 0x70 moves content's three flag bits up to the slot of renderField's second
      // parameter; for example, 4 becomes 32.
      tenthPolicy.renderField(tag, content, z, visible, shape,
          defaultMessageListItemColors, leadingContent, trailingContent,
          supportingContent, headlineContent, itemTextStyle, null, label,
          composer, changed << 3 & 0x70);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.instance;
  }
}
