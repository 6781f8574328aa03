// Stands in for the larger app's collector of the age screen's counter: shows it when there is one.
package shared

import android.view.View
import com.lorvotra.consent.AgeCollectionFragment
import kotlinx.coroutines.flow.FlowCollector

class ConsentCounterCollector(private val fragment: AgeCollectionFragment, private val mode: Int) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        fragment.counterView?.visibility = if (value != null) View.VISIBLE else View.GONE
        fragment.counterView?.text = value?.toString()
    }
}
