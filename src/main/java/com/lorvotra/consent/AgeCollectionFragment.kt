/*
 * Drives a date-of-birth consent screen. It fills a year spinner from the view model's year
 * options, opens a date picker or a help bottom sheet on click, and submits through the view model
 * from the call-to-action button. Subclasses supply the AgeCollectionViewModel and the
 * confirmation dialog. Input flows into the view model through setYear, setDate and submit, while
 * two coroutines in the lifecycle scope collect its state and counter flows back into the views.
 * View references are set in onViewCreated and cleared in onDestroyView.
 */
package com.lorvotra.consent

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.Spinner
import android.widget.TextView
import com.lorvotra.R
import com.lorvotra.base.WaFragment
import kotlinx.coroutines.launch
import shared.AgeCollectionViewModel
import shared.ConsentCounterCollector
import shared.ConsentStateCollector
import shared.DateSelectionDialog
import shared.FragmentLazy
import shared.FragmentScopes

/**
 * Base class for age collection screens (DOB picker, etc.).
 */
abstract class AgeCollectionFragment : WaFragment(), View.OnClickListener, DatePickerDialog.OnDateSetListener, AdapterView.OnItemSelectedListener {

    /**
     * Created lazily without synchronization, so these adapters must only be read from one thread,
     * the main thread where onViewCreated and onItemSelected run.
     */
    val dayAdapter: Lazy<*> = FragmentLazy.create(this, LazyThreadSafetyMode.NONE, 23)

    val monthAdapter: Lazy<*> = FragmentLazy.create(this, LazyThreadSafetyMode.NONE, 24)

    val weekAdapter: Lazy<*> = FragmentLazy.create(this, LazyThreadSafetyMode.NONE, 25)

    val yearAdapter: Lazy<*> = FragmentLazy.create(this, LazyThreadSafetyMode.NONE, 26)

    /**
     * These view references stay null until onViewCreated and are reset to null in onDestroyView.
     */
    var counterView: TextView? = null

    var ctaButton: Button? = null

    var dateInput: TextView? = null

    var dateLabel: TextView? = null

    var errorView: TextView? = null

    var progressView: View? = null

    var yearSpinner: Spinner? = null

    var yearInputBackground: View? = null

    var yearLabel: TextView? = null

    var rootView: ViewGroup? = null

