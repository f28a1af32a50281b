// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the node info a compat
// accessibility node provider builds).
package unnamed

typealias NodeInfo = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
