/*
 * Lays out the help screen as a row holding two caller-given slots: the area list on the left and
 * the open area's content on the right. Each slot is invoked inside its own column with ai0.a and
 * a changed mask of 0.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The help screen's two panes (MailUiComponents.ErrorBanner): the column of areas beside the open
 * area's sections, each pane scrolling on its own.
 */
@Composable
fun HelpAreaLayout(area: Any?, areaList: Function3<Any?, Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>) {
    Row(Modifier.fillMaxSize()) {
        // This column is fixed at 220 dp. Its scroll state is remembered here, so its position
        // survives recomposition and does not follow the content pane.
        Column(Modifier.width(220.dp).verticalScroll(rememberScrollState()).padding(8.dp)) {
            areaList.invoke(ai0.a, currentComposer, 0)
        }
        // weight(1f) gives this column all the width left after the 220 dp column. The tag joins
        // "help-area-" with area's string form, so a null area gives "help-area-null".
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp).testTag("help-area-" + area)) {
            content.invoke(ai0.a, currentComposer, 0)
        }
    }
}

