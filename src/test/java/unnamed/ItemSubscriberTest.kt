/*
 * Runs ItemSubscriber's e step with a producer that suspends on delay before it writes. The test
 * then checks that the step still ends with n15.a and that the target state holds "depois".
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemSubscriberTest {
    @Test
    fun producerThatSuspendsStillWritesIntoTarget() = runBlocking {
        val target = ParcelableSnapshotMutableState("antes")
        val producer: suspend (Any?) -> Unit = { scope -> delay(5); (scope as me3).value = "depois" }
        @Suppress("UNCHECKED_CAST")
        val upstream = object : mn1 {
            // The suspend lambda is cast to a two-argument function so that it can be called with
            // the scope and the continuation directly.
            override fun e(p1: Any?, p2: Any?): Any? = (producer as (Any?, Any?) -> Any?)(p1, p2)
        }
        val scope = object : gu0 { override val coroutineContext = this@runBlocking.coroutineContext }
        val result = suspendCoroutine<Any?> { cont ->
            val completion = object : hs0 {
                override val context = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            }
            val step = ItemSubscriber(upstream, target, null, 0).e(scope, completion)
            // If e finishes without suspending, its return value is the result and must be passed
            // to cont here. Otherwise completion resumes cont later.
            if (step !== COROUTINE_SUSPENDED) cont.resume(step)
        }
        assertEquals(n15.a, result)
        assertEquals("depois", target.value)
    }
}