    /**
     * The layout is inflated without attaching it to the container; the fragment framework adds
     * the returned view.
     */
    override fun onCreateView(
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View = inflater.inflate(R.layout.layout03cd, container, false)

    abstract fun getViewModel(): AgeCollectionViewModel

    abstract fun createConfirmationDialog(input: Int): AgeConfirmationDialog

    override fun onViewCreated(savedInstanceState: Bundle?, view: View) {
        // The safe cast leaves rootView null if the inflated root is not a ViewGroup.
        rootView = view as? ViewGroup
        (view.findViewById<View>(R.id.consent_dob_title) as TextView).setText(R.string.str01a0)
        (view.findViewById<View>(R.id.consent_dob_description) as TextView).setText(R.string.str0197)
        // requireViewById throws if the help view is missing, unlike the findViewById lookups
        // below, whose results may be null.
        val helpView = view.requireViewById<TextView>(R.id.consent_dob_help)
        helpView.setText(R.string.str019e)
        helpView.setOnClickListener(this)
        yearLabel = view.findViewById<TextView>(R.id.consent_dob_year_label)
        yearLabel?.setText(R.string.str01a1)
        dateLabel = view.findViewById<TextView>(R.id.consent_dob_date_label)
        dateLabel?.setText(R.string.str0196)
        yearSpinner = view.findViewById<Spinner>(R.id.consent_dob_year_input)
        yearSpinner?.adapter = yearAdapter.value as ArrayAdapter<*>
        yearSpinner?.onItemSelectedListener = this
        val yearSpinnerAdapter = yearAdapter.value as ArrayAdapter<String>
        (yearAdapter.value as ArrayAdapter<*>).setDropDownViewResource(R.layout.layout0c4d)
        // Placeholder entry shown until a year is picked
        (yearAdapter.value as ArrayAdapter<String>).add("----")
        val years = getViewModel().yearOptions()
        // Years are sorted as strings, which matches numeric order for four-digit years; options
        // 1990 to 2010 give ----, 2010, 2009, down to 1990.
        yearSpinnerAdapter.addAll(years.map { it.toString() }.sortedDescending())
        // Position 0 is the placeholder, so no year is chosen until the user picks one.
        yearSpinner?.setSelection(0)
        yearInputBackground = view.findViewById(R.id.consent_dob_year_input_background)
        dateInput = view.findViewById<TextView>(R.id.consent_dob_date_input)
        dateInput?.setOnClickListener(this)
        counterView = view.findViewById(R.id.consent_dob_counter)
        errorView = view.findViewById(R.id.consent_dob_error)
        val cta = view.requireViewById<Button>(R.id.consent_dob_cta)
        cta.setText(R.string.str0195)
        cta.setOnClickListener(this)
        ctaButton = cta
        progressView = view.findViewById(R.id.consent_dob_progress)
        // Both collectors run in this lifecycle scope and stop when it is cancelled; the counter
        // flow is handed the same scope.
        val scope = FragmentScopes.lifecycleScopeOf(this)
        scope.launch { getViewModel().stateFlow().collect(ConsentStateCollector(this@AgeCollectionFragment, 2)) }
        scope.launch {
            getViewModel().counterFlow(FragmentScopes.lifecycleScopeOf(this@AgeCollectionFragment))
                .collect(ConsentCounterCollector(this@AgeCollectionFragment, 1))
        }
    }

    override fun onItemSelected(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The item is read before the placeholder is removed, so it is the entry the user actually
        // tapped.
        var item = (yearAdapter.value as ArrayAdapter<String>).getItem(position)
        if (item != null && item != "----") {
            val placeholderIndex = (yearAdapter.value as ArrayAdapter<String>).getPosition("----")
            (yearAdapter.value as ArrayAdapter<String>).remove("----")
            // Removing the placeholder shifts later entries up by one, so the selection moves back
            // one to keep the same year: picking 2009 at position 2 reselects position 1. Once
            // removed, getPosition returns -1 and later picks skip this shift.
            if (placeholderIndex in 0 until position) {
                yearSpinner?.setSelection(position - 1)
            }
            getViewModel().setYear(item.toInt())
        }
    }

    override fun onNothingSelected(adapter: AdapterView<*>?) {
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // DatePicker months are zero-based and are passed to the view model unchanged.
        getViewModel().setDate(year, month, day)
    }

    override fun onClick(view: View?) {
        var id = view?.id ?: return
        if (id == R.id.consent_dob_date_input) {
            var dateRange = getViewModel().dateRange()
            // The picker opens at the range's year, month and day and is bounded by its minDate
            // and maxDate.
            var dialog = DateSelectionDialog(this, requireContext(), null, 0, dateRange.year, dateRange.month, dateRange.dayOfMonth)
            dialog.datePicker.minDate = dateRange.minDate
            dialog.datePicker.maxDate = dateRange.maxDate
            dialog.show()
        } else if (id == R.id.consent_dob_help) {
            var childFragmentManager = DateOfBirthCollectionTransparencyBottomSheet()
            // The child fragment manager ties the bottom sheet to this fragment's lifecycle.
            childFragmentManager.show(getChildFragmentManager(), "DateOfBirthCollectionTransparencyBottomSheet")
        } else if (id == R.id.consent_dob_cta) {
            // submit runs in the lifecycle scope and is cancelled if that scope ends before it
            // completes.
            FragmentScopes.lifecycleScopeOf(this).launch { getViewModel().submit() }
        }
    }

    /**
     * Listeners are cleared and every view reference is dropped so the fragment does not retain a
     * destroyed view hierarchy, for example while on the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ctaButton?.setOnClickListener(null)
        dateInput?.setOnClickListener(null)
        ctaButton = null
        yearSpinner = null
        yearInputBackground = null
        yearLabel = null
        dateInput = null
        dateLabel = null
        counterView = null
        errorView = null
        progressView = null
        rootView = null
    }

}
