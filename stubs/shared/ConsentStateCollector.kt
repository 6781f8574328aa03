// Stands in for the larger app's collector of the age screen's state: progress while loading, the error
// text on a failed check, the button enabled otherwise.
package shared

import X.ErrorResult
import android.view.View
import com.lorvotra.consent.AgeCollectionFragment
import kotlinx.coroutines.flow.FlowCollector

class ConsentStateCollector(private val fragment: AgeCollectionFragment, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val loading = value === AgeCollectionViewModel.Loading
        fragment.progressView?.visibility = if (loading) View.VISIBLE else View.GONE
        fragment.ctaButton?.isEnabled = !loading
        val error = value as? ErrorResult
        fragment.errorView?.visibility = if (error != null) View.VISIBLE else View.GONE
        fragment.errorView?.text = error?.errorCode?.name
    }
}
