// cp2.W's body (ByteReadChannel.readRemaining run to its end on the calling thread), for the one caller that
// reads a call's body through the holder without a continuation (ComposeUtils.fetchAndEncodeBody, which saves
// a response's body in memory).
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking

fun readAllBlocking(channel: ByteReadChannel): kotlinx.io.Source = runBlocking { channel.readRemaining() }
