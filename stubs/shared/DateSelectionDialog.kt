// Stands in for the larger app's date picker dialog: the real DatePickerDialog, listener first.
package shared

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface

class DateSelectionDialog(
    listener: DatePickerDialog.OnDateSetListener,
    context: Context,
    cancelListener: DialogInterface.OnCancelListener?,
    theme: Int,
    year: Int,
    month: Int,
    dayOfMonth: Int,
) : DatePickerDialog(context, theme, listener, year, month, dayOfMonth) {
    init {
        setOnCancelListener(cancelListener)
    }
}
