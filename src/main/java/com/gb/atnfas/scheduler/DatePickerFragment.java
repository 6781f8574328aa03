package com.gb.atnfas.scheduler;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Dialog wrapper that opens a DatePickerDialog on the date passed in its arguments. The listener
 * set through setCallBack receives the result.
 */
public class DatePickerFragment extends DialogFragment {
    private int int_month;
    private int year;
    private int int_day;

     DatePickerDialog.OnDateSetListener dateSetListener;

    public DatePickerFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstance) {
        // A fragment recreated with its activity has lost the callback: take the activity's again.
        if (dateSetListener == null && getActivity() instanceof AddScheduleMessage) {
            dateSetListener = ((AddScheduleMessage) getActivity()).onDateSetListener;
        }
        return new DatePickerDialog(getActivity(), dateSetListener, this.year, this.int_month, this.int_day);
    }

    /**
     * Arguments are copied into fields when set, and missing keys read as 0. setCallBack must also
     * be called before show, or the pick goes unreported (unless shown by AddScheduleMessage).
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.year = args.getInt("year");
        this.int_month = args.getInt("month");
        this.int_day = args.getInt("day");
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener onDateSet) {
        this.dateSetListener = onDateSet;
    }
}
