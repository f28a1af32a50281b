// Plain stand-in for the typed value one ScreenLambda constructor puts in its second slot; no caller
// builds a ScreenLambda that way, and the kinds read the slot only through their own casts.
package unnamed;

public class ScheduleRow {
}
