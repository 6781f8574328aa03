/*
 * Tests two extension helpers: a selective debounce over a flow, where listed values pass at once
 * while the rest keep only the latest of a burst, and an iterator over a JSON array.
 */
package com.lorvotra.extensions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    @Test
    fun alwaysCollectedValuesPassAndOthersKeepOnlyTheLast() = runBlocking {
        val upstream = flow {
            emit("a"); emit("b")
            emit("ready")
            emit("c"); emit("d"); emit("e")
        }
        @Suppress("UNCHECKED_CAST")
        val out = FlowExtKt.debounceSelectively(upstream, listOf("ready"), 500, Dispatchers.Default) as Flow<String>
        // take(2) stops collecting after the two expected values, so the test does not wait on the
        // debounce timer past that point.
        assertEquals(listOf("ready", "e"), out.take(2).toList())
    }

    @Test
    fun jsonArrayIteratesInOrder() {
        assertEquals(listOf<Any>(1, "two", true), JsonExtKt.iterator(JSONArray("[1,\"two\",true]")).asSequence().toList())
        // An empty array gives an iterator whose hasNext is false straight away.
        assertFalse(JsonExtKt.iterator(JSONArray()).hasNext())
    }
}
