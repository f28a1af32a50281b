// Plain stand-in for androidx.compose.ui.focus.FocusTargetNode (internal in compose-ui) as the focus
// search callback (CaseFunction kind 15) compares it: a node that can take focus.
package unnamed;

public class FocusTarget {
}
