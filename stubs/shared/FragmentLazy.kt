// Stands in for the larger app's fragment-bound lazy values: here the age screen's spinner adapters.
package shared

import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment

object FragmentLazy {
    @JvmStatic
    fun create(fragment: Fragment, mode: LazyThreadSafetyMode, id: Int): Lazy<ArrayAdapter<String>> =
        lazy(mode) { ArrayAdapter<String>(fragment.requireContext(), android.R.layout.simple_spinner_item) }
}
