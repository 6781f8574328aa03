/*
 * Tests a wrapper that turns the messaging client's callback replies into coroutine results, and a
 * store that persists a list of ints. answer starts sendRequest in an undispatched coroutine,
 * delivers a result for that stanza, then awaits whatever value the continuation was resumed with.
 * The store writes after a delay on a background scope, so the test polls SharedPreferences rather
 * than reading it at once.
 */
package com.lorvotra.messaging

import X.LazyHandle
import X.PersistedIntStore
import X.SmaxClient
import X.SmaxEmptyResult
import X.SmaxFailureResult
import X.SmaxStanza
import X.SmaxSuccessResult
import android.content.Context
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    @Test
    fun sendRequestUnwrapsSuccessFailureAndEmpty() = runBlocking {
        val client = SmaxClient()
        val wrapper = MessageClientSmaxWrapper(LazyHandle { client })
        suspend fun answer(result: X.SmaxResult): Any? {
            val stanza = SmaxStanza()
            // UNDISPATCHED runs the block on this thread up to its suspension, so the request is
            // already sent before the result is delivered.
            val reply = async(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { wrapper.sendRequest(stanza, "get", it, 0) }
            }
            yield()
            client.deliver(stanza, result)
            return reply.await()
        }
        // Success and failure both resume with their payload; the empty result resumes with null.
        assertEquals("ok", answer(SmaxSuccessResult("ok")))
        assertEquals("denied", answer(SmaxFailureResult("denied")))
        assertNull(answer(SmaxEmptyResult.INSTANCE))
    }

    /**
     * Polls every 10 ms for up to 5 s and returns quietly on timeout, so the assertion that
     * follows is what reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    @Test
    fun storeWritesBigEndianIntsAfterTheDelayAndRemovesTheKeyWhenEmpty() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ints", Context.MODE_PRIVATE)
        val store = PersistedIntStore(prefs, 20, CoroutineScope(Dispatchers.Default))
        store.add(1); store.add(258)
        waitFor { prefs.contains("key") }
        // Each int is four big-endian bytes, Base64-encoded without line wraps: 1 gives 0,0,0,1
        // and 258 = 0x0102 gives 0,0,1,2.
        assertArrayEquals(byteArrayOf(0, 0, 0, 1, 0, 0, 1, 2), Base64.decode(prefs.getString("key", null), Base64.NO_WRAP))
        // A second store built on the same prefs reads the values back in insertion order.
        assertEquals(listOf(1, 258), PersistedIntStore(prefs, 20, CoroutineScope(Dispatchers.Default)).values)

        store.remove(1); store.remove(258)
        // Once every value is removed, the key must be deleted outright.
        waitFor { !prefs.contains("key") }
        assertFalse(prefs.contains("key"))
    }
}
