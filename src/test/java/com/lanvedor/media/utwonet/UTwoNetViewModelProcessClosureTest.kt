/*
 * Checks that invoking the process closure runs the model's work on the dispatcher the model was
 * built with, and that it publishes what that work returns. A single-thread executor with a named
 * thread makes the running thread visible. The model's lambda records that thread name and returns
 * its arguments, so the test can check both.
 */
package com.lanvedor.media.utwonet

import X.SizePrediction
import android.net.Uri
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class UTwoNetViewModelProcessClosureTest {
    @Test
    fun invokingRunsTheModelOnTheModelsContext() = runBlocking {
        // The custom thread name is the only way the test can tell the model's thread from the
        // runBlocking thread.
        val modelThread = Executors.newSingleThreadExecutor { Thread(it, "utwonet-model") }.asCoroutineDispatcher()
        val uri = Uri.parse("content://media/1")
        var ranOn: String? = null
        val model = UTwoNetViewModel(modelThread) { u, _, types, min, max ->
            ranOn = Thread.currentThread().name
            listOf(u, types, min, max)
        }
        // The closure gets the runBlocking scope. The assertions right after it rely on the
        // model's work having finished and its result having been set by the time this call
        // returns.
        UTwoNetViewModelProcessClosure(uri, model, SizePrediction(), listOf("person"), 256, 1024)(this)
        assertEquals("utwonet-model", ranOn)
        assertEquals(listOf(uri, listOf("person"), 256, 1024), model.result.value)
        modelThread.close()
    }
}
