// Stands in for androidx.compose.material3.internal.InputPhase (internal to material3, so a plain enum):
// the text field decoration's focus/content phase, the state of its label transition.
package unnamed;

public enum j22 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
