/*
 * Robolectric tests for the account transfer flow: the upsell screen, the view model's
 * request-code call, and shutting down the I/O thread. Each screen test builds a fresh activity
 * through start, so the result and finishing state from one click do not leak into the next check.
 * The request-code test sets the model's late-initialised dependencies one at a time and checks
 * that the closure throws while either is missing. It then calls requestCode and idles the main
 * looper so the request reaches the repository.
 */
package com.lorvotra.migration

import X.AbPreChatdProps
import X.IpThread
import X.RequestCodeRepository
import android.app.Activity
import android.os.Looper
import com.lorvotra.migration.transfer.ui.AccountTransferActivity
import com.lorvotra.migration.transfer.ui.AccountTransferViewModel
import com.lorvotra.migration.transfer.ui.AccountTransferViewModelRequestCodeClosure
import com.lorvotra.wds.components.textlayout.WDSTextLayout
import com.lorvotra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.Closeable
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    private fun start() = Robolectric.buildActivity(AccountTransferActivity::class.java).setup().get()

    @Test
    fun upsellShowsItsTextsAndTheButtonsCloseWithTheirResult() {
        val activity = start()
        val layout = activity.findViewById<WDSTextLayout>(R.id.activity_account_transfer_upsell_text_layout)!!
        assertEquals(activity.getString(R.string.account_transfer_upsell_headline), layout.headline.text.toString())
        assertEquals(activity.getString(R.string.account_transfer_upsell_secondary_button), layout.secondaryButton.text.toString())
        // The primary button finishes with RESULT_OK; on a separate activity, the secondary button
        // gives RESULT_CANCELED.
        layout.primaryButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        val other = start()
        other.findViewById<WDSTextLayout>(R.id.activity_account_transfer_upsell_text_layout)!!.secondaryButton.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).resultCode)
    }

    @Test
    fun requestCodeSendsUnderAccTrWithTheDeviceStateAndNeedsItsDependencies() {
        val model: AccountTransferViewModel = start().viewModel
        try {
            // With the repository unset, the closure must throw
            // UninitializedPropertyAccessException; reaching the next line means it did not throw,
            // so the test fails.
            AccountTransferViewModelRequestCodeClosure(model, "1", "5550100", null).invokeSuspend(Unit)
            throw AssertionError("repository not set")
        } catch (expected: UninitializedPropertyAccessException) {
        }
        val repository = RequestCodeRepository()
        model.requestCodeRepository = repository
        try {
            // With the repository set but abPreChatdProps unset, it still throws, so the closure
            // reads both fields before sending.
            AccountTransferViewModelRequestCodeClosure(model, "1", "5550100", null).invokeSuspend(Unit)
            throw AssertionError("props not set")
        } catch (expected: UninitializedPropertyAccessException) {
        }
        model.abPreChatdProps = AbPreChatdProps()
        model.requestCode("1", "5550100")
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails on zero or several requests, so exactly one request must reach the
        // repository.
        val request = repository.requests.single()
        // The request is tagged acc_tr and carries the given phone number and the model config's
        // SIM state.
        assertEquals("acc_tr", request.source)
        assertEquals("5550100", request.phoneNumber)
        assertEquals(model.config.simState, request.simState)
    }

    @Test
    fun shutdownClosesQuietlyOnTheThreadDispatcherThenInterrupts() = runBlocking {
        val thread = IpThread(Dispatchers.IO)
        thread.start()
        var closedOn: String? = null
        // The resource records the thread it is closed on and then throws, which checks that
        // shutdown swallows the IOException.
        val resource = Closeable {
            closedOn = Thread.currentThread().name
            throw IOException("already closed")
        }
        // join waits for the shutdown job; the thread join is bounded at 2 s, after which the
        // thread must no longer be alive.
        thread.shutdown(resource, CoroutineScope(Dispatchers.Default)).join()
        thread.join(2000)
        // Coroutine worker threads have DefaultDispatcher in their names, so close ran on a
        // coroutine worker rather than on the test thread.
        assertTrue(closedOn!!.contains("DefaultDispatcher"))
        assertFalse(thread.isAlive)
    }
}
