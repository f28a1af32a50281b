// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: a kf1 is a real Flow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface kf1 : Flow<Any?>
