// Stands in for androidx.compose.ui.text.input.TextInputService under another name (ViewFlowCollector
// gets the view's text input service as its collectorSource).
package unnamed

typealias CollectorSource = androidx.compose.ui.text.input.TextInputService
