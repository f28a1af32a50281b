/*
 * Restartable composable lambda that captures every argument of an lw0.b call so the call can be
 * repeated with the same values. e rebuilds the call from the stored fields, the composer it
 * receives, a changed value passed through xg0.T with bit 1 set, and the stored defaults.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class TextFieldContent implements SuspendFunction2 {
    public final ActionCallback action;
    public final FunctionState content;
    public final long currentDay;
    public final long currentDayExpFactor;
    public final long dayIndex;
    public final FunctionState instant;
    public final DialogProperties noteExpFactor;
    public final zr2 shape;
    public final int changed;
    public final FunctionState weekdayByte;
    public final FunctionState weekdayPrefix;
    public final short defaults;
    public final Shape2 weekdayShortSuffix;
    public final long year;

    public TextFieldContent(ActionCallback action, FunctionState instant, zr2 shape, FunctionState content, FunctionState weekdayByte, FunctionState weekdayPrefix, Shape2 weekdayShortSuffix, long dayIndex, long currentDay, long year, long currentDayExpFactor, DialogProperties noteExpFactor, int changed, int defaults) {
        this.action = action;
        this.instant = instant;
        this.shape = shape;
        this.content = content;
        this.weekdayByte = weekdayByte;
        this.weekdayPrefix = weekdayPrefix;
        this.weekdayShortSuffix = weekdayShortSuffix;
        this.dayIndex = dayIndex;
        this.currentDay = currentDay;
        this.year = year;
        this.currentDayExpFactor = currentDayExpFactor;
        this.noteExpFactor = noteExpFactor;
        this.changed = changed;
        // Narrowing to short keeps only the low 16 bits of defaults, so a value such as 0x1FFFF is
        // stored as -1 and is passed back to lw0.b as -1.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object e(Object obj, Object obj4) {
        lo1 composer = (lo1) obj;
        ((Integer) obj4).getClass();
        // Setting bit 1 of the stored changed value before xg0.T is what this restart path sends
        // to lw0.b in place of the caller's original flags.
        int updatedChanged = xg0.T(this.changed | 1);
        lw0.b(this.action, this.instant, this.shape, this.content, this.weekdayByte, this.weekdayPrefix, this.weekdayShortSuffix, this.dayIndex, this.currentDay, this.year, this.currentDayExpFactor, this.noteExpFactor, composer, updatedChanged, this.defaults);
        return n15.a;
    }
}
