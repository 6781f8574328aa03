// Stands in for the larger app's age collection view model: the chosen year/date, the allowed range,
// and submit, which verifies the date of birth through the consent repository.
package shared

import X.WaConsentRepository
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Calendar

class AgeCollectionViewModel(private val repository: WaConsentRepository) : ViewModel() {
    /** The date picker's start date and bounds. */
    class DateRange(@JvmField val year: Int, @JvmField val month: Int, @JvmField val dayOfMonth: Int,
                    @JvmField val minDate: Long, @JvmField val maxDate: Long)

    /** Shown while a submit runs. */
    object Loading

    val state = MutableStateFlow<Any?>(null)
    val counter = MutableStateFlow<Int?>(null)
    var chosenYear = -1
    var month = -1
    var day = 0

    private fun currentYear() = Calendar.getInstance().get(Calendar.YEAR)

    fun yearOptions(): List<Int> = (1900..currentYear()).toList()

    fun stateFlow(): Flow<Any?> = state

    fun counterFlow(scope: CoroutineScope): Flow<Int?> = counter

    fun setYear(year: Int) {
        this.chosenYear = year
    }

    fun setDate(year: Int, month: Int, day: Int) {
        this.chosenYear = year
        this.month = month
        this.day = day
    }

    fun dateRange(): DateRange {
        val min = Calendar.getInstance().apply { set(1900, 0, 1) }
        val start = Calendar.getInstance()
        if (chosenYear > 0) start.set(chosenYear, if (month >= 0) month else 0, if (day > 0) day else 1)
        return DateRange(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
            min.timeInMillis, System.currentTimeMillis())
    }

    suspend fun submit() {
        state.value = Loading
        state.value = repository.verifyDob(chosenYear, month, day)
    }
}
