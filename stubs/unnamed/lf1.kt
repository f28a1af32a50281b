// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: an lf1 is a real collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface lf1 : FlowCollector<Any?>
