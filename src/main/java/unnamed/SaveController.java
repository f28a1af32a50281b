package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Collects the save state of the form shown below it (SaveStatusBar.LOCAL_CONTROLLER), so that
 * SaveStatusBar.statusRow draws it in one bar: status is the form's SaveStatus (null when no form
 * registered one), pendingEdit an EditInfo waiting for a reload (null when none).
 */
public final class SaveController {
    public final MutableState status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pendingEdit = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
