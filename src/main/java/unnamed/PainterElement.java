/*
 * Modifier element that describes how to draw a painter. It creates a PainterNode with
 * sizeToIntrinsics true and the default alignment, and on later passes copies its values into the
 * existing node. Equality and hashing cover painter, contentScale, alpha and colorFilter. An
 * update always schedules a redraw and asks for a new measurement only when the node was not
 * sizing to intrinsics or the painter's intrinsic size changed.
 */
package unnamed;

final class PainterElement extends NodeElement {
  public final ImagePainter painter;
  public final TintFilter colorFilter;
  public final float alpha;
  public final ScaleMode contentScale;

  public PainterElement(ImagePainter painter, ScaleMode contentScale, float alpha, TintFilter colorFilter) {
    this.painter = painter;
    this.contentScale = contentScale;
    this.alpha = alpha;
    this.colorFilter = colorFilter;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof PainterElement)) {
        return false;
      }
      PainterElement that = (PainterElement) other;
      if (!AppUiHelpers.equalsNullSafe(this.painter, that.painter)) {
        return false;
      }
      AlignmentValue alignment = AlignmentDefaults.DEFAULT;
      if (!alignment.equals(alignment)) {
        return false;
      }
      if (!this.contentScale.equals(that.contentScale)) {
        return false;
      }
      float aThis = this.alpha;
      float aOther = that.alpha;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
      if (Float.compare(aThis, aOther) != 0) {
        return false;
      }
      TintFilter cThis = this.colorFilter;
      TintFilter cOther = that.colorFilter;
      if (!AppUiHelpers.equalsNullSafe(cThis, cOther)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ModifierNode create() {
    AlignmentValue alignment = AlignmentDefaults.DEFAULT;
    PainterNode mod = new PainterNode();
    mod.painter = this.painter;
    mod.sizeToIntrinsics = true;
    mod.alignment = alignment;
    mod.contentScale = this.contentScale;
    mod.alpha = this.alpha;
    mod.colorFilter = this.colorFilter;
    return mod;
  }

  @Override
  public void update(ModifierNode node) {
    PainterNode mod = (PainterNode) node;
    // The old painter's size is read before the fields are overwritten. Copying first would
    // compare the new painter with itself and never invalidate the measurement.
    boolean sameIntrinsic = mod.sizeToIntrinsics;
    boolean redrawNeeded = true;

    // A node that was not sizing to intrinsics is always remeasured, because it now sizes to them.
    if (sameIntrinsic) {
      long sizeA = mod.painter.intrinsicSize();
      ImagePainter painter2 = this.painter;
      long sizeB = painter2.intrinsicSize();
      boolean sameSize = Size2.areEqual(sizeA, sizeB);
      if (sameSize) {
        redrawNeeded = false;
      }
    }

    ImagePainter newPainter = this.painter;
    mod.painter = newPainter;
    mod.sizeToIntrinsics = true;
    mod.alignment = AlignmentDefaults.DEFAULT;
    ScaleMode newScale = this.contentScale;
    mod.contentScale = newScale;
    mod.alpha = this.alpha;
    TintFilter newFilter = this.colorFilter;
    mod.colorFilter = newFilter;

    // A changed intrinsic size needs a new measurement, not only a redraw
    if (redrawNeeded) {
      NodeInvalidation.invalidateMeasurement(mod);
    }

    MessagingUtils.scheduleRedraw(mod);
  }

  @Override
  public int hashCode() {
    // 1231 is Boolean.hashCode(true), standing for the constant sizeToIntrinsics, and the painter
    // hash is folded in before it.
    int h1 = (this.painter.hashCode() * 31 + 1231) * 31;
    int h2 = (this.contentScale.hashCode() + (0 * 31 + 0 + h1) * 31) * 31;
    int h3 = CommonUtils.hashFloat(this.alpha, h2, 31);
    TintFilter colorFilter2 = this.colorFilter;
    // A null colorFilter contributes 0.
    return h3 + (colorFilter2 != null ? colorFilter2.hashCode() : 0);
  }

  @Override
  public String toString() {
    ImagePainter painter2 = this.painter;
    ScaleMode contentScale2 = this.contentScale;
    float alpha2 = this.alpha;
    TintFilter colorFilter2 = this.colorFilter;
    AlignmentValue alignment = AlignmentDefaults.DEFAULT;
    StringBuilder sb = new StringBuilder();
    sb.append("PainterElement(painter=");
    sb.append(painter2);
    sb.append(", sizeToIntrinsics=");
    // sizeToIntrinsics and alignment are printed as the constants that every created node
    // receives.
    sb.append(true);
    sb.append(", alignment=");
    sb.append(alignment);
    sb.append(", contentScale=");
    sb.append(contentScale2);
    sb.append(", alpha=");
    sb.append(alpha2);
    sb.append(", colorFilter=");
    sb.append(colorFilter2);
    sb.append(")");
    return sb.toString();
  }
}
