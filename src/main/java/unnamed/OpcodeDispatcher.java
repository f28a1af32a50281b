/*
 * Runs one of four four-argument actions against a target object, chosen by the opcode byte.
 * Opcode 0 resolves a Typeface for a family, weight, style and synthesis through the target's
 * resolver. Opcode 1 reports a SQLite query to every registered listener and then opens a cursor
 * for it. Opcode 2 forwards an item scope to a composable lambda when the composer agrees to
 * render. Any other opcode starts a selection at a point clamped into a laid-out node's size.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Objects;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.font.FontFamily;

public final class OpcodeDispatcher implements Lambda4 {

    /**
     * The receiver's type depends on the opcode: TypefaceLoader, QueryObservers, ComposableLambda4
     * or SelectionController. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;
    public final byte opcode;

    public OpcodeDispatcher(Object caller, byte opcode) {
        this.opcode = opcode;
        this.target = caller;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (opcode) {
            case 0: {
                TypefaceLoader fontLoader = (TypefaceLoader) target;
                FontFamily family = (FontFamily) arg1;
                FontWeight normalizedWeight = (FontWeight) arg2;
                FontStyleValue ok = (FontStyleValue) arg3;
                FontSynthesisValue pk = (FontSynthesisValue) arg4;
                TypefaceSource delegate = fontLoader.resolver;
                int style = ok.value;
                int style2 = pk.value;
                // delegate is cast to CachedFontLoader, and the int values of the style and
                // synthesis wrappers are passed through unchanged.
                TypefaceResult result = ((CachedFontLoader) delegate).resolveTypeface(family, normalizedWeight, style, style2);
                Typeface typefaceOrThrow;
                // A result that is not ready is wrapped in a TypefaceResultState linked to the
                // loader's previous lastResult, which then replaces lastResult. The typeface is
                // taken from that state's value.
                if (!(result instanceof ReadyTypefaceResult)) {
                    TypefaceResultState state = new TypefaceResultState(result, fontLoader.lastResult);
                    Object cache = state.value;
                    fontLoader.lastResult = state;
                    // getClass() throws NullPointerException when the value is null, so a missing
                    // typeface fails here instead of being returned as null.
                    cache.getClass();
                    typefaceOrThrow = (Typeface) cache;
                } else {
                    ReadyTypefaceResult ready = (ReadyTypefaceResult) result;
                    Typeface typeface = (Typeface) ready.value;
                    typeface.getClass();
                    typefaceOrThrow = typeface;
                }

                return typefaceOrThrow;
            }
            case 1: {

                QueryObservers subjectAction = (QueryObservers) target;
                SQLiteDatabase form = (SQLiteDatabase) arg1;
                SQLiteCursorDriver scope = (SQLiteCursorDriver) arg2;
                String field = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                // requireNonNull rejects a null query before any listener hears about it, and
                // every listener receives the same QueryProgram.
                QueryProgram query2 = new QueryProgram(Objects.requireNonNull(query));
                ArrayList arrayList = subjectAction.queryListeners;
                // size is read once, so the loop covers the listeners present on entry.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = arrayList.get(i);
                    ((QueryListener) obj2).onQuery(query2);
                }
                // Uses the SQLiteCursor(driver, editTable, query) constructor, with the String
                // argument as the edit table.
                return new SQLiteCursor(scope, field, query);
            }
            case 2: {
                ComposableLambda4 fn = (ComposableLambda4) target;
                ItemScope layoutNode = (ItemScope) arg1;
                Integer action = (Integer) arg2;
                UiComposer composer = (UiComposer) arg3;
                int template = (Integer) arg4;
                // Same flag derivation as the composable lambdas use: with bits 1 and 2 clear,
                // composer.changed on the item scope adds 4 or 2.
                if ((template & 6) == 0)
                    template |= composer.changed(layoutNode) ? 4 : 2;
                // Rendering proceeds unless bit 0 is clear and the bits under 0x83 equal 0x82. The
                // lambda then gets only bits 1 to 3 of the flags, so flags 0x87, for example,
                // become 6.
                if (composer.shouldRender(template & 1, (template & 0x83) != 0x82))
                    fn.invoke(layoutNode, composer, template & 0x0e);
                else composer.skipGroup();
                return UnitValue.instance;
            }
            default: {

                SelectionController layoutModifierNodeCoordinator = (SelectionController) target;
                boolean booleanValue = (Boolean) arg1;
                MeasuredLayout layoutNode = (MeasuredLayout) arg2;
                PackedOffset constraints = (PackedOffset) arg3;
                SelectionAdjustment owner = (SelectionAdjustment) arg4;

                boolean b = false;
                long measuredSize = layoutNode.size();
                // The measured size packs two ints: the low 32 bits become measuredSizeWidth and
                // the high 32 bits become measuredSizeHeight.
                float measuredSizeWidth = (float) (int) (measuredSize & 0xFFFFFFFFL);
                float measuredSizeHeight = (float) (int) (measuredSize >> 32);
                long constraintsValue = constraints.packed;
                // The position packs two float bit patterns. Its high half is checked against
                // measuredSizeHeight and its low half against measuredSizeWidth, with both bounds
                // inclusive.
                float constraintsHigh = Float.intBitsToFloat((int) (constraintsValue >> 32));
                float constraintsLow = Float.intBitsToFloat((int) (constraintsValue & 0xFFFFFFFFL));
                if (0.0f <= constraintsHigh && constraintsHigh <= measuredSizeHeight && 0.0f <= constraintsLow && constraintsLow <= measuredSizeWidth)
                    b = true;
                long p1 = constraints.packed;
                // clamp the position into the measured bounds
                if (!b) {
                    // For example, a size of width 100 and height 50 with a position of high 60
                    // and low -5 clamps to high 50 and low 0. A position already inside skips this
                    // block and keeps its original packed value.
                    float constraintsHigh2 = Float.intBitsToFloat((int) (constraintsValue >> 32));
                    if (constraintsHigh2 < 0.0f)
                        constraintsHigh2 = 0.0f;
                    else if (constraintsHigh2 > measuredSizeHeight)
                        constraintsHigh2 = measuredSizeHeight;
                    float constraintsLow2 = Float.intBitsToFloat((int) (constraintsValue & 0xFFFFFFFFL));
                    if (constraintsLow2 < 0.0f)
                        constraintsLow2 = 0.0f;
                    else if (constraintsLow2 > measuredSizeWidth)
                        constraintsLow2 = measuredSizeWidth;
                    // Masking the low half with 0xFFFFFFFFL stops a negative float bit pattern
                    // from sign-extending into the high half.
                    p1 = ((long) Float.floatToRawIntBits(constraintsLow2)) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(constraintsHigh2)) << 32;
                }
                // toLocal maps the clamped position through the node. The mask clears the sign bit
                // of both halves before the comparison with the fixed constant, so the block runs
                // only when the mapped position differs from it.
                long placeWithLayer = layoutModifierNodeCoordinator.toLocal(layoutNode, p1);
                if ((placeWithLayer & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
                    // When the block runs, the controller's active state is set from the Boolean
                    // argument and its currentDrag is cleared. The selection is then updated from
                    // the mapped position, with the same constant as the second position, focus is
                    // requested on focusTarget, visibility is turned off and started is set, in
                    // that order.
                    layoutModifierNodeCoordinator.setActive(booleanValue);
                    layoutModifierNodeCoordinator.currentDrag = null;
                    layoutModifierNodeCoordinator.updateSelection(placeWithLayer, 9205357640488583168L, false, owner);
                    FocusHelper.request(layoutModifierNodeCoordinator.focusTarget);
                    layoutModifierNodeCoordinator.setVisible(false);
                    layoutModifierNodeCoordinator.started = true;
                }
                return UnitValue.instance;
            }
        }
    }
}
