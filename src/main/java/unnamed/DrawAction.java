/*
 * One callback class whose kind byte chooses among twelve numbered behaviours plus a default, each
 * applied to the object passed to apply and each using param. Several branches read a size packed
 * into a long, with the upper 32 bits holding the first float and the lower 32 bits the second,
 * and they pack offsets the same way before calling the draw helpers. Every branch except 0 and 3
 * returns UnitValue.instance.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawAction implements in1 {
    public final byte kind;
    public final long param;

    public DrawAction(long j, byte b) {
        this.kind = b;
        this.param = j;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        long j = this.param;
        UnitValue bVar = UnitValue.instance;
        switch (b) {
            case 0: {
                DrawScope dVar = (DrawScope) obj;
                // Half of the upper float of the packed size; for example, an upper float of 200
                // gives 100, which goes both to renderToCachedBitmap and to the ActionStep.
                float intBitsToFloat = Float.intBitsToFloat((int) (dVar.params.size() >> 32)) / 2.0F;
                ShadowPaint shadowPaint = new ShadowPaint(5, j);
                ActionStep step = new ActionStep(intBitsToFloat, UiUtils.renderToCachedBitmap(dVar, intBitsToFloat), shadowPaint, (byte) 0);
                return dVar.draw(step);
            }
            case 1: {
                CancellableJob3 job = (CancellableJob3) obj;
                Function1 callback = job.callback;
                // Nothing is delivered unless both the callback and the continuation are set. A
                // throwing callback is delivered as an ErrorWrapper instead of propagating.
                if (callback != null) {
                    EventDelegate continuation = job.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.invoke(j);
                        } catch (Throwable e) {
                            result = new ErrorWrapper(e);
                        }
                        continuation.deliver(result);
                    }
                }
                return bVar;
            }
            case 2: {
                Request v = (Request) obj;
                // The line is inset by the stroke width: with toPx(1.5f) at 3 and a 100 by 40
                // size, it runs from (1.5, 1.5) to (97, 37).
                float f2 = v.toPx(1.5f);
                float f3 = f2 / 2;
                // The low half is masked with 0xFFFFFFFF so that a negative bit pattern does not
                // sign-extend over the high half.
                long v22 = (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
                float width = Float.intBitsToFloat((int) (v.size() >> 32)) - f2;
                float height = Float.intBitsToFloat((int) (v.size() & 4294967295L)) - f2;
                long v3 = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                StrokeStyle stroke = new StrokeStyle(f2, 0.0f, 0, 0, null, 30);
                Request.drawLine(v, this.param, v22, v3, stroke, 104);
                return bVar;
            }
            case 3: {
                ComposerState ymVar = (ComposerState) obj;
                return ComposerState.copy(ymVar, this.param, null, null, null, false, null, null, null, false, null, false, false, 131055);
            }
            case 4: {
                Toast toast = (Toast) obj;
                PropertyKey anchor = SelectionHandleProperties.key;
                HandleAnchor position = HandleAnchor.Middle;
                CursorKind cursorKind = CursorKind.Cursor;
                long g1 = this.param;
                // Shows a SelectionHandleInfo of kind Cursor with the Middle anchor and param as
                // its long value, under SelectionHandleProperties.key.
                toast.show(anchor, new SelectionHandleInfo(cursorKind, g1, position, true));
                return bVar;
            }
            case 5: {
                DrawContext mc = (DrawContext) obj;
                mc.prepare();
                float px = mc.toPx(1.5f);
                float f4 = mc.toPx(6.0f);
                // Both halves of j2 hold toPx(6f). The dash pattern is toPx(4f) on and toPx(3f)
                // off, drawn with a stroke width of toPx(1.5f).
                long j2 = (((long) Float.floatToRawIntBits(f4)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                float[] fArr = {mc.toPx(4.0f), mc.toPx(3.0f)};
                DashPathEffect pathEffect = new DashPathEffect(fArr, 0.0f);
                DashEffectHolder effectHolder = new DashEffectHolder(pathEffect);
                StrokeStyle dashedStroke = new StrokeStyle(px, 0.0f, 0, 0, effectHolder, 14);
                Request.drawShape(mc, this.param, 0L, 0L, j2, dashedStroke, 230);
                return bVar;
            }
            case 6: {
                // Kinds 6 to 9 behave identically: each calls setValue(0, param) on the resource.
                Resource resource = (Resource) obj;
                resource.setValue(0, j);
                return bVar;
            }
            case 7: {
                Resource resource = (Resource) obj;
                resource.setValue(0, j);
                return bVar;
            }
            case 8: {
                Resource resource = (Resource) obj;
                resource.setValue(0, j);
                return bVar;
            }
            case 9: {
                Resource resource = (Resource) obj;
                resource.setValue(0, j);
                return bVar;
            }
            case 10: {
                Request v2 = (Request) obj;
                // The drawn extent is capped at the height, and the offset is half the leftover
                // height capped at toPx(6f). With toPx(4f)=8 and toPx(6f)=12, a height of 40 gives
                // min 8 and offset min(16, 12) = 12, while a height of 20 gives min 8 and offset
                // 6.
                float min = Math.min(v2.toPx(4.0f), Float.intBitsToFloat((int) (v2.size() & 4294967295L)));
                float px2 = v2.toPx(6.0f);
                float intBitsToFloat2 = (Float.intBitsToFloat((int) (v2.size() & 4294967295L)) - min) / 2.0f;
                if (!(intBitsToFloat2 > px2)) {
                    px2 = intBitsToFloat2;
                }
                // In Rtl the canvas is saved and scaled around its center before the same
                // drawWithOffset call. The finally block passes the size read before scaling to
                // CommonUtils.resetTo even when drawing throws.
                if (v2.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = v2.center();
                    CanvasState canvasState = v2.drawContext();
                    long p = canvasState.size();
                    canvasState.canvas().save();
                    try {
                        // mirror horizontally for right-to-left layouts
                        ((OpenHelper) canvasState.transform).scale(-1.0f, 1.0f, center);
                        MessagingUtils.drawWithOffset(v2, this.param, min, px2);
                    } finally {
                        CommonUtils.resetTo(canvasState, p);
                    }
                } else {
                    MessagingUtils.drawWithOffset(v2, this.param, min, px2);
                }
                return bVar;
            }
            case 11: {
                RetryContext retryContext = (RetryContext) obj;
                UriUtils.addHeader(retryContext, "after", j);
                return bVar;
            }
            default: {
                Request v3 = (Request) obj;
                // Unknown kinds land here and draw a line from (0, 0) to (toPx(4f), full height),
                // since 0L packs two zero floats.
                float px3 = v3.toPx(4.0f);
                float px4 = Float.intBitsToFloat((int) (v3.size() & 4294967295L));
                long n22 = (((long) Float.floatToRawIntBits(px3)) << 32) | (Float.floatToRawIntBits(px4) & 4294967295L);
                Request.drawLine(v3, this.param, 0L, n22, null, 122);
                return bVar;
            }
        }
    }
}
